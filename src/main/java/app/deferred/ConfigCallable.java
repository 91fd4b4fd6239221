package app.deferred;

import app.dy.functions.MiscMapper;

import de.velrotia.stores.ConfigDataStore;

import java.util.concurrent.Callable;

/**
 * Deferred reads of the loaded config; the kind picks what is read.
 */
public final class ConfigCallable implements Callable {
    public final Object target;
    public final int kind;

    public ConfigCallable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object call() {
        switch (kind) {
            default: {
                ConfigDataStore store = (ConfigDataStore) target;
                // 7: waits for the first loaded config; a config without the toggle keeps the
                // local wishlist on.
                return store.configDataSubject
                        .firstOrError()
                        .map(config -> new MiscMapper(26).apply(config));
            }
        }
    }
}
