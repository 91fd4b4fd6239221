/*
 * A FutureTask whose completion and failure hooks depend on which constructor built it. Type 0
 * serves AsyncTaskBase: when the future completes it fetches the outcome and posts it to the main
 * thread unless the task's started flag is set. Type 1 wraps a Runnable for a c_2 owner and
 * reports failures to that owner's uncaught-exception handler or the log before recording them.
 */
package app.task;

import android.util.Log;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

public final class TrackedFutureTask extends FutureTask {
    public final int type;
    public final Object owner;

    public TrackedFutureTask(AsyncTaskBase worker, TaskCallable task) {
        super(task);
        type = 0;
        owner = worker;
    }


    public TrackedFutureTask(final com.google.android.gms.analytics.c_2 handler, final Runnable command, final Object value) {
        super(command, value);
        type = 1;
        owner = handler;
    }

    @Override
    public final void done() {
        int type = this.type;
        Object owner = this.owner;
        switch (type) {
            case 0:
                try {
                    // done() runs after completion, so get() returns at once instead of blocking.
                    final Object get = ((TrackedFutureTask)this).get();
                    AsyncTaskBase asyncTask = (AsyncTaskBase)owner;
                    // When started is already set, no result is posted from here.
                    if (asyncTask.started.get()) {
                        break;
                    }
                    asyncTask.postResult(get);
                    break;
                } catch (InterruptedException ex) {
                    Log.w("AsyncTask", ex);
                    break;
                } catch (ExecutionException ex2) {
                    // An exception thrown inside the callable is rethrown with its original cause,
                    // so it surfaces on the worker thread instead of being dropped.
                    throw new RuntimeException("An error occurred while executing doInBackground()", ((Throwable)ex2).getCause());
                } catch (CancellationException ex3) {
                    // A cancelled task still posts null when not started, so the main-thread
                    // handler runs its cancellation path and releases the latch.
                    AsyncTaskBase asyncTask2 = (AsyncTaskBase)owner;
                    if (!asyncTask2.started.get()) {
                        asyncTask2.postResult(null);
                        break;
                    }
                    break;
                } catch (Throwable t) {
                    throw new RuntimeException("An error occurred while executing doInBackground()", t);
                }
            default:
                super.done();
                break;
        }
    }

    @Override
    public final void setException(final Throwable value) {
        int type = this.type;
        Object owner = this.owner;
        switch (type) {
            case 1:
                final Thread.UncaughtExceptionHandler uncaughtHandler = ((com.google.android.gms.analytics.c_2)owner).a.e;
                if (uncaughtHandler != null) {
                    uncaughtHandler.uncaughtException(Thread.currentThread(), value);
                } else if (Log.isLoggable("GAv4", 6)) {
                    Log.e("GAv4", "MeasurementExecutor: job failed with ".concat(String.valueOf(value)));
                }
                // The exception is still stored after the report, so get() on this future throws
                // ExecutionException.
                super.setException(value);
                break;
            default:
                super.setException(value);
                break;
        }
    }
}
