/*
 * Adapts four different callbacks to one androidx Consumer, with kind deciding how the target is
 * cast and what the accepted value means. Kind 0 maps an Airship JobResult onto a WorkManager
 * worker result through a future completer. Kind 1 reacts to a Permission on a PushManager, kind 2
 * runs an optional Runnable, and the remaining kinds copy permission results into a shared int
 * array and wake a thread waiting on it.
 */
package jobs;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.util.Consumer;
import androidx.work.ListenableWorker;

import com.urbanairship.job.JobResult;
import com.urbanairship.permission.Permission;
import com.urbanairship.push.PushManager;
import com.urbanairship.util.HelperActivity;

public final class ConsumerDispatcher implements Consumer {
    public final Object target;
    public final int kind;

    public ConsumerDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                CallbackToFutureAdapter.Completer completer = (CallbackToFutureAdapter.Completer) this.target;
                // RETRY, FAILURE and SUCCESS map one to one onto the matching
                // ListenableWorker.Result.
                switch ((JobResult) obj) {
                    case RETRY:
                        completer.set(ListenableWorker.Result.retry());
                        return;
                    case FAILURE:
                        completer.set(ListenableWorker.Result.failure());
                        return;
                    case SUCCESS:
                        completer.set(ListenableWorker.Result.success());
                        return;
                    default:
                        return;
                }
            case 1:
                PushManager pushManager = (PushManager) this.target;
                // For the display-notifications permission it stores true under the
                // USER_NOTIFICATIONS_ENABLED key and asks for a registration update. Other
                // permissions do nothing.
                if (((Permission) obj) == Permission.DISPLAY_NOTIFICATIONS) {
                    pushManager.o.enable(4);
                    pushManager.k.put("com.urbanairship.push.USER_NOTIFICATIONS_ENABLED", true);
                    pushManager.w.updateRegistration();
                    return;
                }
                String responseActionKey = PushManager.ACTION_NOTIFICATION_RESPONSE;
                pushManager.getClass();
                return;
            case 2:
                Runnable runnable = (Runnable) this.target;
                String notificationResponse = PushManager.ACTION_NOTIFICATION_RESPONSE;
                if (runnable != null) {
                    runnable.run();
                    return;
                }
                return;
            default:
                int[] results = (int[]) this.target;
                int[] granted = (int[]) obj;
                String permissionsExtra = HelperActivity.PERMISSIONS_EXTRA;
                // Results are copied only when the incoming array is non-null and its length
                // matches, for example 2 results into a 2-slot array. Otherwise the target keeps
                // its old contents, but notify still runs, so the waiting side is woken either
                // way.
                if (granted != null && granted.length == results.length) {
                    System.arraycopy(granted, 0, results, 0, results.length);
                }
                synchronized (results) {
                    results.notify();
                }
                return;
        }
    }
}
