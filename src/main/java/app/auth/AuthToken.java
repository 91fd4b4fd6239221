/*
 * Immutable holder for an issued token, the identifier it was requested for, and its absolute
 * expiry time.
 */
package app.auth;

public final class AuthToken {
    public final String token;
    public final long expiryTime;
    public final String id;

    public AuthToken(String id, String token, long expiryTime) {
        this.token = token;
        this.expiryTime = expiryTime;
        this.id = id;
    }
}
