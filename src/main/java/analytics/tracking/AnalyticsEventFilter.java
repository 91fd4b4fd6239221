/*
 * Decides, for one RxJava filter step, whether an analytics value should pass. The int given at
 * construction picks which check test runs. The value must be of the type that check casts to, or
 * a ClassCastException is thrown. The checks cover screen-shown events, product list clicks, brand
 * filters, category clicks split by level and gender, watchlist sort orders, transaction sources
 * and discount-label experiment events. The class holds no mutable state of its own beyond the
 * selector.
 */
package analytics.tracking;

import de.velrotia.analytics.AppEvent;
import de.velrotia.analytics.CategoriesEvent;
import de.velrotia.models.CategoryLevel;
import de.velrotia.models.Gender;
import de.velrotia.models.Screen;
import de.velrotia.models.Transaction;
import de.velrotia.models.TransactionSource;
import de.velrotia.models.WatchlistSorting;
import de.velrotia.utils.CategoryHelper;

import io.reactivex.functions.Predicate;

public final class AnalyticsEventFilter implements Predicate
{
    /**
     * Selector fixed at construction and never changed by test, so each instance applies one check
     * for its whole life.
     */
    public final int kind;

    public AnalyticsEventFilter(int kind)
    {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value)
    {
        // Each branch casts value to the type its check needs, so a value of another type fails
        // with a ClassCastException rather than returning false.
        switch (kind)
        {
            // Any selector without its own case, such as 29 or a negative number, lands here. The
            // value must then be a ShowingProductScreen, and it passes only when its product has
            // no refresh info present.
            default:
                AppEvent.ShowingProductScreen screen =
                        (AppEvent.ShowingProductScreen)value;
                return !screen.getProduct().refreshInfoOpt().isPresent();
            // Kinds 28, 21 and 9 run the same side-menu check, and kinds 22 and 10 run the same
            // watchlist-tab check.
            case 28:
                AppEvent.ShowingScreen e3 = (AppEvent.ShowingScreen)value;
                return e3.getScreen() == Screen.SIDE_MENU;
            // Passes the event's own flag straight through, so only brand filters applied with
            // getIncludingAllPossibleBelreTia set are kept.
            case 27:
                AppEvent.BrandFilterApplied appEvent =
                        (AppEvent.BrandFilterApplied)value;
                return appEvent.getIncludingAllPossibleBelreTia();
            // Kind 26 keeps product clicks made in the last-seen list, while kind 23 below keeps
            // those made in the brand list.
            case 26:
                  AppEvent.ProductClickedInProductList productList =
                        (AppEvent.ProductClickedInProductList)value;
                return productList.getInLastSeenList();
            case 25:
                AppEvent.ProductListFilterClick listFilterClick =
                        (AppEvent.ProductListFilterClick)value;
                return listFilterClick.getInBrandList();
            // Kind 24 passes any non-empty string; a null value throws on isEmpty instead of being
            // rejected.
            case 24:
                String string = (String)value;
                return !string.isEmpty();
            case 23:
                AppEvent.ProductClickedInProductList inProductList =
                        (AppEvent.ProductClickedInProductList)value;
                return inProductList.getInBrandList();
            case 22:
            {
                AppEvent.ShowingScreen e = (AppEvent.ShowingScreen)value;
                return e.getScreen() == Screen.WATCHLIST_TAB;
            }
            case 21:
            {
                AppEvent.ShowingScreen e2 = (AppEvent.ShowingScreen) value;
                return e2.getScreen() == Screen.SIDE_MENU;
            }
            // Kinds 11 to 20 match a category on two axes at once, its level from CategoryHelper
            // and its gender, and both must agree. For example, a women's sub category in an
            // AllInCategoryClick passes only kind 17. Kinds 17 to 20 read the category of an
            // AllInCategoryClick, and kinds 11 to 16 read the base category of a CategoryClick.
            case 20:
            {
                CategoriesEvent.AllInCategoryClick allInCategoryClick =
                        (CategoriesEvent.AllInCategoryClick)value;
                // The helper is called separately for level and gender; && skips the gender lookup
                // when the level already differs.
                return (CategoryHelper
                        .getCategoryLevelForCategory(allInCategoryClick.getCategory()) == CategoryLevel.PRODUCT) &&
                        (CategoryHelper
                                .getCategoryGender(allInCategoryClick.getCategory()) == Gender.MEN);
            }
            // AllInCategoryClick kinds cover only product level (19 women, 20 men) and sub level
            // (17 women, 18 men); there is no main-level variant for this event.
            case 19:
            {
                CategoriesEvent.AllInCategoryClick allInCategoryClick =
                        (CategoriesEvent.AllInCategoryClick)value;
                return (CategoryHelper
                        .getCategoryLevelForCategory(allInCategoryClick.getCategory()) == CategoryLevel.PRODUCT) &&
                        (CategoryHelper
                                .getCategoryGender(allInCategoryClick.getCategory()) == Gender.WOMEN);
            }
            case 18:
            {
                CategoriesEvent.AllInCategoryClick allInCategoryClick =
                        (CategoriesEvent.AllInCategoryClick)value;
                return (CategoryHelper
                        .getCategoryLevelForCategory(allInCategoryClick.getCategory()) == CategoryLevel.SUB) &&
                        (CategoryHelper
                                .getCategoryGender(allInCategoryClick.getCategory()) == Gender.MEN);
            }
            case 17:
            {
                CategoriesEvent.AllInCategoryClick allInCategoryClick =
                        (CategoriesEvent.AllInCategoryClick)value;
                return (CategoryHelper
                        .getCategoryLevelForCategory(allInCategoryClick.getCategory()) == CategoryLevel.SUB) &&
                        (CategoryHelper
                                .getCategoryGender(allInCategoryClick.getCategory()) == Gender.WOMEN);
            }
            // CategoryClick kinds pair up by level: 15 and 16 are product level, 13 and 14 sub
            // level, and 11 and 12 main level. The odd kind of each pair is for women and the even
            // kind for men.
            case 16:
            {
                CategoriesEvent.CategoryClick categoryClick =
                        (CategoriesEvent.CategoryClick)value;
                return (CategoryHelper
                        .getCategoryLevelForCategory(categoryClick.getBaseCategory()) == CategoryLevel.PRODUCT) &&
                        (CategoryHelper
                                .getCategoryGender(categoryClick.getBaseCategory()) == Gender.MEN);
            }
            case 15:
            {
                CategoriesEvent.CategoryClick categoryClick =
                        (CategoriesEvent.CategoryClick)value;
                return (CategoryHelper
                        .getCategoryLevelForCategory(categoryClick.getBaseCategory()) == CategoryLevel.PRODUCT) &&
                        (CategoryHelper
                                .getCategoryGender(categoryClick.getBaseCategory()) == Gender.WOMEN);
            }
            case 14:
            {
                CategoriesEvent.CategoryClick categoryClick =
                        (CategoriesEvent.CategoryClick)value;
                return (CategoryHelper
                        .getCategoryLevelForCategory(categoryClick.getBaseCategory()) == CategoryLevel.SUB) &&
                        (CategoryHelper
                                .getCategoryGender(categoryClick.getBaseCategory()) == Gender.MEN);
            }
            case 13:
            {
                CategoriesEvent.CategoryClick categoryClick =
                        (CategoriesEvent.CategoryClick)value;
                return (CategoryHelper
                        .getCategoryLevelForCategory(categoryClick.getBaseCategory()) == CategoryLevel.SUB) &&
                        (CategoryHelper
                                .getCategoryGender(categoryClick.getBaseCategory()) == Gender.WOMEN);
            }
            case 12:
            {
                CategoriesEvent.CategoryClick categoryClick =
                        (CategoriesEvent.CategoryClick)value;
                return (CategoryHelper
                        .getCategoryLevelForCategory(categoryClick.getBaseCategory()) == CategoryLevel.MAIN) &&
                        (CategoryHelper
                                .getCategoryGender(categoryClick.getBaseCategory()) == Gender.MEN);
            }
            case 11:
            {
                CategoriesEvent.CategoryClick categoryClick =
                        (CategoriesEvent.CategoryClick)value;
                return (CategoryHelper
                        .getCategoryLevelForCategory(categoryClick.getBaseCategory()) == CategoryLevel.MAIN) &&
                        (CategoryHelper
                                .getCategoryGender(categoryClick.getBaseCategory()) == Gender.WOMEN);
            }
            case 10:
            {
                AppEvent.ShowingScreen e = (AppEvent.ShowingScreen) value;
                return e.getScreen() == Screen.WATCHLIST_TAB;
            }
            case 9:
            {
                AppEvent.ShowingScreen e2 = (AppEvent.ShowingScreen) value;
                return e2.getScreen() == Screen.SIDE_MENU;
            }
            // Kinds 4 to 8 each accept exactly one watchlist sort order; a null value matches none
            // and returns false.
            case 8:
            {
                WatchlistSorting watchlistSorting = (WatchlistSorting) value;
                return watchlistSorting == WatchlistSorting.PRICE_DESC;
            }
            case 7:
            {
                WatchlistSorting watchlistSorting = (WatchlistSorting) value;
                return watchlistSorting == WatchlistSorting.PRICE_ASC;
            }
            case 6:
            {
                WatchlistSorting watchlistSorting = (WatchlistSorting) value;
                return watchlistSorting == WatchlistSorting.SHOP_DESC;
            }
            case 5:
            {
                WatchlistSorting watchlistSorting = (WatchlistSorting) value;
                return watchlistSorting == WatchlistSorting.SHOP_ASC;
            }
            case 4:
            {
                WatchlistSorting watchlistSorting = (WatchlistSorting) value;
                return watchlistSorting == WatchlistSorting.LAST_ADDED;
            }
            case 3:
                // Keeps only transactions whose source is the watchlist.
                Transaction transaction = (Transaction) value;
                return transaction.source() == TransactionSource.WATCHLIST;
            case 2:
                // Passes recommendation position events only for users in the control group.
                AppEvent.PlpDyRecommendationsPositionReached e4 =
                        (AppEvent.PlpDyRecommendationsPositionReached) value;
                return e4.isControlGroup();
            case 1:
                // Kinds 1 and 0 both invert isDiscounted, on two different event types, so each
                // keeps only received labels that are not discounted.
                AppEvent.PdpDyDiscountLabelVariationReceived e5 =
                        (AppEvent.PdpDyDiscountLabelVariationReceived) value;
                return !e5.isDiscounted();
            case 0:
                AppEvent.PdpDyDiscountLabelControlReceived e6 =
                        (AppEvent.PdpDyDiscountLabelControlReceived) value;
                return !e6.isDiscounted();
        }
    }
}
