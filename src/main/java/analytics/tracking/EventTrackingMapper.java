/*
 * Turns tracking inputs into analytics payloads, with the branch picked by the selector given at
 * construction. Some branches return a finished ImmutableGoogleAnalyticsEvent or the result of
 * RxOperators.buildAnalyticsEvent. The CategoriesEvent branches return a Pair of an action name
 * and the clicked category's name. Several inspiration and watchlist branches return the
 * SelectedGenderStore source mapped first through a ConstantMapper and then through a mapper that
 * holds the clicked event. Each branch casts its input, so a selector paired with the wrong value
 * type fails with ClassCastException.
 */
package analytics.tracking;

import android.util.Pair;

import de.velrotia.analytics.AppEvent;
import de.velrotia.analytics.CategoriesEvent;
import de.velrotia.analytics.ImmutableGoogleAnalyticsEvent;
import de.velrotia.analytics.InspirationEvent;
import de.velrotia.analytics.WatchlistEvent;
import de.velrotia.models.CategoryLevel;
import de.velrotia.models.Gender;
import de.velrotia.stores.SelectedGenderStore;
import de.velrotia.utils.CategoryHelper;

import app.rx.RxOperators;

import io.reactivex.functions.Function;

public final class EventTrackingMapper implements Function {
    /**
     * Fixed for the instance. Values 0 to 28 pick a branch, and any other value, negatives
     * included, falls to the sale-category branch.
     */
    public final int selector;

    public EventTrackingMapper(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object apply(Object value) {
        switch (selector) {
            case 0:
                InspirationEvent.ScrollerMoreTileClicked clicked0 = (InspirationEvent.ScrollerMoreTileClicked) value;
                // The gender source is mapped twice: ConstantMapper(24) runs first, then the
                // mapper built with the clicked event and the argument 1 runs on its result. The
                // event's data therefore enters only at the second step.
                return SelectedGenderStore.getInstance().get().map(new ConstantMapper(24)).map(new ScrollerMoreTileTrackingMapper(clicked0, 1));
            case 1:
                InspirationEvent.ScrollerFooterClicked clicked1 = (InspirationEvent.ScrollerFooterClicked) value;
                return SelectedGenderStore.getInstance().get().map(new ConstantMapper(13)).map(new ScrollerFooterTracker(clicked1, 1));
            case 2:
                InspirationEvent.ScrollerScrolled scrolled0 = (InspirationEvent.ScrollerScrolled) value;
                return SelectedGenderStore.getInstance().get().map(new ConstantMapper(28)).map(new ScrollerTrackingMapper(scrolled0, 1));
            case 3:
                InspirationEvent.LastSeenPriceAlertActivateClicked clicked2 = (InspirationEvent.LastSeenPriceAlertActivateClicked) value;
                // The event is cast but passed to neither step; both steps are ConstantMappers
                // (25, then 26).
                return SelectedGenderStore.getInstance().get().map(new ConstantMapper(25)).map(new ConstantMapper(26));
            case 4:
                String s = (String) value;
                // Cases 4 and 9 build the same action with the string as label and differ only in
                // category: InspirationOverview here, Wishlist in case 9.
                return ImmutableGoogleAnalyticsEvent.builder().category("InspirationOverview").action("DidInteractWithScroller").label(s).build();
            case 5:
                WatchlistEvent.WatchlistLastSeenScrollerTeaserClicked clicked3 = (WatchlistEvent.WatchlistLastSeenScrollerTeaserClicked) value;
                return SelectedGenderStore.getInstance().get().map(new ConstantMapper(19)).map(new ScrollerTeaserClickLabeler(clicked3, 1));
            case 6:
                WatchlistEvent.WatchlistLastSeenScrollerHeaderClicked clicked4 = (WatchlistEvent.WatchlistLastSeenScrollerHeaderClicked) value;
                return SelectedGenderStore.getInstance().get().map(new ConstantMapper(15)).map(new ScrollerHeaderClickLabeler(clicked4, 1));
            case 7:
                WatchlistEvent.WatchlistLastSeenScrollerMoreTileClicked clicked5 = (WatchlistEvent.WatchlistLastSeenScrollerMoreTileClicked) value;
                return SelectedGenderStore.getInstance().get().map(new ConstantMapper(16)).map(new WatchlistMoreTileTrackingMapper(clicked5, 1));
            case 8:
                WatchlistEvent.WatchlistLastSeenScrollerScrolled scrolled1 = (WatchlistEvent.WatchlistLastSeenScrollerScrolled) value;
                return SelectedGenderStore.getInstance().get().map(new ConstantMapper(22)).map(new WatchlistScrollTrackingMapper(scrolled1, 1));
            case 9:
                String s2 = (String) value;
                return ImmutableGoogleAnalyticsEvent.builder().category("Wishlist").action("DidInteractWithScroller").label(s2).build();
            case 10:
                AppEvent.FilterApplyClick click1 = (AppEvent.FilterApplyClick) value;
                return RxOperators.buildAnalyticsEvent("Filter", "Apply");
            case 11:
                AppEvent.ProductListFilterClick click2 = (AppEvent.ProductListFilterClick) value;
                // Cases 11 and 12 use the event only for the cast and return a fixed state string.
                // Case 12 accepts any AppEvent.
                return "open";
            case 12:
                AppEvent event3 = (AppEvent) value;
                return "close";
            case 13:
                String s3 = (String) value;
                return ImmutableGoogleAnalyticsEvent.builder().category("SearchOverview").action("CategoriesFilter").label(s3).build();
            case 14:
                // Cases 14 to 23, 25 and 26 share one shape: a Pair whose first element is the
                // action and whose second is the clicked category's name(). A click whose name()
                // is SHOES under case 14 gives (select_subcategory_female, SHOES).
                return Pair.create("select_subcategory_female", ((CategoriesEvent.CategoryClick) value).getSubCategoryClicked().name());
            case 15:
                return Pair.create("select_subcategory_male", ((CategoriesEvent.CategoryClick) value).getSubCategoryClicked().name());
            case 16:
                return Pair.create("select_producttag_female", ((CategoriesEvent.CategoryClick) value).getSubCategoryClicked().name());
            case 17:
                AppEvent.FilterCancelClick click3 = (AppEvent.FilterCancelClick) value;
                return RxOperators.buildAnalyticsEvent("Filter", "Cancel");
            case 18:
                return Pair.create("select_producttag_male", ((CategoriesEvent.CategoryClick) value).getSubCategoryClicked().name());
            case 19:
                return Pair.create("select_subtag_female", ((CategoriesEvent.CategoryClick) value).getSubCategoryClicked().name());
            case 20:
                return Pair.create("select_subtag_male", ((CategoriesEvent.CategoryClick) value).getSubCategoryClicked().name());
            case 21:
                return Pair.create("select_all_in_subcategory_female", ((CategoriesEvent.AllInCategoryClick) value).getCategory().name());
            case 22:
                return Pair.create("select_all_in_subcategory_male", ((CategoriesEvent.AllInCategoryClick) value).getCategory().name());
            case 23:
                return Pair.create("select_brandOverview", ((CategoriesEvent.BrandsCategoryClick) value).getCategory().name());
            case 24:
                AppEvent.CategoryFilterApplied applied1 = (AppEvent.CategoryFilterApplied) value;
                ImmutableGoogleAnalyticsEvent.Builder label = ImmutableGoogleAnalyticsEvent.builder().category("Filter");
                CategoryLevel level = applied1.getCategoryLevel();
                CategoryLevel categoryLevel = CategoryLevel.SUB;
                String str = "SubTags";
                // The level picks the action: SUB gives SubCategories, PRODUCT gives ProductTags,
                // and any other level, null included, gives SubTags. A PRODUCT level with category
                // name Jeans yields category Filter, action ProductTags and label Jeans.
                String log = level == categoryLevel ? "SubCategories" : applied1.getCategoryLevel() == CategoryLevel.PRODUCT ? "ProductTags" : str;
                return label.action(log).label(applied1.getCategoryName()).build();
            case 25:
                return Pair.create("select_all_in_producttag_female", ((CategoriesEvent.AllInCategoryClick) value).getCategory().name());
            case 26:
                return Pair.create("select_all_in_producttag_male", ((CategoriesEvent.AllInCategoryClick) value).getCategory().name());
            case 27:
                return CategoryHelper.getCategoryGender(((CategoriesEvent.NewArrivalsCategoryClick) value).getCategory());
            case 28:
                // Only Gender.WOMEN maps to Damen; every other value, null included, maps to
                // Herren.
                return Pair.create("select_NewArrivals", (Gender) value == Gender.WOMEN ? "Damen" : "Herren");
            default:
                // Case 27 and the default differ only in the event type cast:
                // NewArrivalsCategoryClick versus SaleCategoryClick. Both pass the event's
                // category to CategoryHelper.getCategoryGender.
                return CategoryHelper.getCategoryGender(((CategoriesEvent.SaleCategoryClick) value).getCategory());
        }
    }
}
