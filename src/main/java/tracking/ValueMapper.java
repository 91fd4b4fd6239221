package tracking;

import android.util.Pair;

import de.velrotia.analytics.AppEvent;
import de.velrotia.analytics.BelreTiaEvent;
import de.velrotia.analytics.CategoriesEvent;
import de.velrotia.analytics.InspirationEvent;
import de.velrotia.models.Category;
import de.velrotia.models.Gender;
import de.velrotia.stores.SelectedGenderStore;
import de.velrotia.utils.CategoryHelper;

import analytics.tracking.TeaserClickMapper;
import analytics.tracking.TrackingValueMapper;

import io.reactivex.functions.Function;

/**
 * Maps app events to the labels, products, genders and name/value pairs that the Firebase consumers
 * log. The selector picks the branch, and each branch casts the value to the type it expects.
 */
public final class ValueMapper implements Function {
    public final int selector;

    public ValueMapper(int selector) {
        this.selector = selector;
    }

    /**
     * The register source waits for the register screen (ScreenEventPipeline 3) and is then
     * reported with its label alone (empty category), such as "Register | Settings".
     */
    private static Pair registerSource(String source) {
        return Pair.create("", "Register | " + source);
    }

    /**
     * Any gender other than WOMEN, null included, gives "male".
     */
    private static Pair categoryPair(String action, Category category, Gender gender) {
        return Pair.create(String.format("%s_%s", action, gender == Gender.WOMEN ? "female" : "male"), category.name());
    }

    @Override
    public final Object apply(Object value) {
        switch (selector) {
            case 0:
                return ((AppEvent.ProductAddedToWatchlist) value).getProduct();
            // Cases 1 to 3 give the sign-up method.
            case 1:
                AppEvent.RegisterFacebookClick facebookClick = (AppEvent.RegisterFacebookClick) value;
                return "Facebook";
            case 2:
                AppEvent.RegisterGoogleClick googleClick = (AppEvent.RegisterGoogleClick) value;
                return "Google";
            case 3:
                AppEvent.RegisterEmailClick emailClick = (AppEvent.RegisterEmailClick) value;
                return "email";
            // Cases 4 to 8 name the place the register screen was opened from.
            case 4:
                // Only the side menu gets here (StreamOperators 3).
                AppEvent.ShowingScreen sideMenu = (AppEvent.ShowingScreen) value;
                return registerSource("Settings");
            case 5:
                AppEvent.ShowingProductScreen productScreen = (AppEvent.ShowingProductScreen) value;
                return registerSource("ProductDetail");
            case 6:
                // Only the watchlist tab gets here (StreamOperators 4).
                AppEvent.ShowingScreen watchlistTab = (AppEvent.ShowingScreen) value;
                return registerSource("Wishlist");
            case 7:
                BelreTiaEvent.Showing belreTiaShowing = (BelreTiaEvent.Showing) value;
                return registerSource("BelreTia_register");
            case 8:
                BelreTiaEvent.LoggedOutUserTryingToSaveBrand saveAttempt = (BelreTiaEvent.LoggedOutUserTryingToSaveBrand) value;
                return registerSource("FavoriteBrands_popup_register");
            case 9:
                return ((AppEvent.OnboardingGenderSelected) value).getGender();
            case 10:
                return ((AppEvent.SharingProduct) value).getProduct();
            case 11:
                AppEvent.ProductListFilterClick filterClick = (AppEvent.ProductListFilterClick) value;
                return "open";
            case 12:
                // Both apply and cancel close the filter.
                AppEvent closingEvent = (AppEvent) value;
                return "close";
            // Cases 13 to 18 take category clicks that StreamOperators 5 to 9 and 11 sorted by
            // the level and gender of the base category.
            case 13:
                return categoryPair("select_subcategory", ((CategoriesEvent.CategoryClick) value).getSubCategoryClicked(), Gender.WOMEN);
            case 14:
                return categoryPair("select_subcategory", ((CategoriesEvent.CategoryClick) value).getSubCategoryClicked(), Gender.MEN);
            case 15:
                return categoryPair("select_producttag", ((CategoriesEvent.CategoryClick) value).getSubCategoryClicked(), Gender.WOMEN);
            case 16:
                return categoryPair("select_producttag", ((CategoriesEvent.CategoryClick) value).getSubCategoryClicked(), Gender.MEN);
            case 17:
                return categoryPair("select_subtag", ((CategoriesEvent.CategoryClick) value).getSubCategoryClicked(), Gender.WOMEN);
            case 18:
                return categoryPair("select_subtag", ((CategoriesEvent.CategoryClick) value).getSubCategoryClicked(), Gender.MEN);
            // Cases 19 to 22 take all-in-category clicks sorted by StreamOperators 12 to 15.
            case 19:
                return categoryPair("select_all_in_subcategory", ((CategoriesEvent.AllInCategoryClick) value).getCategory(), Gender.WOMEN);
            case 20:
                return categoryPair("select_all_in_subcategory", ((CategoriesEvent.AllInCategoryClick) value).getCategory(), Gender.MEN);
            case 21:
                return categoryPair("select_all_in_producttag", ((CategoriesEvent.AllInCategoryClick) value).getCategory(), Gender.WOMEN);
            case 22:
                return categoryPair("select_all_in_producttag", ((CategoriesEvent.AllInCategoryClick) value).getCategory(), Gender.MEN);
            case 23:
                return Pair.create("select_brandOverview", ((CategoriesEvent.BrandsCategoryClick) value).getCategory().name());
            case 24:
                return CategoryHelper.getCategoryGender(((CategoriesEvent.NewArrivalsCategoryClick) value).getCategory());
            case 25:
                // Any gender other than WOMEN, null included, is labelled Herren.
                return Pair.create("select_NewArrivals", (Gender) value == Gender.WOMEN ? "Damen" : "Herren");
            case 26:
                return CategoryHelper.getCategoryGender(((CategoriesEvent.SaleCategoryClick) value).getCategory());
            case 27:
                return Pair.create("select_Sale", (Gender) value == Gender.WOMEN ? "Damen" : "Herren");
            case 28:
                return ((AppEvent.ViewingProduct) value).getProduct();
            // Every selector outside 0 to 28 ends here, so the value must be a TeaserClicked. The
            // result is a Single of the label: the gender prefix and the teaser's tracking info.
            default:
                InspirationEvent.TeaserClicked clicked = (InspirationEvent.TeaserClicked) value;
                return SelectedGenderStore.getInstance().get().map(new TrackingValueMapper(20)).map(new TeaserClickMapper(clicked, 0));
        }
    }
}
