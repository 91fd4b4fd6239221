/*
 * Passes measurement SDK events on to the connector's listener b with code 2, but only when the
 * event name is in the connector's collection a; the name, converted by zzc.zzc, goes under key
 * "events".
 */
package analytics.bridge;

import android.os.Bundle;

import com.google.android.gms.measurement.api.AppMeasurementSdk;
import com.google.firebase.analytics.connector.internal.zzc;
import com.google.firebase.analytics.connector.internal.zze;

public final class AnalyticsEventForwarder implements AppMeasurementSdk.OnEventListener {

    public final zze connector;

    public AnalyticsEventForwarder(zze connector) {
        this.connector = connector;
    }

    @Override
    public final void onEvent(String origin, String name, Bundle params, long timestamp) {
        // An event whose name is not in a produces no callback.
        if (connector.a.contains(name)) {
            Bundle bundle = new Bundle();
            bundle.putString("events", zzc.zzc(name));
            connector.b.onMessageTriggered(2, bundle);
        }
    }

}
