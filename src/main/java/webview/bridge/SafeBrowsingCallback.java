/*
 * Handles the Boolean result of starting Safe Browsing for a web view and logs when it did not
 * start, then sets the view's c field and runs a follow-up action.
 */
package webview.bridge;

import android.webkit.ValueCallback;

import com.urbanairship.Logger;
import com.urbanairship.webkit.AirshipWebView;

public final class SafeBrowsingCallback implements ValueCallback {

    public final AirshipWebView webView;
    public final Runnable onComplete;

    public SafeBrowsingCallback(AirshipWebView webView, Runnable onComplete) {
        this.webView = webView;
        this.onComplete = onComplete;
    }

    @Override
    public void onReceiveValue(Object value) {
        Boolean started = (Boolean) value;
        int i = AirshipWebView.d;

        if (!started.booleanValue()) {
            Logger.debug("Unable to start Safe Browsing. Feature is not supported or disabled in the manifest.");
        }

        // The field is set whether or not the start succeeded, and before onComplete runs; a null
        // value fails earlier, when it is unboxed.
        this.webView.c = true;

        this.onComplete.run();
    }
}
