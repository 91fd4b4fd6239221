/*
 * Creates threads for executors, with the naming scheme picked by type. Types 0 and 1 build new
 * threads named from a shared counter, while type 2 lets the platform default factory build the
 * thread and then renames it.
 */
package app.task;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {
    public final int type;
    // an AtomicInteger counter for types 0 and 1, the wrapped ThreadFactory for type 2
    public final Object delegate;

    public NamedThreadFactory() {
        type = 2;
        delegate = Executors.defaultThreadFactory();
    }

    /**
     * Both branches create a counter starting at 1, so the first thread gets number 1.
     */
    public NamedThreadFactory(final int type) {
        this.type = type;

        switch (type) {
            case 1:
                delegate = new AtomicInteger(1);
                break;
            default:
                delegate = new AtomicInteger(1);
                break;

        }
    }

    @Override
    public final Thread newThread(final Runnable r) {
        // The default label comes before case 0, but Java still matches case 0 by value, so only
        // types other than 0 and 1 reach the delegate.
        switch (type) {
            case 1:
                return new Thread(r, String.format("firebase-installations-executor-%d",
                        ((AtomicInteger)delegate).getAndIncrement()));
            default:
                Thread thread = ((ThreadFactory) delegate).newThread(r);
                thread.setName("ScionFrontendApi");
                return thread;
            case 0:
                // getAndIncrement keeps numbers unique when pool threads are created concurrently.
                return new Thread(r, "ModernAsyncTask #" +
                        ((AtomicInteger)delegate).getAndIncrement());
        }


    }
}
