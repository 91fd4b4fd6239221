// Stand-in for com.urbanairship.push.PushMessage (Airship SDK, com.urbanairship.android:urbanairship-core),
// which is not served here. It reads the alert, the extras and the actions from the push data the
// way the SDK does.
package com.urbanairship.push;

import com.urbanairship.json.JsonValue;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * A received push, made from its data map.
 */
public class PushMessage {

    public static final String EXTRA_ALERT = "com.urbanairship.push.ALERT";
    public static final String EXTRA_ACTIONS = "com.urbanairship.actions";

    private final Map<String, String> data;

    public PushMessage(Map<String, String> data) {
        this.data = new HashMap<>(data);
    }

    public String getAlert() {
        return data.get(EXTRA_ALERT);
    }

    /**
     * The data value for key, or defaultValue when there is none.
     */
    public String getExtra(String key, String defaultValue) {
        String value = data.get(key);
        return value == null ? defaultValue : value;
    }

    /**
     * The actions of the push by name; empty when the actions payload is missing or not a JSON
     * object.
     */
    public Map<String, JsonValue> getActions() {
        String payload = data.get(EXTRA_ACTIONS);
        Map<String, JsonValue> actions = new HashMap<>();
        if (payload == null) {
            return actions;
        }
        try {
            JSONObject json = new JSONObject(payload);
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                actions.put(key, JsonValue.wrapOpt(json.get(key)));
            }
        } catch (JSONException e) {
            return Collections.emptyMap();
        }
        return actions;
    }
}
