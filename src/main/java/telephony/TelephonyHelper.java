/*
 * Returns the device identifier for the given slot index from TelephonyManager. Callers must hold
 * READ_PHONE_STATE, because the lint warning is only suppressed.
 */
package telephony;

import android.annotation.SuppressLint;
import android.telephony.TelephonyManager;

import androidx.annotation.DoNotInline;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresPermission;

public abstract class TelephonyHelper {
    @SuppressLint({"MissingPermission"})
    @DoNotInline
    @Nullable
    @RequiresPermission("android.permission.READ_PHONE_STATE")
    public static String getDeviceId(TelephonyManager telephonyManager, int i) {
        return telephonyManager.getDeviceId(i);
    }
}
