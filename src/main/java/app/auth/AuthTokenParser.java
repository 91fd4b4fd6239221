/*
 * Turns an HTTP response into an AuthToken. A success status has its JSON body read for a token
 * and a lifetime, and the lifetime is added to the request time to give an absolute expiry. Any
 * other status yields null rather than an exception.
 */
package app.auth;

import app.tracking.StringUtils;

import com.urbanairship.http.ResponseParser;
import com.urbanairship.json.JsonException;
import com.urbanairship.json.JsonMap;
import com.urbanairship.json.JsonValue;
import com.urbanairship.util.UAHttpStatusUtil;

import java.util.Map;

public final class AuthTokenParser implements ResponseParser {
    public final String identifier;
    public final long requestTimeMillis;

    public AuthTokenParser(String identifier, long requestTimeMillis) {
        this.identifier = identifier;
        this.requestTimeMillis = requestTimeMillis;
    }

    @Override
    public final Object parseResponse(int status, Map headers, String responseBody) throws JsonException {
        AuthToken authToken = null;
        if (UAHttpStatusUtil.inSuccessRange(status)) {
            JsonMap root = JsonValue.parseString(responseBody).optMap();
            String token = root.opt("token").getString();
            // A missing or non-numeric expires_in falls back to 0, which the check below rejects
            // along with negative values.
            long ttl = root.opt("expires_in").getLong(0L);
            if (token == null || ttl <= 0L) {
                throw new JsonException(StringUtils.concat("Invalid response: ", responseBody));
            } else {
                // Example: a request at 1,000,000 with expires_in 3600 gives expiry 1,003,600; the
                // lifetime is added unscaled, so it must be in the same unit as requestTimeMillis.
                long expiryTime = requestTimeMillis + ttl;
                authToken = new AuthToken(identifier, token, expiryTime);
            }
        }
        // Null here means the status was outside the success range, so callers must check for it.
        return authToken;
    }
}
