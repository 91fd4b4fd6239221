/*
 * Base for background tasks that compute a result on one shared thread pool and hand it back to
 * the main thread. Each instance wraps its TaskCallable in a TrackedFutureTask, and completion is
 * routed through postResult, which posts the result to a single lazily created main-thread
 * handler.
 */
package app.task;

import android.os.Handler;

import androidx.loader.content.ModernAsyncTask$Status;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class AsyncTaskBase {
    public static final ThreadPoolExecutor executor;
    public static MainThreadHandler mainHandler;

    public volatile ModernAsyncTask$Status status = ModernAsyncTask$Status.PENDING;
    public final AtomicBoolean cancelled = new AtomicBoolean();
    public final AtomicBoolean started = new AtomicBoolean();
    public final TrackedFutureTask future;
    public final TaskCallable worker = new TaskCallable(this);

    static {
        final NamedThreadFactory sThreadFactory = new NamedThreadFactory(0);
        final LinkedBlockingQueue<Runnable> sPoolWorkQueue = new LinkedBlockingQueue<>(10);
        // Five core threads; extra threads up to 128 start only once the 10-slot queue is full,
        // and idle extras stop after one second.
        executor = new ThreadPoolExecutor(5, 128, 1L, TimeUnit.SECONDS, sPoolWorkQueue, sThreadFactory);
    }

    public AsyncTaskBase() {
        future = new TrackedFutureTask(this, this.worker);
    }

    public final void postResult(Object result) {
        final Handler sHandler;
        // The class lock ensures only one handler is created even when several tasks finish at the
        // same moment.
        synchronized (AsyncTaskBase.class) {
            if (mainHandler == null) {
                mainHandler = new MainThreadHandler();
            }
            sHandler = mainHandler;
        }
        final DealsUiMapper dealsDataMapper = new DealsUiMapper(this, result);
        // Code 1 is the result message MainThreadHandler acts on; the mapper carries this task
        // together with its result.
        sHandler.obtainMessage(1, dealsDataMapper).sendToTarget();
    }
}
