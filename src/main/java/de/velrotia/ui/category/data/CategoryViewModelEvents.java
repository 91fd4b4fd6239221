/*
 * Defines the events the category view model emits as subclasses of one base class; events that
 * carry values are abstract and get their implementations from Immutables, while the rest are
 * plain marker classes with no fields.
 */
package de.velrotia.ui.category.data;

import de.velrotia.api.ApiError;
import de.velrotia.models.FeedContext;
import de.velrotia.models.FeedOptions;
import de.velrotia.models.Gender;

import org.immutables.value.Value;

@Value.Enclosing
public class CategoryViewModelEvents {

    public static class GoToBrandsListExecuted extends CategoryViewModelEvents {}

    public static class GoToBrandsList extends CategoryViewModelEvents {}

    public static class GoToDealListExecuted extends CategoryViewModelEvents {}

    @Value.Immutable
    public static abstract class GoToDealList extends CategoryViewModelEvents {
        public abstract FeedContext feedContext();
        public abstract FeedOptions feedOptions();
    }

    @Value.Immutable
    public static abstract class NewCategoryListModel extends CategoryViewModelEvents {
        public abstract CategoryListModel categoryListModel();
    }

    /**
     * Inside this class the simple name Error means this nested event, not java.lang.Error, so
     * code here must use the qualified name for the latter.
     */
    @Value.Immutable
    public static abstract class Error extends CategoryViewModelEvents {
        public abstract ApiError error();
    }

    public static class Loading extends CategoryViewModelEvents {}

    @Value.Immutable
    public static abstract class CreatedForGender extends CategoryViewModelEvents {
        public abstract Gender gender();
    }
}
