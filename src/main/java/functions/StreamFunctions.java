package functions;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;

/**
 * Stream helpers used by the push setup; the action index picks the function.
 */
public final class StreamFunctions
implements Function {
    public final int action;

    public StreamFunctions(int n) {
        this.action = n;
    }

    @Override
    public final Object apply(Object object) {
        if (this.action == 28) {
            // repeatWhen handler: each completed lookup is repeated one second later.
            return ((Flowable)object).delay(1, TimeUnit.SECONDS);
        }
        // The first opening only signals that it happened; the event itself is dropped.
        return new Object();
    }
}
