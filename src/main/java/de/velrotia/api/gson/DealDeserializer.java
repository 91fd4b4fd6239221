/*
 * Parses a Deal with the plain deal Gson and returns a copy whose click-in and click-out URLs name
 * the Android app instead of the iPhone app. It picks the tablet or phone marker from
 * Utils.isTablet.
 */
package de.velrotia.api.gson;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import de.velrotia.models.Deal;
import de.velrotia.models.ImmutableDeal;
import de.velrotia.utils.Utils;

import java.lang.reflect.Type;

/**
 * Custom Gson deserializer for @Link{Deal} model.
 */
public class DealDeserializer implements JsonDeserializer<Deal> {

    @Override
    public Deal deserialize(JsonElement rootJson, Type type, JsonDeserializationContext context) throws JsonParseException {
        // This Gson lacks the Deal adapter, so fromJson uses the generated model adapter instead
        // of calling back into this class; a new instance is built for every deal.
        Gson gson = GsonCreator.createGsonForDeal();
        Deal deal = gson.fromJson(rootJson, Deal.class);
        // String.replace swaps every occurrence, so "src=iPhoneApp" becomes "src=AndroidApp" on a
        // phone and "src=AndroidTabletApp" on a tablet.
        return ImmutableDeal.copyOf(deal)
                .withClickInUrl(deal.clickInUrl().replace("iPhoneApp", Utils.isTablet() ? "AndroidTabletApp" : "AndroidApp"))
                .withClickOutUrl(deal.clickOutUrl().replace("iPhoneApp", Utils.isTablet() ? "AndroidTabletApp" : "AndroidApp"));
    }
}
