package app.layout.util;

import com.urbanairship.json.JsonMap;

public abstract class SafeAreaUtils {

    /**
     * Parses the value of ignore safe area from json.
     *
     * @param json Json to look in.
     * @return {@code true} if safe area should be ignored, otherwise {@code false}.
     */
    public static boolean shouldIgnoreSafeArea(JsonMap json) {
        // A missing or non-boolean value falls back to false, so the safe area is kept.
        return json.opt("ignore_safe_area").getBoolean(false);
    }

}
