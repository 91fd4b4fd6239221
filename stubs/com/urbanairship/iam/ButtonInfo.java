// Stand-in for com.urbanairship.iam.ButtonInfo (Airship SDK,
// com.urbanairship.android:urbanairship-automation), which is not served here.
package com.urbanairship.iam;

import com.urbanairship.json.JsonValue;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * A message button and the actions it runs, by action name.
 */
public class ButtonInfo {

    private final Map<String, JsonValue> actions;

    ButtonInfo(Map<String, JsonValue> actions) {
        this.actions = Collections.unmodifiableMap(new HashMap<>(actions));
    }

    public Map<String, JsonValue> getActions() {
        return actions;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {

        private final Map<String, JsonValue> actions = new HashMap<>();

        Builder() {
        }

        public Builder addAction(String actionName, JsonValue actionValue) {
            actions.put(actionName, actionValue);
            return this;
        }

        public ButtonInfo build() {
            return new ButtonInfo(actions);
        }
    }
}
