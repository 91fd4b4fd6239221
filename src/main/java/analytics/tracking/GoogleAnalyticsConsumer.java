/*
 * Pushes analytics values into the Google Analytics processor held by the manager, acting as the
 * consumer at the end of a stream; kind selects what the value is and how it is sent. Kinds 0, 3
 * and 4 change tracker settings (opt-out, user id, campaign fields). Kind 1 forwards a prebuilt
 * event, kind 2 sends a purchase hit built from a transaction, and any other kind reports a page
 * view through the manager. No branch returns a value; all work is done as side effects on the
 * processor or manager.
 */
package analytics.tracking;

import android.util.SparseArray;

import com.fernandocejas.arrow.optional.Optional;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.ecommerce.Product;
import com.google.android.gms.analytics.ecommerce.ProductAction;

import de.velrotia.analytics.AppEvent;
import de.velrotia.analytics.GoogleAnalyticsManager;
import de.velrotia.analytics.GoogleAnalyticsProcessor;
import de.velrotia.analytics.ImmutableGoogleAnalyticsEvent;
import de.velrotia.models.PageViewAbs;
import de.velrotia.models.PageViewProduct;
import de.velrotia.models.ProductInfo;
import de.velrotia.models.Screen;
import de.velrotia.models.Transaction;

import io.reactivex.functions.Consumer;

public final class GoogleAnalyticsConsumer implements Consumer {
    public final int kind;
    public final GoogleAnalyticsManager manager;

    public GoogleAnalyticsConsumer(GoogleAnalyticsManager manager, int kind)
    {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public final void accept(Object value)
    {
        switch (kind)
        {
            case 0:
            {
                // The processor takes an opt-out flag, so the enabled flag is inverted. A null
                // Boolean would fail on unboxing.
                Boolean enabled = (Boolean) value;
                manager.processor.setAppOptOut(!enabled);
                return;
            }
            case 1:
            {
                ImmutableGoogleAnalyticsEvent e = (ImmutableGoogleAnalyticsEvent) value;
                manager.processor.trackGoogleAnalyticsEvent(e);
                return;
            }
            case 2:
            {
                Transaction transaction = (Transaction) value;
                ProductInfo info = transaction.productInfo();
                // EPC divided by 100, 75 when none is set
                double price = ((Integer) info.epcOpt().or(Integer.valueOf(75))).intValue() / 100.0;
                Product product = new Product().setId(String.valueOf(info.id())).setName(info.name())
                        .setCategory("").setBrand(info.brandName()).setPrice(price).setQuantity(1);
                // With quantity 1 and zero tax and shipping, the transaction revenue equals that
                // single product price.
                ProductAction action = new ProductAction("purchase").setTransactionId(transaction.id())
                        .setTransactionAffiliation(info.shopName()).setTransactionRevenue(price).setTransactionTax(0.0)
                        .setTransactionShipping(0.0);
                // Dimensions 1 and 5 both carry the shop name, and 4 and 6 the brand name. Missing
                // shop or brand attributes are sent as empty strings rather than left unset.
                HitBuilders.ScreenViewBuilder builder = new HitBuilders.ScreenViewBuilder()
                        .addProduct(product)
                        .setProductAction(action)
                        .setCustomDimension(1, info.shopName())
                        .setCustomDimension(2, (String) info.shopAttributeOpt().or(""))
                        .setCustomDimension(5, info.shopName())
                        .setCustomDimension(4, info.brandName())
                        .setCustomDimension(6, info.brandName())
                        .setCustomDimension(3, (String) info.brandAttributeOpt().or(""))
                        .setCustomDimension(7, "purchase")
                        .setCustomDimension(9, "purchase");
                manager.processor.sendEvent(builder.build());
                return;
            }
            case 3:
            {
                Optional deviceIdOpt = (Optional) value;
                // An absent device id reaches the tracker as null through orNull.
                String userId = (String) deviceIdOpt.transform(new UserTrackingValueMapper(11)).orNull();
                manager.processor.setValueOnTracker("&uid", userId);
                return;
            }
            case 4:
            {
                AppEvent.NewSessionInfos infos = (AppEvent.NewSessionInfos) value;
                String medium = infos.getMedium();
                GoogleAnalyticsProcessor processor = manager.processor;
                // Medium and source are read directly, while campaign name, content, term and id
                // are optional and are set to null when absent.
                processor.setValueOnTracker("&cm", medium);
                processor.setValueOnTracker("&cn", (String) infos.campaignNameOpt().orNull());
                processor.setValueOnTracker("&cc", (String) infos.contentOpt().orNull());
                processor.setValueOnTracker("&cs", infos.getSource());
                processor.setValueOnTracker("&ck", (String) infos.termOpt().orNull());
                processor.setValueOnTracker("&ci", (String) infos.idOpt().orNull());
                return;
            }
            default:
            {
                PageViewAbs pageViewEvent = (PageViewAbs) value;
                // Stays null for screens outside the switch below, which then get no page type
                // dimensions.
                String pageType = null;
                // A BELRETIA screen is tracked twice: once here under the fixed name with no
                // dimensions, and again below under its tracking name.
                if (pageViewEvent.screen() == Screen.BELRETIA) {
                    manager.trackScreenView("BelreTia", null);
                }
                String trackingName = pageViewEvent.trackingName();
                // A fresh array is made for each page view, so dimensions from one view never
                // carry into the next; it may stay empty but is never null.
                SparseArray<String> dimensions = new SparseArray<>();
                // Brand and category tabs share the category page type. For example, a
                // PageViewProduct on the PRODUCT screen with id 42 is sent with dimensions 7 and 9
                // set to product and 8 and 10 set to 42.
                switch (pageViewEvent.screen()) {
                    case INSPIRATION_TAB:
                        pageType = "home";
                        break;
                    case CATEGORIES_TAB:
                    case BRANDS_TAB:
                        pageType = "category";
                        break;
                    case PRODUCT:
                        pageType = "product";
                        break;
                    case SEARCH_RESULT_PRODUCT_LIST:
                        pageType = "searchresults";
                        break;
                    default:
                        break;
                }
                // custom dimensions 7 and 9 carry the page type, 8 and 10 the product id
                if (pageType != null) {
                    dimensions.put(7, pageType);
                    dimensions.put(9, pageType);
                }
                if (pageViewEvent instanceof PageViewProduct) {
                    String productId = String.valueOf(((PageViewProduct) pageViewEvent).productId());
                    dimensions.put(8, productId);
                    dimensions.put(10, productId);
                }
                manager.trackScreenView(trackingName, dimensions);
                return;
            }
        }
    }
}
