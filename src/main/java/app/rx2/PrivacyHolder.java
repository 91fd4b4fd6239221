/*
 * Holds one PrivacyStore, created at class initialization and shared by every caller.
 */
package app.rx2;

import de.velrotia.stores.PrivacyStore;

public abstract class PrivacyHolder {

    public static final PrivacyStore privacyStore = new PrivacyStore();
}
