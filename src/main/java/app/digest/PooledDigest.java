/*
 * Wraps one MessageDigest as a FactoryPools poolable entry, exposing a StateVerifier created once
 * per instance through getVerifier so the pool can track its recycled state.
 */
package app.digest;

import com.bumptech.glide.util.pool.FactoryPools;
import com.bumptech.glide.util.pool.StateVerifier;

import java.security.MessageDigest;

public final class PooledDigest implements FactoryPools.Poolable {
    public final MessageDigest digest;
    public final StateVerifier verifier = StateVerifier.newInstance();

    public PooledDigest(MessageDigest digest) {
        this.digest = digest;
    }

    @Override
    public final StateVerifier getVerifier() {
        return verifier;
    }
}
