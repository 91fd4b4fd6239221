/*
 * Maps events and intermediate values to tracking data, with the branch chosen by the selector
 * given at construction. Filter, error and debug branches build an ImmutableGoogleAnalyticsEvent,
 * either directly or through RxOperators. Screen and registration branches return a fixed name and
 * read nothing from the event beyond its cast. A few branches bridge steps: 25 pulls the Gender
 * out of an onboarding event, 26 turns a Gender into the onboarding event, and 2 produces a Pair
 * of the shape that 4 consumes. A selector paired with the wrong input type fails with
 * ClassCastException.
 */
package analytics.tracking;

import android.util.Pair;

import de.velrotia.analytics.AppEvent;
import de.velrotia.analytics.BrandsEvent;
import de.velrotia.analytics.ImmutableGoogleAnalyticsEvent;
import de.velrotia.analytics.BelreTiaEvent;
import de.velrotia.analytics.SearchEvent;
import de.velrotia.models.Gender;

import app.rx.RxOperators;

import io.reactivex.functions.Function;

public final class GoogleAnalyticsEventMapper implements Function {
    /**
     * Final and read on every call, so one instance always runs the same branch.
     */
    public final int selector;

    public GoogleAnalyticsEventMapper(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object apply(Object value) {
        switch (selector) {
            case 0:
                // Only Gender.WOMEN gives Damen; anything else, null included, gives Herren.
                return Pair.create("select_Sale", (Gender) value == Gender.WOMEN ? "Damen" : "Herren");
            case 1:
                SearchEvent.CategoriesSearchSubmitted submitted = (SearchEvent.CategoriesSearchSubmitted) value;
                // The entered query and the submitted term are joined with one space, so typing
                // jea and submitting jeans gives jea jeans.
                return submitted.getQueryEntered() + " " + submitted.getSearchTermSubmitted();
            case 2:
                return Pair.create("Search", (String) value);
            case 3:
                AppEvent.SizeFilterApplied applied2 = (AppEvent.SizeFilterApplied) value;
                return RxOperators.analyticsEventBuilder("Filter", "NormalizedSizes").label(applied2.getSizeNames()).build();
            case 4:
                Pair pair1 = (Pair) value;
                // Expects a Pair of two Strings: the first becomes the action and the second the
                // label, both under SearchOverview. The Pair from case 2 gives action Search with
                // the search string as label.
                return ImmutableGoogleAnalyticsEvent.builder().category("SearchOverview").action((String) pair1.first).label((String) pair1.second).build();
            case 5:
                AppEvent.ProductLoadFailed fail1 = (AppEvent.ProductLoadFailed) value;
                // If a selector name is present, it is transformed by a ProductLoadLabeler built
                // with the event. When it is absent, or() makes the label an empty string.
                return RxOperators.analyticsEventBuilder("BugAnalysis", "TechnicalErrorPageCannotBeDisplayed").label((String) fail1.selectorNameOpt().transform(new ProductLoadLabeler(fail1, 1)).or("")).build();
            case 6:
                AppEvent.SettingsCallFailed failed = (AppEvent.SettingsCallFailed) value;
                // Unlike case 5, this error event is flagged as non-interaction and carries no
                // label.
                return ImmutableGoogleAnalyticsEvent.builder().category("BugAnalysis").action("SettingsCallFailed").isNonInteraction(true).build();
            case 7:
                AppEvent.CaughtDealListCrash crash = (AppEvent.CaughtDealListCrash) value;
                // The label joins the activity name and the two null flags with #, for example
                // MainActivity#feedCtxNull:true#feedOptNull:false.
                return RxOperators.analyticsEventBuilder("Debug", "CaughtDealListCrash448").label(String.format("%s#feedCtxNull:%b#feedOptNull:%b", crash.getActivityName(), Boolean.valueOf(crash.getFeedContextIsNull()), Boolean.valueOf(crash.getFeedOptionsIsNull()))).build();
            case 8:
                AppEvent.PriceFilterApplied applied3 = (AppEvent.PriceFilterApplied) value;
                // Cents become whole euros for the label: a minimum of 1999 and a maximum of 5000
                // give 19€ - 50€.
                return RxOperators.analyticsEventBuilder("Filter", "Prices").label(String.format("%d€ - %d€", Integer.valueOf((int) Math.floor(applied3.getMinPriceInCents() / 100)), Integer.valueOf((int) Math.ceil(applied3.getMaxPriceInCents() / 100)))).build();
            case 9:
                AppEvent.ColorFilterApplied applied4 = (AppEvent.ColorFilterApplied) value;
                return RxOperators.analyticsEventBuilder("Filter", "Colors").label(applied4.getColorNames()).build();
            case 10:
                AppEvent.ProductLineFilterApplied applied5 = (AppEvent.ProductLineFilterApplied) value;
                return RxOperators.analyticsEventBuilder("Filter", "ProductLines").label(applied5.getProductLine()).build();
            case 11:
                AppEvent.FreeShippingFilterApplied applied6 = (AppEvent.FreeShippingFilterApplied) value;
                return ImmutableGoogleAnalyticsEvent.builder().category("Filter").action("Special").label("Versandkostenfrei").build();
            case 12:
                AppEvent.CouponOnlyFilterApplied applied7 = (AppEvent.CouponOnlyFilterApplied) value;
                return ImmutableGoogleAnalyticsEvent.builder().category("Filter").action("Special").label("MitGutschein").build();
            case 13:
                AppEvent.NewCollectionsOnlyFilterApplied applied8 = (AppEvent.NewCollectionsOnlyFilterApplied) value;
                return RxOperators.buildAnalyticsEvent("Filter", "NewCollection");
            case 14:
                AppEvent.ShowingScreen showingScreen1 = (AppEvent.ShowingScreen) value;
                // Cases 14 to 23, 27 and 28 return a fixed name and use the event only for its
                // cast, which rejects any other event type.
                return "Settings";
            case 15:
                AppEvent.ShowingProductScreen productScreen = (AppEvent.ShowingProductScreen) value;
                return "ProductDetail";
            case 16:
                AppEvent.ShowingScreen showingScreen = (AppEvent.ShowingScreen) value;
                return "Wishlist";
            case 17:
                BelreTiaEvent.Showing showing = (BelreTiaEvent.Showing) value;
                return "BelreTia_register";
            case 18:
                BelreTiaEvent.LoggedOutUserTryingToSaveBrand event = (BelreTiaEvent.LoggedOutUserTryingToSaveBrand) value;
                return "FavoriteBrands_popup_register";
            case 19:
                AppEvent.RegisterFacebookClick registerFacebookClick = (AppEvent.RegisterFacebookClick) value;
                return "Facebook";
            case 20:
                AppEvent.RegisterGoogleClick registerGoogleClick = (AppEvent.RegisterGoogleClick) value;
                return "Google";
            case 21:
                AppEvent.RegisterEmailClick registerEmailClick = (AppEvent.RegisterEmailClick) value;
                return "Email";
            case 22:
                AppEvent.RegisterGoBackClick registerGoBackClick = (AppEvent.RegisterGoBackClick) value;
                return "LoginOverview";
            case 23:
                AppEvent.RegistrationEmailSubmit submit = (AppEvent.RegistrationEmailSubmit) value;
                return "RegisterSend";
            case 24:
                // The value becomes the action under Register, so names such as Facebook or Email
                // from cases 19 to 21 fit here.
                return RxOperators.buildAnalyticsEvent("Register", (String) value);
            case 25:
                return ((AppEvent.OnboardingGenderSelected) value).getGender();
            case 26:
                Gender gender = (Gender) value;
                // WOMEN gives click_female; any other Gender, null included, gives click_male.
                return RxOperators.analyticsEventBuilder("Onboarding", "select_gender").label(gender == Gender.WOMEN ? "click_female" : "click_male").build();
            case 27:
                BrandsEvent.BrandsSwitchToTopBrands topBrands = (BrandsEvent.BrandsSwitchToTopBrands) value;
                return "TopBrandsSelected";
            case 28:
                AppEvent.ProductClickedInProductList productClicked = (AppEvent.ProductClickedInProductList) value;
                return "DealDetail";
            // Every selector outside 0 to 28 ends here, so the value must be a
            // BrandsMenuBelreTiaClicked.
            default:
                BrandsEvent.BrandsMenuBelreTiaClicked menuBelreTiaClicked = (BrandsEvent.BrandsMenuBelreTiaClicked) value;
                return "BelreTiaButtonClick";
        }
    }
}
