/*
 * Creates named threads in one of two modes fixed by the constructor: mode 0 builds plain threads,
 * while mode 1 wraps each task in WrappedRunnable and builds the thread with the default thread
 * factory. The prefix and state fields swap roles between the two modes, so newThread casts them
 * according to kind.
 */
package androidx.arch.disk;

import androidx.arch.core.executor.DefaultTaskExecutor;

import java.io.Serializable;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import threads.WrappedRunnable;

public final class DiskIoThreadFactory implements ThreadFactory {
    public final int kind;
    public final Object state;
    public final Serializable prefix;

    public DiskIoThreadFactory(DefaultTaskExecutor defaultTaskExecutor) {
        this.kind = 0;
        this.state = defaultTaskExecutor;
        this.prefix = new AtomicInteger(0);
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        int i = this.kind;
        Serializable serializable = this.prefix;
        switch (i) {
            case 0:
                Thread thread = new Thread(runnable);
                // The counter starts at 0, giving arch_disk_io_0, arch_disk_io_1 and so on;
                // getAndIncrement keeps names distinct across concurrent calls.
                thread.setName("arch_disk_io_" + ((AtomicInteger) serializable).getAndIncrement());
                return thread;
            default:
                Thread newThread = Executors.defaultThreadFactory().newThread(new WrappedRunnable(runnable));
                // The name is the caller's prefix plus the shared counter, so prefix io- with the
                // counter at 5 gives io-5.
                newThread.setName((String) serializable + ((AtomicLong) this.state).getAndIncrement());
                return newThread;
        }
    }

    public DiskIoThreadFactory(String str, AtomicLong atomicLong) {
        this.kind = 1;
        this.prefix = str;
        this.state = atomicLong;
    }
}
