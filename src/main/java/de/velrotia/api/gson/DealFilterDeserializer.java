/*
 * Returns null for a filter object without an "mc" key and otherwise parses it with a Gson that
 * has no DealFilter adapter, so parsing does not recurse into this class.
 */
package de.velrotia.api.gson;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import de.velrotia.models.DealFilter;

import java.lang.reflect.Type;

/**
 * Custom Gson deserializer for @Link{DealFilter} model.
 */
public class DealFilterDeserializer implements JsonDeserializer<DealFilter> {

    @Override
    public DealFilter deserialize(JsonElement jsonElement, Type type, JsonDeserializationContext jsonDeserializationContext) throws JsonParseException {
        // A non-object element makes this throw.
        JsonObject jsonObject = jsonElement.getAsJsonObject();
        // get returns null only when the key is absent; "mc": null yields a JsonNull, and parsing
        // continues.
        if (jsonObject.get("mc") == null) {
            return null;
        }

        Gson gson = GsonCreator.createGsonForDealFilter();
        return gson.fromJson(jsonElement, DealFilter.class);
    }

}
