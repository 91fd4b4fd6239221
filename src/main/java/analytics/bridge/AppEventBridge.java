/*
 * Forwards measurement SDK events to the bridge's listener a with code 3, packing the event name,
 * its timestamp in milliseconds and the params bundle.
 */
package analytics.bridge;

import android.os.Bundle;

import com.google.android.gms.measurement.api.AppMeasurementSdk;
import com.google.firebase.analytics.connector.internal.zzc;
import com.google.firebase.analytics.connector.internal.zzg;

public final class AppEventBridge implements AppMeasurementSdk.OnEventListener {

    public final zzg bridge;

    public AppEventBridge(zzg bridge) {
        this.bridge = bridge;
    }

    @Override
    public final void onEvent(String origin, String name, Bundle params, long timestamp) {
        // An event is dropped if its origin is null, if its origin is "crash", or if zzc.zzk
        // rejects its name.
        if (origin != null && !origin.equals("crash") && zzc.zzk(name)) {
            Bundle bundle = new Bundle();
            bundle.putString("name", name);
            bundle.putLong("timestampInMillis", timestamp);
            bundle.putBundle("params", params);
            bridge.a.onMessageTriggered(3, bundle);
        }
    }
}
