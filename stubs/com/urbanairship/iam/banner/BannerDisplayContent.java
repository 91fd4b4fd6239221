// Stand-in for com.urbanairship.iam.banner.BannerDisplayContent (Airship SDK,
// com.urbanairship.android:urbanairship-automation), which is not served here.
package com.urbanairship.iam.banner;

import com.urbanairship.iam.DisplayContent;
import com.urbanairship.json.JsonValue;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Banner content; its actions run when the banner is tapped.
 */
public class BannerDisplayContent implements DisplayContent {

    private final Map<String, JsonValue> actions;

    BannerDisplayContent(Map<String, JsonValue> actions) {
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

        public Builder setActions(Map<String, JsonValue> actions) {
            this.actions.clear();
            this.actions.putAll(actions);
            return this;
        }

        /**
         * Builds with no heading or body; the SDK's build() throws unless a heading or body is
         * set.
         */
        public BannerDisplayContent build() {
            return new BannerDisplayContent(actions);
        }
    }
}
