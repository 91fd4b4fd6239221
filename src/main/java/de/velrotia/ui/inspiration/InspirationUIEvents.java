/*
 * Defines the events the inspiration screen's UI can emit, as subclasses of one base type so a
 * consumer can branch on the concrete class. Subclasses without fields act as bare signals. Those
 * marked immutable are abstract value types whose implementations Immutables generates, and the
 * enclosing annotation groups those generated classes under one enclosing generated class.
 * Scroller events carry a scroller type and tracking text so the receiver knows which scroller was
 * touched.
 */
package de.velrotia.ui.inspiration;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.models.ScrollerType;

import org.immutables.value.Value;

@Value.Enclosing
public class InspirationUIEvents {
    /**
     * Events without fields do not override equals, so two instances of the same class are equal
     * only if they are the same object.
     */
    public static class Refresh extends InspirationUIEvents {}

    public static class Created extends InspirationUIEvents {}

    public static class LastSearchClicked extends InspirationUIEvents {}

    public static class RetryClicked extends InspirationUIEvents {}

    public static class LastSearchOpened extends InspirationUIEvents {}

    public static class LastSearchInAppBarClicked extends InspirationUIEvents {}

    /**
     * Attributes not marked nullable are required and non-null, so building this event without
     * tracking info fails.
     */
    @Value.Immutable
    public abstract static class TeaserClicked extends InspirationUIEvents {
        public abstract String trackingInfo();
    }

    @Value.Immutable
    public abstract static class TeaserVisibilityChanged extends InspirationUIEvents {
        public abstract int firstVisibleItemPos();

        public abstract int lastVisibleItemPos();

        public abstract InspirationListItem lastCompletelyVisibleItem();
    }

    @Value.Immutable
    public abstract static class ScrollerTeaserClicked extends InspirationUIEvents {
        /**
         * This is not marked as derived, so it wraps the nullable tracking info again on each
         * call; a null item tracking info yields an absent Optional.
         */
        public Optional<String> itemTrackingInfoOpt() {
            return Optional.fromNullable(itemTrackingInfo());
        }

        @Nullable
        abstract String itemTrackingInfo();

        public abstract String scrollerTrackingInfo();

        public abstract int itemPosition();

        public abstract ScrollerType scrollerType();
    }

    @Value.Immutable
    public abstract static class ScrollerFooterClicked extends InspirationUIEvents {
        public abstract ScrollerType scrollerType();

        public abstract String trackingInfo();
    }


    @Value.Immutable
    public abstract static class ScrollerScrolled extends InspirationUIEvents {
        public abstract ScrollerType scrollerType();

        public abstract String scrollerTrackingInfo();
    }

    @Value.Immutable
    public abstract static class ProductsMoreTileClicked extends InspirationUIEvents {
        public abstract ScrollerType scrollerType();

        public abstract String trackingInfo();

        public abstract int itemPosition();
    }

    @Value.Immutable
    public abstract static class ScrollerHeaderClicked extends InspirationUIEvents {
        public abstract ScrollerType scrollerType();

        public abstract String trackingInfo();
    }

    public static class LastSeenRetryClicked extends InspirationUIEvents {}

    public static class LastSeenActivatePriceAlertClicked extends InspirationUIEvents {}

}
