/*
 * Holds a single UserStore, created when this class initializes and shared through the static
 * field.
 */
package app.rx2;

import de.velrotia.stores.UserStore;

public abstract class UserStoreHolder {
    public static final UserStore userStore = new UserStore();
}
