/*
 * Turns a focus-scroll JSON item into a FocusScrollItem that holds either a deal or a universal
 * teaser, chosen by the item's "Type" string. Parsing of the chosen model goes to the shared Gson
 * from GsonCreator, so a product passes through the Deal deserializer registered there and gets
 * its URL rewrite.
 */
package de.velrotia.api.gson;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import de.velrotia.models.Deal;
import de.velrotia.models.FocusScrollItem;
import de.velrotia.models.ImmutableFocusScrollItem;
import de.velrotia.models.TeaserUniversal;
import de.velrotia.models.TeaserUniversalForApi;

import java.lang.reflect.Type;

/**
 * Custom Gson deserializer for @Link{FocusScrollItem} model.
 */
public class FocusScrollItemDeserializer implements JsonDeserializer<FocusScrollItem> {

    @Override
    public FocusScrollItem deserialize(JsonElement rootJson, Type type, JsonDeserializationContext context) throws JsonParseException {
        JsonObject rootObject = rootJson.getAsJsonObject();
        // Type must be present and readable as a string, or the call throws.
        String rawObjectType = rootObject.get("Type").getAsString();

        Gson gson = GsonCreator.getGson();

        if ("Product".equals(rawObjectType)) {
            Deal deal = gson.fromJson(rootJson, Deal.class);
            return ImmutableFocusScrollItem.builder().deal(deal).build();
        }
        else if ("Universal".equals(rawObjectType)) {
            TeaserUniversalForApi apiTeaserUniversal = gson.fromJson(rootJson, TeaserUniversalForApi.class);
            // Only content and target are taken from the API teaser; the other constructor
            // arguments are fixed.
            return ImmutableFocusScrollItem.builder().teaser(new TeaserUniversal(0, apiTeaserUniversal.content(), apiTeaserUniversal.target(), false)).build();
        } else {
            // Any other type value yields null instead of an item.
            return null;
        }
    }
}
