package app.layout.util;

import com.urbanairship.json.JsonMap;

public abstract class RequiredUtils {

    /**
     * Looks for a required field in json.
     *
     * @param json The json.
     * @return {@code true} if the view is a required field, otherwise {@code false}.
     */
    public static boolean isRequired(JsonMap json) {
        // A missing or non-boolean value counts as not required.
        return json.opt("required").getBoolean(false);
    }
}
