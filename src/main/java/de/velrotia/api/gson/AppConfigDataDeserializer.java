/*
 * Turns the app configuration JSON into an AppConfigData value by walking the "Data" array, where
 * each item names a "Group" and carries an "Asset" object. The group name decides which part of
 * the config the asset fills: feature toggles, per-key campaign code lists, or the men's or
 * women's favorite-brands teaser URL. Results collect in local maps and strings that go to the
 * immutable builder once the loop ends. Unknown groups and a missing "Data" array therefore yield
 * empty maps and empty URLs rather than an error.
 */
package de.velrotia.api.gson;

import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import de.velrotia.models.AppConfigData;
import de.velrotia.models.FeatureToggle;
import de.velrotia.models.ImmutableAppConfigData;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import timber.log.Timber;

/**
 * Custom Gson deserializer for @Link{AppConfigData} model.
 */
public class AppConfigDataDeserializer implements JsonDeserializer<AppConfigData> {

    /**
     * Only the root, each "Data" item and the toggle values are read outside a catch. A non-object
     * root or item, or a toggle value Gson cannot read as a boolean, ends the whole call with an
     * exception; teaser and campaign code errors are only logged.
     */
    @Override
    public AppConfigData deserialize(JsonElement rootJson, Type type, JsonDeserializationContext context) throws JsonParseException {

        // Root object
        JsonObject rootObject = rootJson.getAsJsonObject();

        ImmutableAppConfigData.Builder builder = ImmutableAppConfigData.builder();

        // Holds only toggles actually present in the JSON; a toggle missing from "Toggles" gets no
        // entry at all rather than false.
        Map<FeatureToggle, Boolean> featureToggles = new HashMap<>();
        // Maps a campaign key, as found in the asset, to its non-empty list of codes.
        Map<String, List<String>> dyScreenCampaigns = new HashMap<>();

        // Empty string is the result when no matching group or no usable teaser value is found.
        String belreTiaMenTeaserImageUrl = "";
        String belreTiaWomenTeaserImageUrl = "";

        // For all member objects within Data object parse config info
        JsonArray dataArray = rootObject.getAsJsonArray("Data");

        if (dataArray != null) {
            // Parse individual items within data array
            for (int i = 0; i < dataArray.size(); i++) {
                // Group object parsing
                final JsonObject groupObject = dataArray.get(i).getAsJsonObject();

                // Items lacking either key are skipped without logging.
                if (groupObject.has("Group") && groupObject.has("Asset")) {

                    // Get Group Name that defines the type of attributes that will be parsed
                    final String groupName = groupObject.get("Group").getAsString();

                    // Asset
                    final JsonObject assetObject = groupObject.get("Asset").getAsJsonObject();


                    // Group names not listed below are ignored. A repeated group overwrites
                    // earlier values for the same keys, so the last item wins.
                    switch (groupName) {

                        case "FeatureToggles": {
                            if (assetObject.has("Toggles")) {
                                JsonElement togglesJsonElement = assetObject.get("Toggles");
                                // A "Toggles" value that is not an object leaves the map
                                // unchanged.
                                if (togglesJsonElement.isJsonObject()) {
                                    JsonObject togglesJsonObject = togglesJsonElement.getAsJsonObject();
                                    if (togglesJsonObject.has("LocalWishlist")) {
                                        featureToggles.put(FeatureToggle.LOCAL_WISHLIST, togglesJsonObject.get("LocalWishlist").getAsBoolean());
                                    }
                                    if (togglesJsonObject.has("DynamicYield")) {
                                        featureToggles.put(FeatureToggle.DY, togglesJsonObject.get("DynamicYield").getAsBoolean());
                                    }
                                }
                            }
                            break;
                        }

                        // Every key of the asset is treated as a campaign key whose value should
                        // be an array of strings. For example
                        // {"Home":["a","b"],"Cart":[],"Flag":true} yields only Home -> [a, b]:
                        // Cart is empty and Flag is not an array.
                        case "DynamicYield": {
                            Set<String> campaignCodes = assetObject.keySet();
                            for (String campaignCode : campaignCodes) {
                                List<String> campaignCodesList = new ArrayList<>();
                                if (assetObject.has(campaignCode)) {
                                    JsonElement campaignCodesListJsonElement = assetObject.get(campaignCode);
                                    if (campaignCodesListJsonElement.isJsonArray()) {
                                        JsonArray campaignCodesJsonArray = campaignCodesListJsonElement.getAsJsonArray();
                                        if (campaignCodesJsonArray.size() > 0) {
                                            for (int campaignIndex = 0; campaignIndex < campaignCodesJsonArray.size(); campaignIndex++) {
                                                // An element that cannot be read as a string, such
                                                // as a nested array or object, is logged and skipped
                                                // while the remaining codes are kept.
                                                try {
                                                    campaignCodesList.add(campaignCodesJsonArray.get(campaignIndex).getAsString());
                                                } catch (Exception e) {
                                                    Timber.e(e);
                                                }
                                            }
                                        }
                                    }
                                }
                                // Empty lists are left out, so the map only carries keys with at
                                // least one code.
                                if (!campaignCodesList.isEmpty()) {
                                    dyScreenCampaigns.put(campaignCode, campaignCodesList);
                                }
                            }
                            break;
                        }

                        case "Herren": {
                            if (assetObject.has("FavoriteBrandsTeaser")) {
                                JsonElement teaserImageUrlElement = assetObject.get("FavoriteBrandsTeaser");
                                // A non-string teaser value is logged and reset to empty rather
                                // than failing the whole config.
                                try {
                                    belreTiaMenTeaserImageUrl = teaserImageUrlElement.getAsString();
                                } catch (Exception e) {
                                    Timber.e(e);
                                    belreTiaMenTeaserImageUrl = "";
                                }
                            } else {
                                // A Herren item without the teaser key clears any URL set by an
                                // earlier Herren item.
                                belreTiaMenTeaserImageUrl = "";
                            }
                            break;
                        }

                        case "Damen": {
                            if (assetObject.has("FavoriteBrandsTeaser")) {
                                JsonElement teaserImageUrlElement = assetObject.get("FavoriteBrandsTeaser");
                                try {
                                    belreTiaWomenTeaserImageUrl = teaserImageUrlElement.getAsString();
                                } catch (Exception e) {
                                    Timber.e(e);
                                    belreTiaWomenTeaserImageUrl = "";
                                }
                            } else {
                                belreTiaWomenTeaserImageUrl = "";
                            }
                            break;
                        }
                    }
                }
            }
        }
        // The maps are passed as collected here, so an absent group leaves its field empty.
        return builder.featureToggles(featureToggles)
                .dyScreenCampaigns(dyScreenCampaigns)
                .belreTiaMenTeaserImageUrl(belreTiaMenTeaserImageUrl)
                .belreTiaWomenTeaserImageUrl(belreTiaWomenTeaserImageUrl)
                .build();
    }

}
