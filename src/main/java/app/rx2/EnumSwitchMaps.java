/*
 * Builds four lookup tables that turn an enum constant's ordinal into a small case number, so a
 * switch can index an int array instead of relying on the ordinal itself. Each array is sized to
 * its enum's values().length, so a lookup never goes out of bounds for any constant of that enum.
 * The static block fills each array with 1, 2, 3 and so on, in the order the constants are listed
 * here; every ordinal not listed keeps the default 0.
 */
package app.rx2;

import de.velrotia.models.InteractionSegment;
import de.velrotia.models.InteractionSubSegment;
import de.velrotia.models.PushSubscriptionType;
import de.velrotia.ui.privacy.PrivacyType;

/**
 * Maps enum ordinals to switch case indices.
 */
public abstract class EnumSwitchMaps {
    /**
     * Only this array is sized where it is declared; the other three final arrays are created
     * inside the static block, each just before its own entries are written.
     */
    public static final int[] $SwitchMap$de$velrotia$models$InteractionSubSegment = new int[InteractionSubSegment.values().length];
    public static final int[] $SwitchMap$de$velrotia$models$InteractionSegment;
    public static final int[] $SwitchMap$de$velrotia$ui$privacy$PrivacyType;
    public static final int[] $SwitchMap$de$velrotia$models$PushSubscriptionType;

    static {
        // NoSuchFieldError is raised when the enum class loaded at run time lacks the named
        // constant. Catching it leaves only that slot at 0, so one missing constant does not abort
        // class initialisation.
        try {
            // Example: whatever ordinal TEASER_CLICK has, reading this array at that index yields
            // 1, so case 1 of a switch using this table handles TEASER_CLICK.
            $SwitchMap$de$velrotia$models$InteractionSubSegment[InteractionSubSegment.TEASER_CLICK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$de$velrotia$models$InteractionSubSegment[InteractionSubSegment.SCROLLER_SCROLL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$de$velrotia$models$InteractionSubSegment[InteractionSubSegment.FILTER_APPLIED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$de$velrotia$models$InteractionSubSegment[InteractionSubSegment.SCROLLER_HEADER_CLICK.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$de$velrotia$models$InteractionSubSegment[InteractionSubSegment.SCROLLER_FOOTER_CLICK.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$de$velrotia$models$InteractionSubSegment[InteractionSubSegment.SCROLLER_MORE_TILE_CLICK.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        // STYLES, NEW_ITEMS and EDITORS_PICKS map to 1 to 3, and any other InteractionSegment
        // constant reads 0.
        $SwitchMap$de$velrotia$models$InteractionSegment = new int[InteractionSegment.values().length];
        try {
            $SwitchMap$de$velrotia$models$InteractionSegment[InteractionSegment.STYLES.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$de$velrotia$models$InteractionSegment[InteractionSegment.NEW_ITEMS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$de$velrotia$models$InteractionSegment[InteractionSegment.EDITORS_PICKS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // Eight PrivacyType constants get 1 through 8. The numbers follow this listing, not the
        // enum's declaration order.
        $SwitchMap$de$velrotia$ui$privacy$PrivacyType = new int[PrivacyType.values().length];
        try {
            $SwitchMap$de$velrotia$ui$privacy$PrivacyType[PrivacyType.AIRSHIP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$de$velrotia$ui$privacy$PrivacyType[PrivacyType.ADJUST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$de$velrotia$ui$privacy$PrivacyType[PrivacyType.CRITEO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$de$velrotia$ui$privacy$PrivacyType[PrivacyType.FACEBOOK.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$de$velrotia$ui$privacy$PrivacyType[PrivacyType.GANALYTICS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$de$velrotia$ui$privacy$PrivacyType[PrivacyType.FANALYTICS.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$de$velrotia$ui$privacy$PrivacyType[PrivacyType.FTESTING.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$de$velrotia$ui$privacy$PrivacyType[PrivacyType.DY.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        // The five PushSubscriptionType entries run from ALL as 1 to INSPIRATION as 5.
        $SwitchMap$de$velrotia$models$PushSubscriptionType = new int[PushSubscriptionType.values().length];
        try {
            $SwitchMap$de$velrotia$models$PushSubscriptionType[PushSubscriptionType.ALL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$de$velrotia$models$PushSubscriptionType[PushSubscriptionType.PRICE_ALERT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$de$velrotia$models$PushSubscriptionType[PushSubscriptionType.PARTNER_NEWS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$de$velrotia$models$PushSubscriptionType[PushSubscriptionType.NEW_ARRIVALS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$de$velrotia$models$PushSubscriptionType[PushSubscriptionType.INSPIRATION.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
