package de.velrotia.ui.main;

import de.velrotia.models.DeepLinkTarget;
import de.velrotia.models.MainMenuOptionSource;
import de.velrotia.models.PushDeeplinkValues;
import de.velrotia.ui.search.data.SearchSource;

import org.immutables.value.Value;

@Value.Enclosing
public class MainUIEvents {

    /**
     * A deeplink has been opened
     */
    public static class OpenedDeeplink extends MainUIEvents {
    }

    /**
     * The main screen has been resumed
     */
    public static class Resumed extends MainUIEvents {
    }

    @Value.Immutable
    public static abstract class InvokedByInApp extends MainUIEvents {
        public abstract PushDeeplinkValues values();
    }

    /**
     * A user wants to start {@link MainActivity} from push
     */
    @Value.Immutable
    public static abstract class ResumedFromPush extends MainUIEvents {
        public abstract DeepLinkTarget deeplinkTarget();
    }

    /**
     * Same as {@link ResumedFromPush} but when the screen is created
     */
    @Value.Immutable
    public static abstract class CreatedFromPush extends MainUIEvents {
        public abstract DeepLinkTarget deeplinkTarget();
    }

    /**
     * Navigation to login has been executed
     */
    public static class GoToLoginExecuted extends MainUIEvents {
    }

    /**
     * A user wants to invoke a burger menu click
     */
    public static class BurgerMenuClickExecuted extends MainUIEvents {
    }

    /**
     * A user wants to open search
     */
    @Value.Immutable
    public static abstract class OpenSearch extends MainUIEvents {
        public abstract SearchSource source();
    }

    /**
     * Both attributes are required: build() throws IllegalStateException unless tab and source are
     * both set.
     */
    @Value.Immutable
    public static abstract class TabSelected extends MainUIEvents {
        public abstract Tab tab();

        public abstract MainMenuOptionSource source();
    }

    /**
     * A user has closed side menu
     */
    public static class SideMenuClosed extends MainUIEvents {
    }

    /**
     * A user wants to open a side menu
     */
    public static class SideMenuOpened extends MainUIEvents {}

    /**
     * A user wants to open a rating dialog
     */
    public static class RatingDialogShown extends MainUIEvents {}

    /**
     * Carries no data, unlike OpenSearch, which carries the SearchSource.
     */
    public static class SearchOpened extends MainUIEvents {}

    /**
     * A user wants to navigate to Deeplink
     */
    @Value.Immutable
    public static abstract class NavigateToDeeplink extends MainUIEvents {
        public abstract DeepLinkTarget deeplinkTarget();
    }

    /**
     * The screen has been created without a deeplink
     */
    public static class CreatedFreshWithoutDeeplink extends MainUIEvents {
    }

    /**
     * A user has clicked the burger menu
     */
    public static class BurgerMenuClick extends MainUIEvents {
    }

}
