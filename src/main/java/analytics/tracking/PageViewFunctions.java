package analytics.tracking;

import de.velrotia.analytics.AppEvent;
import de.velrotia.analytics.CategoriesEvent;
import de.velrotia.models.Screen;

import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

/**
 * The screen steps of PageViewManager. test keeps one screen per kind (15 to 29), and apply turns
 * a screen event into its screen (12), a kept screen into its page view (13, 16 to 29), or gives
 * the two halves of the categories pair (14, 15). The numbering of test and apply is separate.
 */
public final class PageViewFunctions implements Predicate, Function {
    public final int kind;

    public PageViewFunctions(int kind) {
        this.kind = kind;
    }

    /**
     * Screens compare by identity, so a null screen passes no kind. Kind 29 and any kind not
     * listed keep the inspiration tab.
     */
    @Override
    public final boolean test(Object value) {
        Screen screen = (Screen) value;
        switch (kind) {
            case 15:
                return screen == Screen.ONBOARDING_WELCOME;
            case 16:
                return screen == Screen.SIDE_MENU;
            case 17:
                return screen == Screen.SEARCH;
            case 18:
                return screen == Screen.INSPIRATION_DEAL_LIST;
            case 19:
                return screen == Screen.LAST_SEEN_PRODUCT_LIST;
            case 20:
                return screen == Screen.REGULAR_PRODUCT_LIST;
            case 21:
                return screen == Screen.REGULAR_NEW_ARRIVALS_PRODUCT_LIST;
            case 22:
                return screen == Screen.REGULAR_SALE_PRODUCT_LIST;
            case 23:
                return screen == Screen.REGULAR_SEARCH_PRODUCT_LIST;
            case 24:
                return screen == Screen.REGULAR_STYLE_PRODUCT_LIST;
            case 25:
                return screen == Screen.REGULAR_OTHER_PRODUCT_LIST;
            case 26:
                return screen == Screen.BRAND_PRODUCT_LIST;
            case 27:
                return screen == Screen.SHOP_PRODUCT_LIST;
            case 28:
                return screen == Screen.WATCHLIST;
            default:
                return screen == Screen.INSPIRATION_TAB;
        }
    }

    /**
     * Each page view kind keeps the screen it is given, so the name only labels it. Kind 29 and
     * any kind not listed give the watchlist detail page view.
     */
    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 12:
                return ((AppEvent.ShowingScreen) value).getScreen();
            case 13:
                return RxHelpers.buildPageView("Wishlist", (Screen) value);
            case 14:
                // The flag that the categories pipeline (ScreenEventPipeline 0xd) splits on.
                return (Screen) value == Screen.CATEGORIES_TAB;
            case 15:
                return ((CategoriesEvent.CurrentCategory) value).getCategory();
            case 16:
                return RxHelpers.buildPageView("Onboarding", (Screen) value);
            case 17:
                return RxHelpers.buildPageView("Settings", (Screen) value);
            case 18:
                return RxHelpers.buildPageView("Search", (Screen) value);
            case 19:
                return RxHelpers.buildPageView("LastSeen", (Screen) value);
            case 20:
                return RxHelpers.buildPageView("ProductList", (Screen) value);
            case 21:
                return RxHelpers.buildPageView("NewArrivals", (Screen) value);
            case 22:
                return RxHelpers.buildPageView("Sale", (Screen) value);
            case 23:
                return RxHelpers.buildPageView("InspirationDetail", (Screen) value);
            case 24:
                return RxHelpers.buildPageView("SearchProductList", (Screen) value);
            case 25:
                return RxHelpers.buildPageView("StyleProductList", (Screen) value);
            case 26:
                return RxHelpers.buildPageView("OtherProductList", (Screen) value);
            case 27:
                return RxHelpers.buildPageView("BrandProductList", (Screen) value);
            case 28:
                return RxHelpers.buildPageView("ShopProductList", (Screen) value);
            default:
                return RxHelpers.buildPageView("WishlistDetail", (Screen) value);
        }
    }
}
