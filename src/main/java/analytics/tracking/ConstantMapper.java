/*
 * Every branch of apply depends only on the kind field and the value, so an instance keeps no
 * state between calls and can serve any number of emissions. Product events go through
 * productLabel, gender values become a "Damen | " or "Herren | " prefix, and the rest give a fixed
 * name or a built event. A value whose type does not match the cast of its kind throws a
 * ClassCastException instead of being mapped.
 */
package analytics.tracking;

import de.velrotia.analytics.AppEvent;
import de.velrotia.analytics.BrandsEvent;
import de.velrotia.analytics.ImmutableGoogleAnalyticsEvent;
import de.velrotia.models.Deal;
import de.velrotia.models.Gender;
import de.velrotia.models.Product;
import de.velrotia.models.Transaction;

import helpers.TrackingHelpers;

import io.reactivex.functions.Function;

/**
 * Maps events and values to the pieces of Google Analytics events: a fixed name, a gender prefix,
 * a label or a built event. The kind selects the mapping, and the value must have the type that
 * kind casts to. Kinds 13 to 16, 18, 19, 22 to 25 and 28 share the gender-to-prefix rule.
 */
public final class ConstantMapper implements Function {

    /**
     * Fixed at construction; any kind without its own case, including the prefix kinds named in
     * the class comment, reaches the default branch.
     */
    public final int kind;

    public ConstantMapper(int kind) {
        this.kind = kind;
    }

    /**
     * For example "Shirt | BrandA | ShopB | 4999".
     */
    private static String productLabel(final Product product) {
        // The name() of brand and shop is called directly, so both must be non-null, and %d needs
        // an integral price in cents.
        return String.format("%s | %s | %s | %d", product.name(), product.brand().name(), product.shop().name(), product.priceInCents());
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 0:
                return ((AppEvent.SponsoredListDealClicked) value).getDeal();
            // The braces scope the local deal to this case only.
            case 1: {
                Deal deal = (Deal) value;
                return TrackingHelpers.categoryActionBuilder("SponsoredList", "DealClicked").label(deal.title()).build();
            }
            case 2:
                return ((AppEvent.ViewingProduct) value).getProduct();
            case 3:
                // Kinds 3, 4, 6 and 7 mark their events as non-interaction, since they record what
                // was shown and not what the user did.
                return TrackingHelpers.categoryActionBuilder("ProductDetail", "ViewProduct").label(productLabel((Product) value)).isNonInteraction(true).build();
            case 4:
                return TrackingHelpers.categoryActionBuilder("ProductDetail", "FromPriceAlert").label(productLabel(((AppEvent.ShowingProductScreen) value).getProduct())).isNonInteraction(true).build();
            case 5:
                // Kinds 5, 8, 9, 12 and 17 cast the value only to check its type; the result does
                // not depend on it.
                AppEvent.ShowingScreen showingScreen = (AppEvent.ShowingScreen) value;
                return "Settings";
            case 6:
                return TrackingHelpers.categoryActionBuilder("ProductDetail", "Show").label(productLabel(((AppEvent.ShowingProductScreen) value).getProduct())).isNonInteraction(true).build();
            case 7:
                return TrackingHelpers.categoryActionBuilder("ProductDetail", "MultiImageProduct").label(productLabel(((AppEvent.ViewingProductWithMultipleImages) value).getProduct())).isNonInteraction(true).build();
            case 8:
                AppEvent.ProductImageClick imageClick = (AppEvent.ProductImageClick) value;
                return TrackingHelpers.categoryActionEvent("ProductDetail", "ImageClick");
            case 9:
                AppEvent.ProductImagesSwiped imagesSwiped = (AppEvent.ProductImagesSwiped) value;
                return TrackingHelpers.categoryActionEvent("ProductDetail", "SwipeImages");
            case 10:
                // The label is the product description of the transaction.
                return TrackingHelpers.categoryActionBuilder("ProductDetail", "Clickout").label((String) value).build();
            case 11: {
                Transaction transaction = (Transaction) value;
                return TrackingHelpers.categoryActionBuilder("ProductDetail", "PriceAlert-Clickout").label(transaction.productInfo().name()).build();
            }
            case 12:
                AppEvent.ShowingProductScreen productScreen = (AppEvent.ShowingProductScreen) value;
                return "ProductDetail";
            case 17:
                AppEvent event = (AppEvent) value;
                return "close";
            case 20:
                // Identity comparison: any gender other than WOMEN, null included, gives "Herren |
                // ", the same rule as the default branch.
                return (Gender) value == Gender.WOMEN ? "Damen | " : "Herren | ";
            case 21:
                // "Damen | " gives "Damen".
                return ((String) value).replace(" | ", "");
            case 26:
                // String concatenation calls toString on the value, so the prefix "Damen | " gives
                // "Damen | ZULETZT ANGESEHEN | button | PREISALARM".
                return value + "ZULETZT ANGESEHEN | button | PREISALARM";
            case 27:
                return ((BrandsEvent.BrandFromSearchClick) value).getBrand();
            case 29:
                // Kind 29 is the one branch that never casts, so it accepts a value of any type.
                return "Wishlist";
            default:
                return (Gender) value == Gender.WOMEN ? "Damen | " : "Herren | ";
        }
    }
}
