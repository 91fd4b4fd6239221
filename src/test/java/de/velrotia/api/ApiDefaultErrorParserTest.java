/*
 * Builds OkHttp response bodies by hand and passes them to ApiDefaultErrorParser, which uses a
 * plain Gson. parseServerError must return the JSON message field, or null when the field is
 * missing or the body is not JSON.
 */
package de.velrotia.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import org.junit.Test;

/** The server's error body as the login, registration and password screens show it. */
public class ApiDefaultErrorParserTest {

    private final ApiDefaultErrorParser parser = new ApiDefaultErrorParser(new Gson());

    @Test
    public void readsTheMessageOfAServerError() {
        assertEquals("Das Passwort ist falsch.", parser.parseServerError(body(
                "{\"title\":\"Anmeldung fehlgeschlagen\",\"message\":\"Das Passwort ist falsch.\"}")));
    }

    @Test
    public void givesNullForABodyThatIsNoServerError() {
        assertNull(parser.parseServerError(body("{\"title\":\"Anmeldung fehlgeschlagen\"}")));
        // An HTML body cannot be parsed as JSON, so the parse failure must end in null and not in
        // an exception, or the test fails.
        assertNull(parser.parseServerError(body("<html>Bad Gateway</html>")));
    }

    private static ResponseBody body(String text) {
        return ResponseBody.create(MediaType.parse("application/json"), text);
    }
}
