/*
 * Receives finished-task results on the main looper and hands them to the owning AsyncTaskLoader,
 * deciding whether a result counts as cancelled, stale or current. Every task arriving here is
 * treated as a LoaderTask, and its done latch is counted down in a finally block so threads
 * waiting on it are released even if a loader callback throws.
 */
package app.task;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import androidx.loader.content.AsyncTaskLoader;
import androidx.loader.content.ModernAsyncTask$Status;

import java.util.concurrent.CountDownLatch;

public final class MainThreadHandler extends Handler {
    public MainThreadHandler() {
        super(Looper.getMainLooper());
    }

    @Override
    public final void handleMessage(Message msg) {
        DealsUiMapper result = (DealsUiMapper)msg.obj;
        switch (msg.what) {
            case 1:
                AsyncTaskBase task = result.task;
                // The result sits in the first slot of the mapper's results array.
                Object data = result.results[0];
                if (task.cancelled.get()) {
                    LoaderTask loaderTask = (LoaderTask) task;
                    CountDownLatch doneSignal = loaderTask.doneSignal;
                    try {
                        AsyncTaskLoader loader = loaderTask.loader;
                        loader.onCanceled(data);
                        // Only the task the loader is currently cancelling triggers cleanup:
                        // content changes are rolled back, the completion time is stamped, and any
                        // queued task is started.
                        if (loader.mCancellingTask == loaderTask) {
                            loader.rollbackContentChanged();
                            loader.mLastLoadCompleteTime = SystemClock.uptimeMillis();
                            loader.mCancellingTask = null;
                            loader.deliverCancellation();
                            loader.executePendingTask();
                        }
                    } finally {
                        doneSignal.countDown();
                    }
                } else {
                    LoaderTask loaderTask = (LoaderTask) task;
                    try {
                        AsyncTaskLoader loader = loaderTask.loader;
                        if (loader.mTask != loaderTask) {
                            // a superseded task is treated as cancelled
                            loader.onCanceled(data);
                            if (loader.mCancellingTask == loaderTask) {
                                loader.rollbackContentChanged();
                                loader.mLastLoadCompleteTime = SystemClock.uptimeMillis();
                                loader.mCancellingTask = null;
                                loader.deliverCancellation();
                                loader.executePendingTask();
                            }
                        } else if (loader.isAbandoned()) {
                            loader.onCanceled(data);
                        } else {
                            // For the current task, changes are committed and mTask cleared before
                            // deliverResult, so the loader is already idle when listeners receive
                            // the data.
                            loader.commitContentChanged();
                            loader.mLastLoadCompleteTime = SystemClock.uptimeMillis();
                            loader.mTask = null;
                            loader.deliverResult(data);
                        }
                    } finally {
                        loaderTask.doneSignal.countDown();
                    }
                }
                // Status becomes FINISHED only after the loader callbacks, and only for code 1
                // messages.
                task.status = ModernAsyncTask$Status.FINISHED;
                break;
            case 2:
                // progress updates carry no work
                break;
        }
    }
}
