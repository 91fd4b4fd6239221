/*
 * Builds a Gson JsonObject through chained calls; each add method writes into the one shared
 * object and returns the builder, and build returns that same object, so later calls still change
 * it.
 */
package de.velrotia.utils;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class JsonBuilder {

    public final JsonObject jsonObject = new JsonObject();

    public static JsonBuilder create(){
        return new JsonBuilder();
    }

    /**
     * Wraps a single object in a new one-element array under key, replacing any earlier value for
     * that key.
     */
    public JsonBuilder addArrayWithObject(String key, JsonObject jsonObjectValue) {
        JsonArray jsonArray = new JsonArray();
        jsonArray.add(jsonObjectValue);
        jsonObject.add(key, jsonArray);

        return this;
    }

    public JsonBuilder addProperty(String key, String value) {
        jsonObject.addProperty(key, value);

        return this;
    }

    public JsonBuilder addProperty(String key, int value) {
        jsonObject.addProperty(key, value);

        return this;
    }

    public JsonBuilder addProperty(String key, float value) {
        jsonObject.addProperty(key, value);

        return this;
    }

    public JsonObject build() {
        return jsonObject;
    }
}
