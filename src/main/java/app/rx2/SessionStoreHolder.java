package app.rx2;

import de.velrotia.stores.SessionStore;

/**
 * Stores the {@link SessionStore}.
 */
public abstract class SessionStoreHolder {

    /**
     * One shared store, created when this class is first loaded.
     */
    public static final SessionStore sessionStore = new SessionStore();
}
