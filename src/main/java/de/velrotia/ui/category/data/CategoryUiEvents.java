/*
 * Defines the events the category screen's UI sends as subclasses of one abstract base, so a
 * consumer can tell them apart by type; only OnCategoryClicked and DeeplinkToCategoryPath carry
 * data.
 */
package de.velrotia.ui.category.data;

import de.velrotia.models.Category;
import de.velrotia.models.CategoryPath;

import org.immutables.value.Value;

/**
 * Immutables generates the implementations of the annotated nested classes inside one enclosing
 * class.
 */
@Value.Enclosing
public abstract class CategoryUiEvents {

    public static class RetryClicked extends CategoryUiEvents{}

    public static class GoToBrandsListExecuted extends CategoryUiEvents {}

    public static class CategoryClickExecuted extends CategoryUiEvents {}

    @Value.Immutable
    public static abstract class OnCategoryClicked extends CategoryUiEvents {
        public abstract Category category();

        public abstract CategoryListItemType categoryListItemType();
    }

    @Value.Immutable
    public static abstract class DeeplinkToCategoryPath extends CategoryUiEvents {
        public abstract CategoryPath categoryPath();
    }

    public static class CreatedForCurrentGender extends CategoryUiEvents {}
}
