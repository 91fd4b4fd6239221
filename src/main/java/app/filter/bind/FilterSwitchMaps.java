/*
 * Builds lookup tables that turn enum ordinals into small case numbers, so switch statements over
 * FilterAttrType, Filter and a three-valued int type can branch on fixed integers. Each table is
 * sized from the current constants and filled once in the static initializer, and constants left
 * out keep 0. Each entry is written in its own try block. If a constant is missing at runtime, the
 * field access throws NoSuchFieldError, which leaves only that entry at 0 instead of stopping
 * class initialization.
 */
package app.filter.bind;

import de.velrotia.models.Filter;
import de.velrotia.models.FilterAttrType;

/**
 * Switch tables for the filter enums.
 */
public abstract class FilterSwitchMaps {

    /**
     * Example: FilterAttrType.COLOR maps to 2 whatever its ordinal is, so a switch reading this
     * table keeps working if the constants are reordered.
     */
    public static final int[] $SwitchMap$de$velrotia$models$FilterAttrType = new int[FilterAttrType.values().length];
    public static final int[] positionMap;
    public static final int[] $SwitchMap$de$velrotia$models$Filter;

    static {
        try {   $SwitchMap$de$velrotia$models$FilterAttrType[FilterAttrType.BRAND.ordinal()] = 1;    } catch (NoSuchFieldError ignored) { }
        try {   $SwitchMap$de$velrotia$models$FilterAttrType[FilterAttrType.COLOR.ordinal()] = 2;    } catch (NoSuchFieldError ignored) { }
        try {   $SwitchMap$de$velrotia$models$FilterAttrType[FilterAttrType.SHOP.ordinal()] = 3;    } catch (NoSuchFieldError ignored) { }
        try {   $SwitchMap$de$velrotia$models$FilterAttrType[FilterAttrType.PATTERN.ordinal()] = 4;    } catch (NoSuchFieldError ignored) { }
        try {   $SwitchMap$de$velrotia$models$FilterAttrType[FilterAttrType.MATERIAL.ordinal()] = 5;    } catch (NoSuchFieldError ignored) { }
        try {   $SwitchMap$de$velrotia$models$FilterAttrType[FilterAttrType.STYLE.ordinal()] = 6;    } catch (NoSuchFieldError ignored) { }
        try {   $SwitchMap$de$velrotia$models$FilterAttrType[FilterAttrType.SIZE.ordinal()] = 7;    } catch (NoSuchFieldError ignored) { }

        // table for a three-valued int enum
        positionMap = new int[androidx.constraintlayout.core.parser.b.c(3).length];

        // Offsetting from 3 gives indexes 0, 1 and 2 holding 1, 2 and 3. The array needs at least
        // three slots, because an out-of-range index is not caught by the NoSuchFieldError
        // handlers.
        int i = 3;

        try {   positionMap[i - 3] = 1;    } catch (NoSuchFieldError ignored) { }
        try {   positionMap[i - 2] = 2;    } catch (NoSuchFieldError ignored) { }
        try {   positionMap[i - 1] = 3;    } catch (NoSuchFieldError ignored) { }

        // Ten Filter constants get numbers 1 to 10, following the order listed here rather than
        // their ordinals.
        $SwitchMap$de$velrotia$models$Filter = new int[Filter.values().length];

        try {   $SwitchMap$de$velrotia$models$Filter[Filter.BRAND.ordinal()] = 1;    } catch (NoSuchFieldError ignored) { }
        try {   $SwitchMap$de$velrotia$models$Filter[Filter.CATEGORY.ordinal()] = 2;    } catch (NoSuchFieldError ignored) { }
        try {   $SwitchMap$de$velrotia$models$Filter[Filter.SHOP.ordinal()] = 3;    } catch (NoSuchFieldError ignored) { }
        try {   $SwitchMap$de$velrotia$models$Filter[Filter.BRAND_TAGS.ordinal()] = 4;    } catch (NoSuchFieldError ignored) { }
        try {   $SwitchMap$de$velrotia$models$Filter[Filter.COLOR.ordinal()] = 5;    } catch (NoSuchFieldError ignored) { }
        try {   $SwitchMap$de$velrotia$models$Filter[Filter.PATTERN.ordinal()] = 6;    } catch (NoSuchFieldError ignored) { }
        try {   $SwitchMap$de$velrotia$models$Filter[Filter.MATERIAL.ordinal()] = 7;    } catch (NoSuchFieldError ignored) { }
        try {   $SwitchMap$de$velrotia$models$Filter[Filter.STYLES.ordinal()] = 8;    } catch (NoSuchFieldError ignored) { }
        try {   $SwitchMap$de$velrotia$models$Filter[Filter.PRODUCT_LINES.ordinal()] = 9;    } catch (NoSuchFieldError ignored) { }
        try {   $SwitchMap$de$velrotia$models$Filter[Filter.SIZE.ordinal()] = 10;    } catch (NoSuchFieldError ignored) { }
    }
}
