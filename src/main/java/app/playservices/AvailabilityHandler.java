/*
 * Handles messages on a looper that check Google Play services availability. For message code 1 it
 * posts a notification, but only when the problem is one the user can resolve; any other code is
 * logged as a warning.
 */
package app.playservices;

import android.content.Context;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.internal.base.zaq;

public final class AvailabilityHandler extends zaq {

    public final GoogleApiAvailability availability;

    public final Context appContext;

    public AvailabilityHandler(GoogleApiAvailability availability, Context context) {
        // Uses the calling thread's looper, or the main looper when the thread has none, since the
        // handler needs a looper to run on.
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper());
        this.availability = availability;
        // Keeps the application context rather than the caller's possibly shorter-lived one.
        this.appContext = context.getApplicationContext();
    }

    @Override
    public final void handleMessage(Message message) {
        switch (message.what) {
            case 1:
                int availabilityValue = availability.isGooglePlayServicesAvailable(appContext);
                if (availability.isUserResolvableError(availabilityValue)) {
                    availability.showErrorNotification(appContext, availabilityValue);
                }
                break;
            default:
                int what = message.what;
                StringBuilder sb = new StringBuilder(50);
                sb.append("Don't know how to handle this message: ");
                sb.append(what);
                Log.w("GoogleApiAvailability", sb.toString());
                break;
        }
    }
}
