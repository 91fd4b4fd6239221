package app.layout.util;

import com.urbanairship.json.JsonMap;

public abstract class ContentDescriptionUtils {

    /**
     * Gets the content description.
     *
     * @param json Json to look in.
     * @return The content description.
     */
    public static String getContentDescription(JsonMap json) {
        // Yields null when the key is missing or its value is not a string.
        return json.opt("content_description").getString();
    }
}
