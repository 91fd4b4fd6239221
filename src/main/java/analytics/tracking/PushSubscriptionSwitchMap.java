/*
 * Builds a table from PushSubscriptionType ordinals to the case numbers 1 to 5, filled once when
 * the class is initialized, so a switch over subscription types can branch on a plain int.
 */
package analytics.tracking;

import de.velrotia.models.PushSubscriptionType;

public abstract class PushSubscriptionSwitchMap {
    /**
     * Any ordinal not assigned below keeps 0 and matches no numbered case. An entry whose constant
     * is missing at runtime is skipped by its own try.
     */
    public static final int[] $SwitchMap$de$velrotia$models$PushSubscriptionType = new int[PushSubscriptionType.values().length];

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
    }
}
