/*
 * Builds a DyCampaigns value from a campaign choose response by hand, without delegating to Gson.
 * It walks the "choices" array and, for each choice, parses only its first variation. That
 * variation's payload gives a teaser title, a discount label and product slots, each turned into a
 * Deal, and its analytics metadata gives campaign, experience and variation names. Small try
 * blocks make a malformed field or slot get logged and dropped while the rest still parse. The
 * decision id and selector name also come from the choices, with the last readable choice winning.
 */
package de.velrotia.api.gson;

import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import de.velrotia.models.Coupon;
import de.velrotia.models.Deal;
import de.velrotia.models.DyAnalyticsData;
import de.velrotia.models.DyCampaigns;
import de.velrotia.models.DyProductSlot;
import de.velrotia.models.DyVariation;
import de.velrotia.models.ImmutableCoupon;
import de.velrotia.models.ImmutableDeal;
import de.velrotia.models.ImmutableDyAnalyticsData;
import de.velrotia.models.ImmutableDyCampaigns;
import de.velrotia.models.ImmutableDyProductSlot;
import de.velrotia.models.ImmutableDyVariation;
import de.velrotia.utils.Utils;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * Custom Gson deserializer for @Link{DyCampaigns} model.
 */
public class DyCampaignDeserializer implements JsonDeserializer<DyCampaigns> {

    @Override
    public DyCampaigns deserialize(JsonElement rootJson, Type type, JsonDeserializationContext context) throws JsonParseException {
        JsonObject jsonObject = rootJson.getAsJsonObject();

        // Both stay empty when no choice supplies a readable name and decisionId.
        String dyChoseId = "";
        String dyResponseCtx = "";

        ImmutableDyCampaigns.Builder builder = ImmutableDyCampaigns.builder();

        List<DyVariation> dyVariations = new ArrayList<>();

        // A missing "choices" key yields a result with empty ids and no variations.
        if (jsonObject.getAsJsonArray("choices") != null) {
            JsonArray jsonArrayChoices = jsonObject.getAsJsonArray("choices");
            for (int i = 0; i < jsonArrayChoices.size(); i++) {
                // This cast sits outside any try, so a choice that is not an object ends the whole
                // call with an exception.
                JsonObject jsonObjectResponseChoose = jsonArrayChoices.get(i).getAsJsonObject();
                try {
                    // Overwritten on every choice, so the last choice wins. Because name is read
                    // first, a choice with a name but no decisionId updates the selector name and
                    // keeps the earlier decision id.
                    dyResponseCtx = jsonObjectResponseChoose.get("name").getAsString();
                    dyChoseId = jsonObjectResponseChoose.get("decisionId").getAsString();
                } catch (Exception e) {
                    Timber.e(e);
                }
                if (jsonObjectResponseChoose.has("variations")
                        && jsonObjectResponseChoose.get("variations").isJsonArray()) {
                    JsonArray variations = jsonObjectResponseChoose.getAsJsonArray("variations");
                    if (variations.size() > 0) {
                        // Only variation 0 is parsed and later variations are ignored. A choice
                        // without an object variation adds nothing, so the result can hold fewer
                        // variations than there are choices.
                        if (variations.get(0).isJsonObject()) {
                            List<DyProductSlot> dealSlots = new ArrayList<>();
                            String teaserTitle = "";
                            JsonObject firstVariation = variations.get(0).getAsJsonObject();
                            String discountLabel = "";
                            if (firstVariation.has("payload")
                                    && firstVariation.get("payload").isJsonObject()) {
                                JsonObject payloadJsonObject = firstVariation.get("payload").getAsJsonObject();
                                if (payloadJsonObject.has("data")
                                        && payloadJsonObject.get("data").isJsonObject()) {
                                    JsonObject payloadDataJsonObject = payloadJsonObject.get("data").getAsJsonObject();
                                    // Title and label share one try: if reading the title fails,
                                    // the label is never read and stays empty.
                                    try {
                                        if (payloadDataJsonObject.has("custom")
                                                && payloadDataJsonObject.get("custom").isJsonObject()) {

                                            JsonObject customJsonObject = payloadDataJsonObject.get("custom").getAsJsonObject();

                                            if (customJsonObject.has("title")) {
                                                teaserTitle = customJsonObject.get("title").getAsString();
                                            }
                                        }

                                        // Only a JSON string is accepted; a numeric or boolean
                                        // label leaves the empty default.
                                        if (payloadDataJsonObject.has("discountlabel")
                                                && payloadDataJsonObject.get("discountlabel").isJsonPrimitive()
                                                && payloadDataJsonObject.get("discountlabel").getAsJsonPrimitive().isString()) {
                                            discountLabel =  payloadDataJsonObject.get("discountlabel").getAsString();
                                        }
                                    } catch (Exception e) {
                                        Timber.e(e);
                                    }

                                    if (payloadDataJsonObject.has("slots")
                                            && payloadDataJsonObject.get("slots").isJsonArray()) {
                                        JsonArray slotsJsonArray = payloadDataJsonObject.getAsJsonArray("slots");

                                        for (int k = 0; k < slotsJsonArray.size(); k++) {
                                            // Each slot has its own try, so a slot missing a
                                            // required field or holding a non-numeric number
                                            // string is logged and dropped while the other slots
                                            // are kept.
                                            try {
                                                JsonObject productJsonObject = slotsJsonArray.get(k).getAsJsonObject();
                                                JsonObject productDataJsonObject = productJsonObject.get("productData").getAsJsonObject();

                                                ImmutableDyProductSlot.Builder dyProductSlotBuilder = ImmutableDyProductSlot.builder()
                                                        .slotId(productJsonObject.get("slotId").getAsString());

                                                // slotId, group_id, name, fullbrandname, brand_id,
                                                // brand, retailername and cent_final_price are
                                                // required, and the id, brand id and prices arrive
                                                // as strings parsed with Integer.parseInt.
                                                // brandAttribute is null when absent or empty. The
                                                // old price is null when missing, empty or equal to
                                                // the final price: cent_final_price "1999" with
                                                // cent_original_price "1999" gives null, while
                                                // "2999" gives 2999. epc comes from cpc and is null
                                                // when missing or empty.
                                                ImmutableDeal.Builder dealBuilder = ImmutableDeal.builder()
                                                        .id(Integer.parseInt(productDataJsonObject.get("group_id").getAsString()))
                                                        .title(productDataJsonObject.get("name").getAsString())
                                                        .brand(productDataJsonObject.get("fullbrandname").getAsString())
                                                        .brandAttribute(((productDataJsonObject.has("brandattribute")) && (!"".equals(productDataJsonObject.get("brandattribute").getAsString())) ? productDataJsonObject.get("brandattribute").getAsString() : null))
                                                        .brandId(Integer.parseInt(productDataJsonObject.get("brand_id").getAsString()))
                                                        .brandUrlName(productDataJsonObject.get("brand").getAsString())
                                                        .shopName(productDataJsonObject.get("retailername").getAsString())
                                                        //price in cents
                                                        .priceInCents(Integer.parseInt(productDataJsonObject.get("cent_final_price").getAsString()))
                                                        //old price in cents
                                                        .oldPriceInCents((productDataJsonObject.has("cent_original_price")) && (!"".equals(productDataJsonObject.get("cent_original_price").getAsString())) && !productDataJsonObject.get("cent_original_price").getAsString().equals(productDataJsonObject.get("cent_final_price").getAsString()) ? Integer.parseInt(productDataJsonObject.get("cent_original_price").getAsString()): null)
                                                        .epc(productDataJsonObject.has("cpc") && !"".equals(productDataJsonObject.get("cpc").getAsString()) ? Integer.parseInt(productDataJsonObject.get("cpc").getAsString()) : null);
                                                // coupon
                                                Coupon coupon = null;
                                                // A coupon exists only when coupon_code is present;
                                                // its name and description default to empty strings.
                                                if (productDataJsonObject.has("coupon_code")) {
                                                    coupon = ImmutableCoupon.builder()
                                                            .code(productDataJsonObject.get("coupon_code").getAsString())
                                                            .name(productDataJsonObject.has("coupon_name") ? productDataJsonObject.get("coupon_name").getAsString() : "")
                                                            .description(productDataJsonObject.has("coupon_description") ? productDataJsonObject.get("coupon_description").getAsString() : "")
                                                            .build();
                                                }
                                                // deal builder
                                                Deal deal = dealBuilder.coupon(coupon)
                                                        .imageUrl(productDataJsonObject.has("image_url") ? productDataJsonObject.get("image_url").getAsString() : "")
                                                        .enabled(!productDataJsonObject.has("in_stock") || productDataJsonObject.get("in_stock").getAsBoolean())
                                                        .clickInUrl(productDataJsonObject.has("url") ? productDataJsonObject.get("url").getAsString().replace("iPhoneApp", Utils.isTablet() ? "AndroidTabletApp" : "AndroidApp") : "")
                                                        .clickOutUrl(productDataJsonObject.has("clickout_url") ? productDataJsonObject.get("clickout_url").getAsString().replace("iPhoneApp", Utils.isTablet() ? "AndroidTabletApp" : "AndroidApp") : "")
                                                        .build();
                                                // The deal attached here is enabled unless in_stock
                                                // is present and false. Its URLs default to empty
                                                // and have every "iPhoneApp" replaced with the
                                                // Android tablet or phone marker.
                                                DyProductSlot dyProductSlot = dyProductSlotBuilder.deal(deal).build();
                                                dealSlots.add(dyProductSlot);
                                            } catch (Exception e) {
                                                Timber.e(e);
                                            }
                                        }
                                    }
                                }
                            }

                            // These defaults stay when analyticsMetadata is absent or not an
                            // object.
                            String campaignName = "";
                            String experienceName = "";
                            String variationName = "";

                            if (firstVariation.has("analyticsMetadata")
                                    && firstVariation.get("analyticsMetadata").isJsonObject()) {
                                JsonObject jsonObjectAnalyticsMetadata = firstVariation.get("analyticsMetadata").getAsJsonObject();
                                // Values read before a failure are kept
                                try {
                                    campaignName = jsonObjectAnalyticsMetadata.get("campaignName").getAsString();
                                    experienceName = jsonObjectAnalyticsMetadata.get("experienceName").getAsString();
                                    variationName = jsonObjectAnalyticsMetadata.get("variationName").getAsString();
                                } catch (Exception e) {
                                    Timber.e(e);
                                }
                            }

                            DyAnalyticsData dyAnalyticsData = ImmutableDyAnalyticsData.builder()
                                    .campaignName(campaignName)
                                    .experienceName(experienceName)
                                    .variationName(variationName)
                                    .build();

                            // The discount label is stored as the badge animate type. The
                            // variation is added even when no slot parsed, giving an empty
                            // dealSlots list.
                            DyVariation dyVariation = ImmutableDyVariation.builder()
                                    .title(teaserTitle)
                                    .discountBadgeAnimateType(discountLabel)
                                    .dealSlots(dealSlots)
                                    .analyticsData(dyAnalyticsData)
                                    .build();

                            dyVariations.add(dyVariation);
                        }
                    }
                }
            }
        }

        // Variations keep the order of the choices they came from.
        DyCampaigns campaigns = builder.decisionId(dyChoseId)
                .selectorName(dyResponseCtx)
                .variations(dyVariations)
                .build();

        return campaigns;
    }

}
