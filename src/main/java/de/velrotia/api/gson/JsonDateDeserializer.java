/*
 * Parses API date strings into Date values with one fixed pattern. An empty value gives null, and
 * unparseable text becomes a JsonParseException that Gson passes on.
 */
package de.velrotia.api.gson;

import android.text.TextUtils;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Json Date deserializer.
 */
public class JsonDateDeserializer implements JsonDeserializer<Date> {

    /**
     * Z expects a numeric offset such as +0100. One format object is shared by all calls on this
     * instance.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.US);

    @Override
    public Date deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        String dateString = json.getAsString();
        // An empty string gives null instead of a parse error.
        if (TextUtils.isEmpty(dateString)) {
            return null;
        }

        try {
            // SimpleDateFormat keeps mutable parse state, so concurrent calls on the shared
            // instance are run one at a time.
            synchronized (dateFormat) {
                return dateFormat.parse(dateString);
            }
        } catch (ParseException e) {
            throw new JsonParseException(e);
        }
    }
}
