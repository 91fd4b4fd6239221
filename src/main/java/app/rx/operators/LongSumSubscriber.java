/*
 * A per-rail subscriber that totals numeric items as longs and emits the total as one deferred
 * value when the rail completes, or completes empty if no item arrived.
 */
package app.rx.operators;

import io.reactivex.FlowableSubscriber;
import io.reactivex.internal.subscriptions.DeferredScalarSubscription;
import io.reactivex.internal.subscriptions.SubscriptionHelper;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public final class LongSumSubscriber extends DeferredScalarSubscription implements FlowableSubscriber {
    private static final long serialVersionUID = -1502296701568087162L;
    public boolean hasValue;
    public long sum;
    public Subscription upstream;

    public final void cancel() {
        // Cancels the deferred result so no total is delivered later, then stops the upstream
        // rail.
        super.cancel();
        this.upstream.cancel();
    }

    public final void onComplete() {
        if (this.hasValue) {
            complete(Long.valueOf(this.sum));
        } else {
            this.downstream.onComplete();
        }
    }

    public final void onError(Throwable t) {
        this.downstream.onError(t);
    }

    public final void onNext(Object t) {
        Number v = (Number) t;
        if (!this.hasValue) {
            this.hasValue = true;
        }
        // longValue drops fractions, so 2.9 adds 2; the total wraps past Long.MAX_VALUE into
        // negative values.
        this.sum += v.longValue();
    }

    public final void onSubscribe(Subscription s) {
        if (SubscriptionHelper.validate(this.upstream, s)) {
            this.upstream = s;
            this.downstream.onSubscribe(this);
            s.request(Long.MAX_VALUE);
        }
    }

    public LongSumSubscriber(Subscriber downstream) {
        super(downstream);
    }

    protected LongSumSubscriber() {
        super(null);
    }
}
