/*
 * Fills a table once, when the class loads, mapping each MyBrandState ordinal to a case number
 * from 1 to 4. Each entry has its own try block, so a constant missing at run time leaves its slot
 * at 0 without failing the rest. Unlisted states such as UNKNOWN also read 0.
 */
package de.velrotia.ui.deals;

import de.velrotia.ui.brands.data.MyBrandState;

/** Maps {@link MyBrandState} ordinals to switch case indices. */
public abstract class MyBrandStateOrdinalMap {
    public static final int[] $SwitchMap$de$velrotia$ui$brands$data$MyBrandState = new int[MyBrandState.values().length];

    static {
        try {
            $SwitchMap$de$velrotia$ui$brands$data$MyBrandState[MyBrandState.NOT_ON_LIST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$de$velrotia$ui$brands$data$MyBrandState[MyBrandState.REMOVING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$de$velrotia$ui$brands$data$MyBrandState[MyBrandState.ON_LIST.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$de$velrotia$ui$brands$data$MyBrandState[MyBrandState.ADDING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
