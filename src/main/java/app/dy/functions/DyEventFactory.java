/*
 * Turns analytics inputs into DY events, or into the intermediate values that feed them, with
 * caseIndex choosing one fixed conversion per instance. Many cases have an output type that
 * matches another case's input. A Transaction yields a ProductInfo of the kind the Purchase case
 * takes, search events yield the keyword String that case 12 wraps, and recommendation events
 * yield a Triplet or androidx Pair that cases 18 and 25 turn into named events. Prices are EPC
 * values in cents divided by 100, with 75 used when the EPC is absent. An instance holds only its
 * index, so it can convert any number of inputs.
 */
package app.dy.functions;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.analytics.AppEvent;
import de.velrotia.analytics.SearchEvent;
import de.velrotia.analytics.WatchlistEvent;
import de.velrotia.models.Gender;
import de.velrotia.models.ImmutableDyEvent;
import de.velrotia.models.PageViewAbs;
import de.velrotia.models.Product;
import de.velrotia.models.ProductInfo;
import de.velrotia.models.Transaction;
import de.velrotia.utils.JsonBuilder;

import io.reactivex.functions.Function;

import java.util.Arrays;
import java.util.Collections;

import kotlin.Pair;

import org.javatuples.Triplet;

/**
 * Builds DY events and their intermediate values, selected by {@code caseIndex}.
 */
@SuppressWarnings("unchecked")
public final class DyEventFactory implements Function {

    /**
     * Set once in the constructor. Values 0 to 28 pick a named case, and any other value takes the
     * default branch, which unwraps an Optional holding an androidx Pair.
     */
    public final int caseIndex;

    public DyEventFactory(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * ret must have the type the chosen case casts it to, otherwise a ClassCastException is
     * thrown.
     */
    @Override
    public final Object apply(Object ret) {
        // Fallback used when a product has no EPC value
        final Integer defaultEpc = 75;
        switch (caseIndex) {
            case 0:
                final PageViewAbs pageViewAbs = (PageViewAbs) ret;
                String pageName = "";
                // Screens not listed leave pageName empty, so they return an empty string rather
                // than a tracking name. The four deal-list and onboarding screens get fixed names,
                // while the grouped screens reuse their own trackingName.
                switch (pageViewAbs.screen()) {
                    case INSPIRATION_DEAL_LIST:
                        pageName = "InspirationDetail";
                        break;
                    case SPONSORED_DEAL_LIST:
                        pageName = "RevMiscCollectionsDetail";
                        break;
                    case LAST_SEEN_PRODUCT_LIST:
                        pageName = "LastSeen";
                        break;
                    case ONBOARDING_WELCOME:
                        pageName = "Onboarding";
                        break;
                    case LOGIN:
                    case LOGIN_EMAIL:
                    case REGISTER:
                    case REGISTER_EMAIL:
                    case BELRETIA:
                    case CATEGORIES_TAB:
                    case BRANDS_TAB:
                    case PUSH_SETTINGS:
                    case PRIVACY_SETTINGS:
                    case FILTER:
                    case PW_FORGOTTEN:
                    case SEARCH:
                        pageName = pageViewAbs.trackingName();
                        break;
                }
                return pageName;
            case 1:
                // Takes a String such as the one case 0 returns and builds an OTHER section with
                // no product ids.
                return new ListSection("OTHER",
                        ((String) ret),
                        Collections.emptyList());
            case 2:
                // Homepage sections carry the screen's tracking name and an empty id list.
                return new ListSection("HOMEPAGE",
                        ((PageViewAbs) ret).trackingName(),
                        Collections.emptyList());
            case 3:
                // Extracts the ProductInfo, which is the input type case 4 casts to.
                return ((Transaction) ret).productInfo();
            case 4:
                final ProductInfo purchasedInfo = (ProductInfo) ret;
                // Both value and the single cart item's itemPrice are the EPC in cents divided by
                // 100. For example, an EPC of 1299 gives 12.99, and an absent EPC gives the
                // default of 75, which is 0.75. Quantity is always 1.
                return ImmutableDyEvent.builder()
                        .name("Purchase")
                        .eventPropertiesJson(JsonBuilder.create()
                                .addProperty("dyType", "purchase-v1")
                                .addProperty("value", ((Integer) purchasedInfo.epcOpt().or(defaultEpc)).intValue() / 100.0F)
                                .addArrayWithObject("cart", JsonBuilder.create()
                                        .addProperty("productId", String.valueOf(purchasedInfo.id()))
                                        .addProperty("quantity", 1)
                                        .addProperty("itemPrice", ((Integer) purchasedInfo.epcOpt().or(defaultEpc)).intValue() / 100.0F)
                                        .build())
                                .build())
                        .build();
            case 5:
                // Yields a Product, the input type case 6 casts to.
                return ((AppEvent.ProductAddedToWatchlist) ret).getProduct();
            case 6:
                final Product addedProduct = (Product) ret;
                // Uses the same pricing as the purchase event, but as flat properties without a
                // cart array.
                return ImmutableDyEvent.builder()
                        .name("Add to Cart")
                        .eventPropertiesJson(JsonBuilder.create()
                                .addProperty("dyType", "add-to-cart-v1")
                                .addProperty("value", ((Integer) addedProduct.epcOpt().or(defaultEpc)).intValue() / 100.0F)
                                .addProperty("productId", String.valueOf(addedProduct.id()))
                                .addProperty("quantity", 1).build())
                        .build();
            case 7:
                // Yields the ProductInfo that case 8 casts to.
                return ((WatchlistEvent.ProductRemovedFromWatchlist) ret).getProductInfo();
            case 8:
                final ProductInfo removedInfo = (ProductInfo) ret;
                // Mirrors the add-to-cart event with the remove-from-cart type. The price again
                // falls back to 0.75 when the EPC is absent.
                return ImmutableDyEvent.builder()
                        .name("Remove from Cart")
                        .eventPropertiesJson(JsonBuilder.create()
                                .addProperty("dyType", "remove-from-cart-v1")
                                .addProperty("value", ((Integer) removedInfo.epcOpt().or(defaultEpc)).intValue() / 100.0F)
                                .addProperty("productId", String.valueOf(removedInfo.id()))
                                .addProperty("quantity", 1).build())
                        .build();
            case 9:
                // Cases 9 to 11 each reduce a different search event to its submitted text, the
                // String that case 12 sets as keywords.
                return ((SearchEvent.InspirationSearchSubmitted) ret).getSearchTermSubmitted();
            case 10:
                return ((SearchEvent.CategoriesSearchSubmitted) ret).getSearchTermSubmitted();

            case 11:
                return ((AppEvent.DealListSearchSubmitted) ret).getQuery();
            case 12:
                return ImmutableDyEvent.builder()
                        .name("Keyword Search")
                        .eventPropertiesJson(JsonBuilder.create()
                                .addProperty("dyType", "keyword-search-v1")
                                .addProperty("keywords", ((String) ret)).build())
                        .build();
            case 13:
                final AppEvent.ShowingProductScreen showingProductScreen = (AppEvent.ShowingProductScreen) ret;
                // The section name depends on whether the product screen came from a price alert.
                // The id list holds exactly one entry, the product id as a String.
                return new ListSection("PRODUCT",
                        showingProductScreen.getFromPriceAlert() ?
                                "DealDetailPriceAlarm" : "DealDetail",
                        Arrays.asList(new String[]{
                                String.valueOf(showingProductScreen.getProduct().id())}));
            case 14:
                final Gender gender = (Gender) ret;
                // Only Gender.WOMEN maps to female. Any other value, including null, is reported
                // as male.
                return ImmutableDyEvent.builder()
                        .name("Gender Selected")
                        .eventPropertiesJson(JsonBuilder.create()
                                .addProperty("gender", gender == Gender.WOMEN ? "female" : "male")
                                .build()).build();
            case 15:
                // Cases 15 to 17 build the Triplet that case 18 reads. value0 is the variation
                // type, value1 the selector name and value2 a name suffix, which is empty for PDP
                // and an underscore plus the list type for PLP.
                return Triplet.with("DY_content", ((AppEvent.PdpDyRecommendationsSeen) ret).getSelectorName(), "");
            case 16:
                // decisionIdSelectorNameOpt must be present. The second element of its kotlin Pair
                // supplies the selector name, and the variation type is fixed to control.
                return Triplet.with("control",
                        (String) ((Pair) ((AppEvent.PdpMbbRecommendationsSeen) ret).decisionIdSelectorNameOpt().get())
                                .getSecond(),
                        "");
            case 17:

                final AppEvent.PlpDyRecommendationsSeen plpDyRecommendationsSeen = ((AppEvent.PlpDyRecommendationsSeen) ret);
                return Triplet.with("DY_content", plpDyRecommendationsSeen.getSelectorName(),
                        String.format("_%s", plpDyRecommendationsSeen.getListType()));
            case 18:

                // Joins selector and suffix into the event name. For example, Triplet(DY_content,
                // grid, _list) gives grid_seen_list with variationType DY_content, while an empty
                // suffix gives just grid_seen.
                return ImmutableDyEvent.builder()
                        .name(String.format("%s_seen%s",
                                ((Triplet<String, String, String>) ret).getValue1(),
                                ((Triplet<String, String, String>) ret).getValue2()))
                        .eventPropertiesJson(JsonBuilder.create()
                                .addProperty("variationType", ((Triplet<String, String, String>) ret).getValue0())
                                .build())
                        .build();
            case 19:

                AppEvent.PlpDyRecommendationsPositionReached collection = (AppEvent.PlpDyRecommendationsPositionReached) ret;
                // Selector grid with list type feed gives grid_eligible_feed. variationType is
                // control for the control group and DY_content otherwise.
                return ImmutableDyEvent.builder().name(String.format("%s_eligible_%s",
                        collection.getSelectorName(), collection.getListType()))
                        .eventPropertiesJson(JsonBuilder.create()
                                .addProperty("variationType", collection.isControlGroup() ? "control" : "DY_content").build()).build();
            case 20:
                // Yields the selector name that case 21 turns into an eligible event.
                return ((AppEvent.PdpDyRecommendationsPositionReached) ret).getSelectorName();
            case 21:
                // For selector pdp the name is pdp_eligible, and no properties are set.
                return ImmutableDyEvent.builder()
                        .name(String.format("%s_eligible",
                                ((String) ret)))
                        .build();
            case 22:

                // Cases 22 to 24 build the androidx Pair that case 25 reads, with the variation
                // type first and the selector name second. PLP clicks leave the first element
                // null.
                return androidx.core.util.Pair.create("DY_content",
                        ((AppEvent.PdpDyRecommendationClicked) ret).getSelectorName());
            case 23:

                return androidx.core.util.Pair.create("control",
                        (String) ((Pair) ((AppEvent.PdpMbbRecommendationClicked) ret).decisionIdSelectorNameOpt().get())
                                .getSecond());
            case 24:

                return androidx.core.util.Pair.create(null,
                        ((AppEvent.PlpDyRecommendationClicked) ret).getSelectorName());
            case 25:
                // The name is the selector plus _clicked. When first is null, as with case 24's
                // output, eventPropertiesJson receives null instead of a JSON object, so the event
                // carries no variationType.
                return ImmutableDyEvent.builder()
                        .name(String.format("%s_clicked", ((androidx.core.util.Pair<String, String>) ret).second))
                        .eventPropertiesJson(
                                ((androidx.core.util.Pair<String, String>) ret).first != null ?
                                        JsonBuilder.create()
                                                .addProperty("variationType", ((androidx.core.util.Pair<String, String>) ret).first).build() : null)
                        .build();
            case 26:
                // Any control-received event gives the literal variation name control. Case 27
                // gives the received variation's name instead, and case 28 takes either String.
                final AppEvent.PdpDyDiscountLabelControlReceived controlReceived = (AppEvent.PdpDyDiscountLabelControlReceived) ret;
                return "control";
            case 27:
                return ((AppEvent.PdpDyDiscountLabelVariationReceived) ret).getAnalyticsData().variationName();
            case 28:
                // Records the given variation under the PDP experience in a
                // Discount_Labels_ignored event.
                return ImmutableDyEvent.builder()
                        .name("Discount_Labels_ignored")
                        .eventPropertiesJson(
                                JsonBuilder.create().addProperty("experience", "PDP")
                                        .addProperty("variation", (String) ret).build())
                        .build();
            default:
                // The Optional must be present, because calling get on an absent Optional throws
                // instead of returning null.
                return (androidx.core.util.Pair) ((Optional) ret).get();
        }
    }


}
