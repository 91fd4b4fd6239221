/*
 * Maps each CategoryLevel ordinal to a fixed case number (MAIN 1, SUB 2, PRODUCT 3, SUBTAG 4),
 * filled at class load.
 */
package app.ui.support;

import de.velrotia.models.CategoryLevel;

public abstract class CategoryLevelSwitchMap {
    /**
     * Sized from values(), so every ordinal indexes in range; constants not assigned below keep 0.
     */
    public static final int[] $SwitchMap$de$velrotia$models$CategoryLevel = new int[CategoryLevel.values().length];

    static {
        // Catching NoSuchFieldError lets a constant missing at runtime leave its slot at 0 instead
        // of failing class initialization.
        try {
            $SwitchMap$de$velrotia$models$CategoryLevel[CategoryLevel.MAIN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$de$velrotia$models$CategoryLevel[CategoryLevel.SUB.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$de$velrotia$models$CategoryLevel[CategoryLevel.PRODUCT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$de$velrotia$models$CategoryLevel[CategoryLevel.SUBTAG.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
    }
}
