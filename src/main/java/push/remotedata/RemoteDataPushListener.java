/*
 * Push listener that calls b(2) on the held RemoteData for each message flagged as a remote-data
 * update; other messages do nothing, and the boolean argument is never read.
 */
package push.remotedata;

import com.urbanairship.push.PushListener;
import com.urbanairship.push.PushMessage;
import com.urbanairship.remotedata.RemoteData;

public final class RemoteDataPushListener implements PushListener {
    public final RemoteData remoteData;

    public RemoteDataPushListener(RemoteData remoteData) {
        this.remoteData = remoteData;
    }

    @Override // com.urbanairship.push.PushListener
    public final void onPushReceived(PushMessage message, boolean isLongPress) {
        RemoteData remoteData = this.remoteData;
        if (message.isRemoteDataUpdate()) {
            remoteData.b(2);
        }
    }
}
