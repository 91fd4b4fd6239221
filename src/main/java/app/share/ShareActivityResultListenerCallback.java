/*
 * Routes an activity result for a fixed request code through ShareInternalUtility, using a result
 * processor built around the stored FacebookCallback. It returns whether that call handled the
 * result.
 */
package app.share;

import android.content.Intent;

import com.facebook.FacebookCallback;
import com.facebook.internal.CallbackManagerImpl;
import com.facebook.share.internal.ResultProcessor;
import com.facebook.share.internal.ShareInternalUtility;

public final class ShareActivityResultListenerCallback implements CallbackManagerImpl.Callback {
    public final int requestCode;
    public final FacebookCallback callback;

    public ShareActivityResultListenerCallback(int requestCode, FacebookCallback callback) {
        this.requestCode = requestCode;
        this.callback = callback;
    }

    @Override
    public final boolean onActivityResult(int resultCode, Intent data) {
        // The processor is rebuilt from the same callback on every result.
        ResultProcessor resultProcessor = ShareInternalUtility.getShareResultProcessor(callback);

        return ShareInternalUtility.handleActivityResult(
                requestCode, resultCode, data, resultProcessor);
    }
}
