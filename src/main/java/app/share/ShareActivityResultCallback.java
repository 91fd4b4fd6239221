/*
 * Routes an activity result for a fixed request code through ShareInternalUtility, using a result
 * processor built with a null callback. It returns whether that call handled the result.
 */
package app.share;

import android.content.Intent;

import com.facebook.internal.CallbackManagerImpl;
import com.facebook.share.internal.ResultProcessor;
import com.facebook.share.internal.ShareInternalUtility;

public final class ShareActivityResultCallback implements CallbackManagerImpl.Callback {
    public final int requestCode;

    public ShareActivityResultCallback(int requestCode) {
        this.requestCode = requestCode;
    }

    @Override
    public final boolean onActivityResult(int resultCode, Intent data) {
        ResultProcessor resultProcessor = ShareInternalUtility.getShareResultProcessor(null);

        return ShareInternalUtility.handleActivityResult(
                requestCode, resultCode, data, resultProcessor);
    }
}
