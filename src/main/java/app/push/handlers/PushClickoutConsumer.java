/*
 * Forwards user-activity values to the push service as tags and attributes, using one RxJava
 * Consumer whose selector, fixed at construction, picks which keys are written. Count values are
 * usually sent in two parts: a "Y"/"N" tag telling whether the count is above zero, and a numeric
 * attribute holding the count. Product, brand-list and transaction events are split into many
 * last-viewed or last-clicked keys. Some of these also increment visit counters stored by the
 * PreferenceManager and push the new totals. Every write goes through the shared PushManager,
 * either straight to its airshipProcessor or through its helper methods.
 */
package app.push.handlers;

import de.velrotia.analytics.AppEvent;
import de.velrotia.managers.PreferenceManager;
import de.velrotia.models.BrandAttribute;
import de.velrotia.models.Product;
import de.velrotia.models.ProductInfo;
import de.velrotia.models.ProductPushTrackingInfo;
import de.velrotia.models.Transaction;
import de.velrotia.push.AirshipProcessor;
import de.velrotia.push.PushManager;
import de.velrotia.utils.BrandHelper;

import io.reactivex.functions.Consumer;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class PushClickoutConsumer implements Consumer {

    /**
     * Selects the branch in accept: values 0 to 28 have explicit cases, and any other value writes
     * the clickouts attribute.
     */
    public final int selector;
    /**
     * Shared sink for every write; it also supplies the PreferenceManager that holds the visit
     * counters.
     */
    public final PushManager pushManager;

    public PushClickoutConsumer(final PushManager pushManager, final int selector) {
        this.selector = selector;
        this.pushManager = pushManager;
    }

    // The selector picks which tracked value this consumer forwards to the push backend.
    @Override
    public final void accept(final Object value) {
        // The value must have the type its case casts to: Integer for the count cases, Boolean for
        // case 4, and event or model objects otherwise. A mismatch throws ClassCastException, and
        // a null Integer throws NullPointerException on unboxing.
        switch (selector) {
            // The tag is "Y" for any positive count and "N" for zero or less, so 3 gives "Y" and 0
            // gives "N"; the matching count attribute is written by the next selector.
            case 0: pushManager.airshipProcessor.airshipSetTag("philippe_model_clickout", (Integer) value > 0 ? "Y" : "N"); break;
            case 1: pushManager.airshipProcessor.airshipSetAttribute("number_of_philippe_model_clickout", ((Integer) value).intValue()); break;
            case 2: pushManager.airshipProcessor.airshipSetTag("montblanc_clickout", (Integer) value > 0 ? "Y" : "N"); break;
            case 3: pushManager.airshipProcessor.airshipSetAttribute("number_of_montblanc_clickout", ((Integer) value).intValue()); break;
            // Takes a Boolean rather than a count: true gives "Y" and false gives "N".
            case 4: pushManager.airshipProcessor.airshipSetTag("interested_in_sale_clickout", (Boolean) value ? "Y" : "N"); break;
            case 5: pushManager.airshipProcessor.airshipSetTag("bally_clickout", (Integer) value > 0 ? "Y" : "N"); break;
            case 6: pushManager.airshipProcessor.airshipSetAttribute("number_of_bally_clickout", ((Integer) value).intValue()); break;
            case 7: pushManager.airshipProcessor.airshipSetTag("eterna_clickout", (Integer) value > 0 ? "Y" : "N"); break;
            case 8: pushManager.airshipProcessor.airshipSetAttribute("number_of_eterna_clickout", ((Integer) value).intValue()); break;
            case 9: pushManager.airshipProcessor.airshipSetTag("bogner_clickout", (Integer) value > 0 ? "Y" : "N"); break;
            case 10: pushManager.airshipProcessor.airshipSetAttribute("number_of_bogner_clickout", ((Integer) value).intValue()); break;
            case 11: pushManager.airshipProcessor.airshipSetTag("marc_o_polo_clickout", (Integer) value > 0 ? "Y" : "N"); break;
            case 12: pushManager.airshipProcessor.airshipSetAttribute("number_of_marc_o_polo_clickout", ((Integer) value).intValue()); break;
            case 13: pushManager.airshipProcessor.airshipSetTag("coach_clickout", (Integer) value > 0 ? "Y" : "N"); break;
            case 14: pushManager.airshipProcessor.airshipSetAttribute("number_of_coach_clickout", ((Integer) value).intValue()); break;
            // Writes only the count attribute, with no Y/N tag.
            case 15: pushManager.airshipProcessor.airshipSetAttribute("number_of_newarrivals_clickout", ((Integer) value).intValue()); break;
            case 16: pushManager.airshipProcessor.airshipSetTag("karl_lagerfeld_clickout", (Integer) value > 0 ? "Y" : "N"); break;
            case 17: pushManager.airshipProcessor.airshipSetAttribute("number_of_karl_lagerfeld_clickout", ((Integer) value).intValue()); break;
            case 18: {
                final Integer count = (Integer) value;
                final AirshipProcessor airshipProcessor = pushManager.airshipProcessor;
                // Cases 18 to 20 write the tag and the attribute under the same key in one call,
                // so both always change together.
                airshipProcessor.airshipSetTag("anlass_looks", count > 0 ? "Y" : "N");
                airshipProcessor.airshipSetAttribute("anlass_looks", count.intValue());
                break;
            }
            case 19: {
                final Integer count = (Integer) value;
                final AirshipProcessor airshipProcessor = pushManager.airshipProcessor;
                airshipProcessor.airshipSetTag("trend_news", count > 0 ? "Y" : "N");
                airshipProcessor.airshipSetAttribute("trend_news", count.intValue());
                break;
            }
            case 20: {
                final Integer count = (Integer) value;
                final AirshipProcessor airshipProcessor = pushManager.airshipProcessor;
                airshipProcessor.airshipSetTag("editors_pick", count > 0 ? "Y" : "N");
                airshipProcessor.airshipSetAttribute("editors_pick", count.intValue());
                break;
            }
            // Ignores the value and stamps the current time in the device's default zone and
            // locale; a new formatter is built on each call, so no SimpleDateFormat instance is
            // shared across threads.
            case 21: pushManager.applyAirshipStringTagAndAttribute("last_time_active", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss zzz").format(new Date()), true); break;
            case 22: {
                final AppEvent.ViewingProductListForBrand brand = (AppEvent.ViewingProductListForBrand) value;
                pushManager.applyAirshipStringTagAndAttribute("last_viewed_brand_name", brand.getBrandName(), true);
                pushManager.applyAirshipStringTagAndAttribute("last_viewed_brand_url", brand.getBrandUrlName(), true);
                pushManager.updateIntAttribute("last_viewed_brand_id", brand.getBrandId(), true);
                // The brand attribute is sent only when it is present and non-empty, so an empty
                // string leaves the last sent value in place.
                if (brand.brandAttributeOpt().isPresent() && !((String) brand.brandAttributeOpt().get()).isEmpty()) {
                    pushManager.applyAirshipStringTagAndAttribute("last_viewed_brandattribute", (String) brand.brandAttributeOpt().get(), true);
                }
                break;
            }
            case 23: {
                final Product product = (Product) value;
                // The visited flag is set only for shop id 596; for any other shop it is left as
                // it is and never reset to "N".
                if (product.shop().id() == 596) {
                    pushManager.applyAirshipStringTagAndAttribute("visited_luisaviaroma", "Y", true);
                }
                pushManager.applyAirshipStringTagAndAttribute("last_viewed_product_id", String.valueOf(product.id()), true);
                pushManager.applyAirshipStringTagAndAttribute("last_viewed_product_name", product.name(), true);
                pushManager.applyAirshipStringTagAndAttribute("last_viewed_product_brand_name", product.brand().name(), true);
                pushManager.updateIntAttribute("last_viewed_product_shop_id", product.shop().id(), false);
                pushManager.applyAirshipStringTagAndAttribute("last_viewed_product_shop_name", product.shop().name(), true);
                // Only an attribute string that maps to a known BrandAttribute increments the
                // local counter; an unrecognised string yields null, and nothing is written.
                if (product.brand().attributeOpt().isPresent()) {
                    final BrandAttribute attribute = BrandHelper.mapStringToBrandAttribute((String) product.brand().attributeOpt().get());
                    if (attribute != null) {
                        // The counter is incremented first, and the pushed value is the count that
                        // the increment returns.
                        final int visitCount = pushManager.preferenceManager.incrementBrandAttrProductVisitCount(attribute);
                        final String key;
                        // Each of the four known attributes has its own visits key; any other enum
                        // value falls to an empty key.
                        switch (attribute) {
                            case CHEAP:
                                key = "brandattribute_cheap_visits";
                                break;
                            case CASUAL:
                                key = "brandattribute_casual_visits";
                                break;
                            case PREMIUM:
                                key = "brandattribute_premium_visits";
                                break;
                            case LUXURY:
                                key = "brandattribute_luxury_visits";
                                break;
                            default:
                                key = "";
                                break;
                        }
                        pushManager.updateIntAttribute(key, visitCount, false);
                    }
                }
                if (product.pushTrackingInfoOpt().isPresent()) {
                    final ProductPushTrackingInfo info = (ProductPushTrackingInfo) product.pushTrackingInfoOpt().get();
                    // Sub tag values win over the product tag values.
                    String tagLabel = null;
                    final String tagName;
                    // Name and label are resolved separately, sub tag first, so the name can come
                    // from the sub tag while the label comes from the product tag.
                    if (info.subTagNameOpt().isPresent()) {
                        tagName = (String) info.subTagNameOpt().get();
                    } else if (info.productTagNameOpt().isPresent()) {
                        tagName = (String) info.productTagNameOpt().get();
                    } else {
                        tagName = null;
                    }
                    if (info.subTagLabelOpt().isPresent()) {
                        tagLabel = (String) info.subTagLabelOpt().get();
                    } else if (info.productTagLabelOpt().isPresent()) {
                        tagLabel = (String) info.productTagLabelOpt().get();
                    }
                    // Both must be resolved before anything is sent. The keys embed
                    // subCategoryName: "shoes" gives last_viewed_subtag_shoes_name, which holds
                    // the label, and last_viewed_subtag_shoes_url, which holds the tag name.
                    if (tagName != null && tagLabel != null) {
                        pushManager.applyAirshipStringTagAndAttribute(String.format("last_viewed_subtag_%s_name",
                                ((ProductPushTrackingInfo) product.pushTrackingInfoOpt().get()).subCategoryName()),
                                tagLabel, false);
                        pushManager.applyAirshipStringTagAndAttribute(String.format("last_viewed_subtag_%s_url",
                                ((ProductPushTrackingInfo) product.pushTrackingInfoOpt().get()).subCategoryName()),
                                tagName, false);
                    }
                }
                break;
            }
            case 24: pushManager.airshipProcessor.airshipSetAttribute("Number_of_sale_clickout", ((Integer) value).intValue()); break;
            case 25: {
                final Product product = (Product) value;
                if (product.pushTrackingInfoOpt().isPresent()) {
                    final ProductPushTrackingInfo info = (ProductPushTrackingInfo) product.pushTrackingInfoOpt().get();
                    final String subCategoryName = info.subCategoryName();
                    final PreferenceManager preferenceManager = pushManager.preferenceManager;
                    // Products without tracking info are ignored. The subcategory count is
                    // incremented and pushed as category_<subCategoryName>_visits. A product tag
                    // name is incremented through the same method and pushed as
                    // category_<tag>_visits, so a subcategory and a tag with the same string share
                    // one count.
                    final int subCategoryVisits = preferenceManager.incrementSubcategoryVisitsCount(subCategoryName);
                    pushManager.updateIntAttribute(String.format("category_%s_visits", subCategoryName), subCategoryVisits, true);
                    if (info.productTagNameOpt().isPresent()) {
                        final String productTagName = (String) info.productTagNameOpt().get();
                        final int productTagVisits = preferenceManager.incrementSubcategoryVisitsCount(productTagName);
                        pushManager.updateIntAttribute(String.format("category_%s_visits", productTagName), productTagVisits, true);
                    }
                }
                break;
            }
            // Sends the wishlist size as given.
            case 26: pushManager.updateIntAttribute("products_on_wishlist", (Integer) value, false); break;
            case 27: pushManager.airshipProcessor.airshipSetTag("scarosso_view", (Integer) value > 0 ? "Y" : "N"); break;
            case 28: {
                final Transaction transaction = (Transaction) value;
                final ProductInfo info = transaction.productInfo();
                // Uses the same pattern and default zone as last_time_active in case 21, so both
                // timestamps can be compared.
                pushManager.applyAirshipStringTagAndAttribute("last_clickout_date", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss zzz").format(new Date()), true);
                pushManager.applyAirshipStringTagAndAttribute("last_clicked_brand_name", info.brandName(), true);
                pushManager.applyAirshipStringTagAndAttribute("last_clicked_brand_url", info.brandUrlName(), true);
                pushManager.updateIntAttribute("last_clicked_brand_id", info.brandId(), true);
                if (info.brandAttributeOpt().isPresent()) {
                    pushManager.applyAirshipStringTagAndAttribute("last_clicked_brandattribute", (String) info.brandAttributeOpt().get(), true);
                }
                pushManager.applyAirshipStringTagAndAttribute("last_clickout_product_shop_name", info.shopName(), true);
                pushManager.updateIntAttribute("last_clickout_product_shop_id", info.shopId(), false);
                // As in case 23, shop id 596 also sets a flag that is only ever set to "Y" and
                // never cleared here.
                if (info.shopId() == 596) {
                    pushManager.applyAirshipStringTagAndAttribute("clickout_done_luisaviaroma", "Y", true);
                }
                break;
            }
            // Reached by any selector outside 0 to 28, including negative ones; the value is the
            // clickout count.
            default: pushManager.updateIntAttribute("clickouts", (Integer) value, false); break;
        }
    }
}
