package app.layout.util;

import com.urbanairship.json.JsonException;
import com.urbanairship.json.JsonMap;

public abstract class IdentifierParser {

    /**
     * Parses a json for an identifier.
     *
     * @param json Json to look in.
     * @return The identifier.
     * @throws JsonException If no identifier is found.
     */
    public static String parseIdentifier(JsonMap json) throws JsonException {
        // A missing key and a non-string value both read as null here.
        String identifier = json.opt("identifier").getString();
        // Either case fails the parse instead of returning null.
        if (identifier == null) {
            throw new JsonException("Failed to parse identifier from json: " + json);
        }
        return identifier;
    }

}
