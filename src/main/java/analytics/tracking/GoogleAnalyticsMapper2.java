/*
 * Maps tracking inputs to the values that Google Analytics reporting needs, with one branch per
 * kind given at construction. Some kinds return fixed strings or label prefixes. Some take the
 * Product out of an AppEvent, and most build an ImmutableGoogleAnalyticsEvent with category,
 * action, label and sometimes custom dimensions or a non-interaction flag. The branches are
 * independent and keep no state. They can be chained as map steps, for example kind 10 or 13 to
 * get the product, then kind 11 or 14 to build the event.
 */
package analytics.tracking;

import android.util.Pair;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.analytics.AppEvent;
import de.velrotia.analytics.ImmutableGoogleAnalyticsEvent;
import de.velrotia.models.Gender;
import de.velrotia.models.Product;

import helpers.TrackingHelpers;

import io.reactivex.functions.Function;

import java.util.Arrays;

/**
 * Each kind expects its own input type, and a mismatched value fails with ClassCastException in
 * that branch. Kinds outside 0 to 28 fall to the default branch, which expects
 * PdpDyDiscountLabelVariationReceived.
 */
public final class GoogleAnalyticsMapper2 implements Function {
    public final int kind;

    public GoogleAnalyticsMapper2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 0 :
                // Only Gender.WOMEN gives "Damen | ", and every other value, null included, gives
                // "Herren | ". The trailing " | " lets the result serve as a label prefix.
                return (((Gender)value == Gender.WOMEN ? "Damen": "Herren") + " | ");

            case 1 :
                return "loginFacebook";

            case 2 :
                return "loginGoogle";

            case 3 :
                return "LoginEmail";

            case 4 :
                return "RegisterOverview";

            case 5 :
                // Wraps the string in a present Optional, so a null string is not turned into an
                // absent one here.
                return Optional.of(((String) value));

            case 6 :
                return TrackingHelpers.categoryActionEvent("ProductDetail", "MultiImageProduct-Clickout");

            case 7 :
                return ImmutableGoogleAnalyticsEvent.builder()
                        .category("ProductDetail")
                        .action("Zoom-Clickout")
                        .label(((String) value))
                        .build();

            case 8 :
                return TrackingHelpers.categoryActionEvent("ProductDetail", "Zoom-SwipeImages");
            case 9 :
                return TrackingHelpers.categoryActionEvent("ProductDetail", "Coupons_Click");
            case 10 :
                // Takes the product out of the watchlist event, so kind 11 can build the event
                // from the Product alone.
                return ((AppEvent.ProductAddedToWatchlist) value).getProduct();
            case 11 :
                // The label joins name, brand name, shop name and price in cents, for example
                // "Shirt | B | S | 1999". The custom dimensions 7 and 9 are both set to "cart".
                return TrackingHelpers.categoryActionBuilder("ProductDetail", "Add2Wishlist")
                        .label(String.format("%s | %s | %s | %d",
                                ((Product) value).name(),
                                ((Product) value).brand().name(),
                                ((Product) value).shop().name(),
                                ((Product) value).priceInCents()
                        ))
                        .customDimensions((Iterable) Arrays.asList(new Pair[]{
                                Pair.create(7, "cart"),
                                Pair.create(9, "cart")
                        }))
                        .build();
            case 12 :
                return TrackingHelpers.categoryActionBuilder("ProductDetail", "BrandClicked")
                        .label(((AppEvent.ProductBrandClick) value).getBrandName())
                        .build();
            case 13 :
                // Takes the product out of the sharing event for kind 14, which builds the same
                // four-part label as kind 11 but with no custom dimensions.
                return ((AppEvent.SharingProduct) value).getProduct();
            case 14 :
                return TrackingHelpers.categoryActionBuilder("ProductDetail", "Share_Click")
                        .label(String.format("%s | %s | %s | %d",
                                ((Product) value).name(),
                                ((Product) value).brand().name(),
                                ((Product) value).shop().name(),
                                ((Product) value).priceInCents()
                        ))
                        .build();
            case 15 :
                return ImmutableGoogleAnalyticsEvent.builder()
                        .category("ProductDetail")
                        .action("ProductListSeen")
                        .isNonInteraction(true)
                        .build();
            case 16 :
                // The category is "DY_" plus the second half of the decision id and selector-name
                // pair. This branch needs the Optional to be present, because it calls get() with
                // no check.
                return ImmutableGoogleAnalyticsEvent.builder()
                        .category(String.format("DY_%s", ((kotlin.Pair) ((AppEvent.PdpMbbRecommendationsSeen) value).decisionIdSelectorNameOpt().get()).getSecond()))
                        .action("DY_control")
                        .isNonInteraction(true)
                        .build();
            case 17 :
                return TrackingHelpers.categoryActionEvent("ProductDetail", "ProductListScrolled");
            case 18 :
                // It reads the same pair as kind 16, but places the selector part in the action
                // with the suffix "Scrolled" and fixes the label to "control".
                return ImmutableGoogleAnalyticsEvent.builder()
                        .category("ProductDetail")
                        .action(String.format("DY_%sScrolled", ((kotlin.Pair) ((AppEvent.PdpMbbRecommendationsScrolled) value).decisionIdSelectorNameOpt().get()).getSecond()))
                        .label("control")
                        .build();
            case 19 :
                return TrackingHelpers.categoryActionEvent("ProductDetail", "ProductListSelect");
            case 20 :
                return "Wishlist";

            case 21 :
                return ImmutableGoogleAnalyticsEvent.builder()
                        .category("ProductDetail")
                        .action(String.format("DY_%sSelect", ((kotlin.Pair) ((AppEvent.PdpMbbRecommendationClicked) value).decisionIdSelectorNameOpt().get()).getSecond()))
                        .label("control")
                        .build();
            case 22 :
                // Campaign, experience and variation names each get the "DY_" prefix and fill
                // category, action and label in that order. The event is marked as
                // non-interaction.
                return ImmutableGoogleAnalyticsEvent.builder()
                        .category(String.format("DY_%s", ((AppEvent.PdpDyRecommendationsSeen) value).getAnalyticsData().campaignName()))
                        .action(String.format("DY_%s", ((AppEvent.PdpDyRecommendationsSeen) value).getAnalyticsData().experienceName()))
                        .label(String.format("DY_%s", ((AppEvent.PdpDyRecommendationsSeen) value).getAnalyticsData().variationName()))
                        .isNonInteraction(true)
                        .build();
            case 23 :
                // Scroll and click events name the action from the selector name. The label holds
                // both experience and variation, for example "experience: A | variation: B".
                return ImmutableGoogleAnalyticsEvent.builder()
                        .category("ProductDetail")
                        .action(String.format("DY_%sScrolled", ((AppEvent.PdpDyRecommendationsScrolled) value).getSelectorName()))
                        .label(String.format("experience: %s | variation: %s", ((AppEvent.PdpDyRecommendationsScrolled) value).getAnalyticsData().experienceName(), ((AppEvent.PdpDyRecommendationsScrolled) value).getAnalyticsData().variationName()))
                        .build();
            case 24 :
                return ImmutableGoogleAnalyticsEvent.builder()
                        .category("ProductDetail")
                        .action(String.format("DY_%sSelect", ((AppEvent.PdpDyRecommendationClicked) value).getSelectorName()))
                        .label(String.format("experience: %s | variation: %s", ((AppEvent.PdpDyRecommendationClicked) value).getAnalyticsData().experienceName(), ((AppEvent.PdpDyRecommendationClicked) value).getAnalyticsData().variationName()))
                        .build();
            case 25 :
                // Kinds 25 and 27 make the same event shape from a control result, and kind 27
                // adds "_ignored" to every field.
                return ImmutableGoogleAnalyticsEvent.builder()
                        .category(String.format("DY_%s", ((AppEvent.PdpDyDiscountLabelControlReceived) value).getSelectorName()))
                        .action("DY_control")
                        .label("DY_control")
                        .build();
            case 26 :
                // Kind 26 and the default branch form the same pair for variation results, and the
                // default branch adds "_ignored" to category, action and label.
                return ImmutableGoogleAnalyticsEvent.builder()
                        .category(String.format("DY_%s", ((AppEvent.PdpDyDiscountLabelVariationReceived) value).getSelectorName()))
                        .action(String.format("DY_%s", ((AppEvent.PdpDyDiscountLabelVariationReceived) value).getAnalyticsData().experienceName()))
                        .label(String.format("DY_%s", ((AppEvent.PdpDyDiscountLabelVariationReceived) value).getAnalyticsData().variationName()))
                        .build();
            case 27 :
                return ImmutableGoogleAnalyticsEvent.builder()
                        .category(String.format("DY_%s_ignored", ((AppEvent.PdpDyDiscountLabelControlReceived) value).getSelectorName()))
                        .action("DY_control_ignored")
                        .label("DY_control_ignored")
                        .build();
            case 28 :
                return "BelreTia_login";
            default:
                // Reached for any kind outside 0 to 28, so the value must be a
                // PdpDyDiscountLabelVariationReceived.
                return ImmutableGoogleAnalyticsEvent.builder()
                        .category(String.format("DY_%s_ignored", ((AppEvent.PdpDyDiscountLabelVariationReceived) value).getSelectorName()))
                        .action(String.format("DY_%s_ignored", ((AppEvent.PdpDyDiscountLabelVariationReceived) value).getAnalyticsData().experienceName()))
                        .label(String.format("DY_%s_ignored", ((AppEvent.PdpDyDiscountLabelVariationReceived) value).getAnalyticsData().variationName()))
                        .build();
        }
    }
}
