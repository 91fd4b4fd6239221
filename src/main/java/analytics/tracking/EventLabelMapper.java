/*
 * Turns a tracking event into the label string used for analytics, with the label chosen by an int
 * fixed when the mapper is built. For some selector values the label comes from the incoming
 * event: a brand, shop, search term, deal, product or search query. For the rest a fixed string is
 * returned and the input is not read. The class plugs into RxJava as a Function, so a stream maps
 * each event through one instance.
 */
package analytics.tracking;

import de.velrotia.analytics.AppEvent;
import de.velrotia.analytics.BrandsEvent;
import de.velrotia.analytics.BelreTiaEvent;
import de.velrotia.analytics.SideMenuEvent;
import de.velrotia.analytics.WatchlistEvent;

import io.reactivex.functions.Function;

public final class EventLabelMapper implements Function {

    /**
     * Selects the case in apply and never changes after construction. Values 0 to 28 each have
     * their own case, and any other value falls to the default, negatives included.
     */
    public final int operatorProvider;

    public EventLabelMapper(int operatorProvider) {
        this.operatorProvider = operatorProvider;
    }

    @Override
    public final Object apply(Object obj) {
        // Cases 0, 1, 4, 16, 17, 18 and 20 cast the input to one specific event type, so any other
        // object throws ClassCastException. The remaining cases never touch the input, so for them
        // it may even be null.
        switch (operatorProvider) {
            case 0:
                return ((AppEvent.ShowingPremiumBrandScreen)obj).getBrand();
            case 1:
                return ((AppEvent.ShowingPremiumShopScreen)obj).getShop();
            case 2:
                return "Click_loggedin";
            case 3:
                return "Click_loggedout";
            case 4:
                return ((AppEvent.ShowingSearchResultListScreen)obj).getSearchTerm();
            case 5:
                return "LogoutConfirm";
            case 6:
                return "LogoutCanceled";
            case 7:
                return "Rate";
            case 8:
                return "Recommend";
            case 9:
                return "Feedback";
            case 10:
                return "CustomerService";
            case 11:
                return "Facebook";
            case 12:
                return "Instagram";
            case 13:
                return "Pinterest";
            case 14:
                return "ReportProblem";
            case 15:
                return "PushSettings";
            case 16:
                return ((AppEvent.SponsoredListDealClicked)obj).getDeal();
            case 17:
                return ((AppEvent.ShowingProductScreen)obj).getProduct();
            case 18:
                // Uses the brand's name() string rather than the brand object, so a null brand
                // throws NullPointerException here.
                return ((BrandsEvent.BrandsListItemClick)obj).getBrand().name();
            case 19:
                return "TopBrandsSelected";
            case 20:
                return ((BrandsEvent.LatestBrandSearchQuery)obj).getSearchQuery();
            case 21:
                return "Settings";
            case 22:
                return "Wishlist";
            case 23:
                return "";
            case 24:
                return "BelreTia_login";
            case 25:
                return "FavoriteBrands_popup_login";
            case 26:
                return "FavoriteBrands_popup_login";
            case 27:
                return "Facebook";
            case 28:
                return "Google";
            // Reached by any selector outside 0 to 28.
            default:
                return "email";
        }
    }
}
