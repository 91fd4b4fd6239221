/*
 * Builds a table from BelreTiaListState ordinals to the case numbers 1 to 5, filled once when the
 * class is first initialized, so a switch over the enum can branch on a plain int index.
 */
package analytics.tracking;

import de.velrotia.ui.belretia.data.BelreTiaListState;

public abstract class BelreTiaListStateSwitchMap {
    /**
     * The table is sized to the enum's constant count at runtime, and any ordinal not set below
     * stays 0, which matches none of the numbered cases.
     */
    public static final int[] $SwitchMap$de$velrotia$ui$belretia$data$BelreTiaListState = new int[BelreTiaListState.values().length];

    static {
        // Each entry has its own try, so a constant missing at runtime throws NoSuchFieldError
        // that is swallowed and skips only that entry.
        try {
            $SwitchMap$de$velrotia$ui$belretia$data$BelreTiaListState[BelreTiaListState.LOGGED_OUT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$de$velrotia$ui$belretia$data$BelreTiaListState[BelreTiaListState.EMPTY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$de$velrotia$ui$belretia$data$BelreTiaListState[BelreTiaListState.SHORT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$de$velrotia$ui$belretia$data$BelreTiaListState[BelreTiaListState.LONG.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$de$velrotia$ui$belretia$data$BelreTiaListState[BelreTiaListState.OTHER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
