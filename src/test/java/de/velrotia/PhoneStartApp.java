package de.velrotia;

import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.ContentProvider;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;

/**
 * The app as a phone starts it. A phone creates the content providers of the manifest (here the
 * Facebook SDK's and Airship's initialisers) before Application.onCreate; Robolectric creates none,
 * so this does that first and then runs the app's own onCreate.
 */
public class PhoneStartApp extends MbbApp {

    @Override
    public void onCreate() {
        // As on a phone without Google Play services: its advertising-id service does not bind.
        // (Robolectric binds any service to a null binder, on which the Facebook SDK waits forever.)
        Shadows.shadowOf(this).declareActionUnbindable("com.google.android.gms.ads.identifier.service.START");
        try {
            for (ProviderInfo provider : getPackageManager()
                    .getPackageInfo(getPackageName(), PackageManager.GET_PROVIDERS).providers) {
                Robolectric.setupContentProvider(
                        Class.forName(provider.name).asSubclass(ContentProvider.class), provider.authority);
            }
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }
}
