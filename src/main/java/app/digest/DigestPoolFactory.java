/*
 * Builds entries for a Glide FactoryPools pool, each a PooledDigest wrapping a fresh SHA-256
 * MessageDigest.
 */
package app.digest;

import com.bumptech.glide.util.pool.FactoryPools;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class DigestPoolFactory implements FactoryPools.Factory {
    @Override
    public final Object create() {
        try {
            return new PooledDigest(MessageDigest.getInstance("SHA-256"));
        } catch (NoSuchAlgorithmException e) {
            // A missing algorithm surfaces as an unchecked exception.
            throw new RuntimeException(e);
        }
    }
}
