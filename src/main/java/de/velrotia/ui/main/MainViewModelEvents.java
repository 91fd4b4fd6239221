package de.velrotia.ui.main;

import androidx.annotation.Nullable;

import de.velrotia.models.DeepLinkTarget;
import de.velrotia.models.Gender;
import de.velrotia.ui.search.data.SearchSource;

import org.immutables.value.Value;
import org.javatuples.Triplet;

/**
 * Package-private, so these events stay inside ui.main. The immutable ones are generated into
 * ImmutableMainViewModelEvents.
 */
@Value.Enclosing
class MainViewModelEvents {

    /**
     * Emits to tell, that application has resumed from being not active
     */
    static class ResumedEvent extends MainViewModelEvents {
    }

    /**
     * Emits to tell, that rating dialog was shown
     * used for UI state
     */
    static class RatingDialogShownEvent extends MainViewModelEvents {
    }

    /**
     * Emits to tell, that side menu was closed
     * used for UI state
     */
    static class SideMenuClosedEvent extends MainViewModelEvents {
    }

    /**
     * Emits to tell, that side menu was opened
     * used for UI state
     */
    static class SideMenuOpenedEvent extends MainViewModelEvents {
    }

    /**
     * Emits to tell, that search was opened
     * used for UI state
     */
    public static class OpenSearchExecuted extends MainViewModelEvents {
    }

    /**
     * Emits to tell, that current gender was changed
     * used for UI state
     */
    @Value.Immutable
    public static abstract class CurrentGender extends MainViewModelEvents {
        public abstract Gender gender();
    }

    /**
     * Emits to tell, that tab was opened
     * used for state
     */
    @Value.Immutable
    static abstract class TabChanged extends MainViewModelEvents {
        /**
         * The builder setter takes the same name, tab2(...), and the value is required.
         */
        public abstract Tab tab2();
    }

    @Value.Immutable
    static abstract class OpenDeeplinkRequest extends MainViewModelEvents {
        /**
         * The only nullable attribute in this file. If the builder leaves it unset, the value is
         * null.
         */
        @Nullable
        public abstract Triplet<DeepLinkTarget, String, Boolean> openDeeplink();
    }

    /**
     * Emits to tell, that burger menu was clicked
     * used for state
     */
    @Value.Immutable
    static abstract class OpenNavigationDrawerRequest extends MainViewModelEvents {
        public abstract boolean openNavigationDrawer();
    }

    @Value.Immutable
    static abstract class OpenSearchForSource extends MainViewModelEvents {
        /**
         * Required and non-null, unlike MainUIModel.openSearchForSource2(), which may be null.
         */
        public abstract SearchSource source2();
    }

}
