/*
 * Holds two lookup tables indexed by enum ordinal that map selected PushSubscriptionType and
 * Screen constants to small case numbers from 1 to 5; every other slot stays 0. Each assignment
 * catches NoSuchFieldError, so a constant missing at runtime leaves its slot at 0 instead of
 * failing class initialization. Both arrays are sized from values().length, so every ordinal of
 * the enum fits.
 */
package analytics.tracking;

import de.velrotia.models.PushSubscriptionType;
import de.velrotia.models.Screen;

/*
    Ordinal lookup tables used by switches over PushSubscriptionType and Screen.
 */

public abstract class PushTypeSwitchMaps {
    /**
     * Maps price alert, partner news, new arrivals, inspiration and all to 1 through 5.
     */
    public static final int[] $SwitchMap$de$velrotia$models$PushSubscriptionType = new int[PushSubscriptionType.values().length];
    public static final int[] $SwitchMap$de$velrotia$models$Screen;

    static {
        try {
            $SwitchMap$de$velrotia$models$PushSubscriptionType[PushSubscriptionType.PRICE_ALERT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$de$velrotia$models$PushSubscriptionType[PushSubscriptionType.PARTNER_NEWS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$de$velrotia$models$PushSubscriptionType[PushSubscriptionType.NEW_ARRIVALS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$de$velrotia$models$PushSubscriptionType[PushSubscriptionType.INSPIRATION.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$de$velrotia$models$PushSubscriptionType[PushSubscriptionType.ALL.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        // Allocated inside the static block so it exists before its slots are filled below.
        $SwitchMap$de$velrotia$models$Screen = new int[Screen.values().length];
        try {
            $SwitchMap$de$velrotia$models$Screen[Screen.INSPIRATION_TAB.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$de$velrotia$models$Screen[Screen.CATEGORIES_TAB.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$de$velrotia$models$Screen[Screen.BRANDS_TAB.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$de$velrotia$models$Screen[Screen.PRODUCT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$de$velrotia$models$Screen[Screen.SEARCH_RESULT_PRODUCT_LIST.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
