/*
 * Defines the events the brands view model emits as subclasses of one base: load states, popup and
 * navigation requests with their handled markers, and search state. Data-carrying types are
 * Immutables value types built through generated builders. Unlike BrandsUiEvents, the base class
 * is concrete.
 */
package de.velrotia.ui.brands.data;

import de.velrotia.api.ApiError;
import de.velrotia.models.Brand;
import de.velrotia.models.Gender;
import de.velrotia.ui.search.SearchUIModel;

import java.util.List;

import org.immutables.value.Value;

/**
 * Immutables nests the generated implementations in ImmutableBrandsViewModelEvents.
 */
@Value.Enclosing
public class BrandsViewModelEvents {

    @Value.Immutable
    public abstract static class CreatedForGender extends BrandsViewModelEvents {
        public abstract Gender gender();
    }

    public static class Loading extends BrandsViewModelEvents { }

    @Value.Immutable
    public abstract static class Loaded extends BrandsViewModelEvents {
        /**
         * Each element pairs a Brand with its MyBrandState. The generated builder rejects null for
         * either and throws on build if either is unset.
         */
        public abstract List<BrandWithStarredState> brandInfos();
    }

    @Value.Immutable
    public abstract static class Error extends BrandsViewModelEvents {
        public abstract ApiError error();
    }

    @Value.Immutable
    public abstract static class ShowLoginPopup extends BrandsViewModelEvents {
        public abstract Brand brand();
    }

    public static class LoginPopupShown extends BrandsViewModelEvents {}

    public static class GoToLogin extends BrandsViewModelEvents { }

    public static class GoToLoginExecuted extends BrandsViewModelEvents { }

    public static class GoToBelreTia extends BrandsViewModelEvents { }

    public static class GoToBelreTiaExecuted extends BrandsViewModelEvents { }

    @Value.Immutable
    public abstract static class OpenBrand extends BrandsViewModelEvents {
        public abstract Brand brand();
        /**
         * The event holds the category id next to the brand, so handling it needs no extra lookup.
         */
        public abstract String mainCategoryId();
    }

    /**
     * Empty marker types like this one carry no data and are created with new.
     */
    public static class OpenBrandExecuted extends BrandsViewModelEvents { }

    @Value.Immutable
    public abstract static class SearchModel extends BrandsViewModelEvents {
        public abstract SearchUIModel searchUIModel();
    }

}
