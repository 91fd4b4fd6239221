// Stand-in for com.urbanairship.json.JsonValue (Airship SDK, com.urbanairship.android:urbanairship-core),
// which is not served here. A small working JSON value: null, string, boolean, number, list or map.
package com.urbanairship.json;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * An immutable JSON value.
 */
public class JsonValue {

    public static final JsonValue NULL = new JsonValue(null);

    private final Object value;

    private JsonValue(Object value) {
        this.value = value;
    }

    public static JsonValue wrap(String value) {
        return value == null ? NULL : new JsonValue(value);
    }

    /**
     * Wraps a string, boolean, number, JsonValue, map, collection, array or org.json value; anything
     * else, and null, gives NULL.
     */
    public static JsonValue wrapOpt(Object object) {
        if (object == null || object == JSONObject.NULL) {
            return NULL;
        }
        if (object instanceof JsonValue) {
            return (JsonValue) object;
        }
        if (object instanceof String || object instanceof Boolean) {
            return new JsonValue(object);
        }
        if (object instanceof Number) {
            double number = ((Number) object).doubleValue();
            return Double.isNaN(number) || Double.isInfinite(number) ? NULL : new JsonValue(object);
        }
        if (object instanceof Character) {
            return new JsonValue(object.toString());
        }
        if (object instanceof Map) {
            Map<String, JsonValue> map = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) object).entrySet()) {
                if (entry.getKey() != null) {
                    map.put(entry.getKey().toString(), wrapOpt(entry.getValue()));
                }
            }
            return new JsonValue(Collections.unmodifiableMap(map));
        }
        if (object instanceof JSONObject) {
            JSONObject json = (JSONObject) object;
            Map<String, JsonValue> map = new LinkedHashMap<>();
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                map.put(key, wrapOpt(json.opt(key)));
            }
            return new JsonValue(Collections.unmodifiableMap(map));
        }
        if (object instanceof Collection) {
            List<JsonValue> list = new ArrayList<>();
            for (Object item : (Collection<?>) object) {
                list.add(wrapOpt(item));
            }
            return new JsonValue(Collections.unmodifiableList(list));
        }
        if (object instanceof JSONArray) {
            JSONArray json = (JSONArray) object;
            List<JsonValue> list = new ArrayList<>();
            for (int i = 0; i < json.length(); i++) {
                list.add(wrapOpt(json.opt(i)));
            }
            return new JsonValue(Collections.unmodifiableList(list));
        }
        // Arrays of primitives such as int[] fail this test and give NULL here, while the SDK's
        // JsonValue wraps any array element by element.
        if (object.getClass().isArray() && object instanceof Object[]) {
            List<JsonValue> list = new ArrayList<>();
            for (Object item : (Object[]) object) {
                list.add(wrapOpt(item));
            }
            return new JsonValue(Collections.unmodifiableList(list));
        }
        return NULL;
    }

    public boolean isNull() {
        return value == null;
    }

    public boolean isString() {
        return value instanceof String;
    }

    /**
     * The string, or null when this value is not a string.
     */
    public String getString() {
        return isString() ? (String) value : null;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof JsonValue)) {
            return false;
        }
        Object other = ((JsonValue) object).value;
        if (value instanceof Number && other instanceof Number) {
            return ((Number) value).doubleValue() == ((Number) other).doubleValue();
        }
        return Objects.equals(value, other);
    }

    @Override
    public int hashCode() {
        if (value instanceof Number) {
            return Double.hashCode(((Number) value).doubleValue());
        }
        return value == null ? 17 : value.hashCode();
    }

    /**
     * The value as JSON text.
     */
    @Override
    @SuppressWarnings("unchecked")
    public String toString() {
        if (value == null) {
            return "null";
        }
        if (value instanceof String) {
            return JSONObject.quote((String) value);
        }
        if (value instanceof Map) {
            StringBuilder json = new StringBuilder("{");
            for (Map.Entry<String, JsonValue> entry : ((Map<String, JsonValue>) value).entrySet()) {
                if (json.length() > 1) {
                    json.append(',');
                }
                json.append(JSONObject.quote(entry.getKey())).append(':').append(entry.getValue());
            }
            return json.append('}').toString();
        }
        if (value instanceof List) {
            StringBuilder json = new StringBuilder("[");
            for (JsonValue item : (List<JsonValue>) value) {
                if (json.length() > 1) {
                    json.append(',');
                }
                json.append(item);
            }
            return json.append(']').toString();
        }
        if (value instanceof Number) {
            try {
                return JSONObject.numberToString((Number) value);
            } catch (JSONException e) {
                return "null";
            }
        }
        return value.toString();
    }
}
