// Stand-in for com.urbanairship.channel.AttributeEditor (Airship SDK,
// com.urbanairship.android:urbanairship-core), which is not served here. apply() writes the
// collected attributes to the stand-in channel.
package com.urbanairship.channel;

import java.util.HashMap;
import java.util.Map;

public class AttributeEditor {

    private final AirshipChannel channel;
    private final Map<String, Object> values = new HashMap<>();

    AttributeEditor(AirshipChannel channel) {
        this.channel = channel;
    }

    public AttributeEditor setAttribute(String key, String value) {
        values.put(key, value);
        return this;
    }

    public AttributeEditor setAttribute(String key, int value) {
        values.put(key, value);
        return this;
    }

    public void apply() {
        channel.applyAttributes(values);
    }
}
