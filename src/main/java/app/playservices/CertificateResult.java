/*
 * Carries the outcome of a certificate check: either the shared SUCCESS instance or a failure
 * built with error code 1, an optional message and an optional cause. logResult writes only
 * failures to the debug log.
 */
package app.playservices;

import android.util.Log;

public class CertificateResult {
    public static final CertificateResult SUCCESS = new CertificateResult(true, 3, null, null);
    public final boolean success;
    public final int errorCode;
    public final String message;
    public final Throwable cause;

    public CertificateResult(boolean success, int errorCode, String message, Exception cause) {
        this.success = success;
        this.errorCode = errorCode;
        this.message = message;
        this.cause = cause;
    }

    public static CertificateResult failure(String message) {
        return new CertificateResult(false, 1, message, null);
    }

    public static CertificateResult failureWithCause(String message, Exception cause) {
        return new CertificateResult(false, 1, message, cause);
    }

    public String getMessage() {
        return message;
    }

    public final void logResult() {
        // Successes are never logged, and failures only when the tag is loggable at level 3.
        if (!this.success && Log.isLoggable("GoogleCertificatesRslt", 3)) {
            // When a cause is present, its stack trace goes into the log entry too.
            if (this.cause != null) {
                Log.d("GoogleCertificatesRslt", getMessage(), this.cause);
            } else {
                Log.d("GoogleCertificatesRslt", getMessage());
            }
        }
    }
}
