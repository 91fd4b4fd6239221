/*
 * Holds one LastSeenStore, created at class initialization and shared by every caller.
 */
package app.rx2;

import de.velrotia.stores.LastSeenStore;

public abstract class LastSeenHolder {

    public static final LastSeenStore lastSeenStore = new LastSeenStore();
}
