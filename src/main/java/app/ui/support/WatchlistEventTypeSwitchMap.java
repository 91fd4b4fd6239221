/*
 * Maps WatchlistEventType ordinals to case numbers, ADD to 1 and REMOVE to 2, filled once at class
 * load; other constants keep 0.
 */
package app.ui.support;

import de.velrotia.models.WatchlistEventType;

public abstract class WatchlistEventTypeSwitchMap {
    public static final int[] $SwitchMap$de$velrotia$models$WatchlistEventType = new int[WatchlistEventType.values().length];

    static {
        // A constant missing at runtime raises NoSuchFieldError, which is swallowed, so its slot
        // stays 0.
        try {
            $SwitchMap$de$velrotia$models$WatchlistEventType[WatchlistEventType.ADD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$de$velrotia$models$WatchlistEventType[WatchlistEventType.REMOVE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }
}
