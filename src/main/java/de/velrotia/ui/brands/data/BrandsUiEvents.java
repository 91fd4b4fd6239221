/*
 * Defines the UI-side event types of the brands package as subclasses of one abstract base, so a
 * consumer tells them apart with instanceof. Types that carry data are abstract value types whose
 * builders the Immutables processor generates. The rest are empty classes created with new.
 */
package de.velrotia.ui.brands.data;

import de.velrotia.models.Brand;

import org.immutables.value.Value;

/**
 * Makes Immutables nest the generated implementations inside a single ImmutableBrandsUiEvents
 * class, the same layout ImmutableBrandsLoadResult uses.
 */
@Value.Enclosing
public abstract class BrandsUiEvents {

    public static class CreatedForCurrentGender extends BrandsUiEvents { }
    /**
     * An alternative to CreatedForCurrentGender; only this start event carries a category id.
     */
    @Value.Immutable
    public abstract static class CreatedForSpecifiedMainCategory extends BrandsUiEvents {
        public abstract String mainCategoryId();
    }

    public static class SwitchToTopBrands extends BrandsUiEvents { }

    @Value.Immutable
    public abstract static class BrandClicked extends BrandsUiEvents {
        public abstract Brand brand();
    }

    /**
     * The *Executed types have no fields; each only marks that the matching click was handled.
     */
    public static class BrandClickExecuted extends BrandsUiEvents { }

    public static class BelreTiaClicked extends BrandsUiEvents { }

    public static class BelreTiaClickExecuted extends BrandsUiEvents { }

    @Value.Immutable
    public abstract static class BrandStarClicked extends BrandsUiEvents {
        public abstract Brand brand();
        public abstract boolean unstar();
    }

    public static class LoginPopupShown extends BrandsUiEvents { }

    public static class LoginPopupCancelled extends BrandsUiEvents { }

    public static class LoginPopupLoginClick extends BrandsUiEvents { }

    public static class GoToLoginExecuted extends BrandsUiEvents { }

    @Value.Immutable
    public abstract static class SearchActive extends BrandsUiEvents {
        public abstract boolean searchActive();
    }

    @Value.Immutable
    public abstract static class SearchQuery extends BrandsUiEvents {
        public abstract String currentSearchQuery();
    }

    public static class RetryClicked extends BrandsUiEvents { }

    /**
     * Carries the picked suggestion as a Brand, the same type BrandClicked uses.
     */
    @Value.Immutable
    public abstract static class OnSearchSuggestionSelected extends BrandsUiEvents {
        public abstract Brand brandSuggestion();
    }

}
