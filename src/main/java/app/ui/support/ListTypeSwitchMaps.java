/*
 * Holds two ordinal-to-case lookup tables, both filled when the class loads: DealListType (ALL 1,
 * SALE 2, NEW_ARRIVALS 3) and CategoryListItemType (SALE 1, NEW_ARRIVALS 2).
 */
package app.ui.support;

import de.velrotia.ui.category.data.CategoryListItemType;
import de.velrotia.ui.deals.DealListType;

public abstract class ListTypeSwitchMaps {
    public static final int[] $SwitchMap$de$velrotia$ui$deals$DealListType = new int[DealListType.values().length];
    /**
     * Left unassigned here; the static block sets it after the deal table is filled.
     */
    public static final int[] $SwitchMap$de$velrotia$ui$category$data$CategoryListItemType;

    static {
        // A NoSuchFieldError for a constant missing at runtime is swallowed, leaving that slot at
        // 0.
        try {
            $SwitchMap$de$velrotia$ui$deals$DealListType[DealListType.ALL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$de$velrotia$ui$deals$DealListType[DealListType.SALE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$de$velrotia$ui$deals$DealListType[DealListType.NEW_ARRIVALS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        // Sized by values(), so each ordinal indexes in range; constants not listed map to 0.
        $SwitchMap$de$velrotia$ui$category$data$CategoryListItemType = new int[CategoryListItemType.values().length];
        try {
            $SwitchMap$de$velrotia$ui$category$data$CategoryListItemType[CategoryListItemType.SALE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$de$velrotia$ui$category$data$CategoryListItemType[CategoryListItemType.NEW_ARRIVALS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }
}
