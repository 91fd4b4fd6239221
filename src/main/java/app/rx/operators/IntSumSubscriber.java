/*
 * A per-rail subscriber that adds up numeric items as ints and, once the rail completes, delivers
 * the total as one deferred value; a rail with no items completes empty.
 */
package app.rx.operators;

import io.reactivex.FlowableSubscriber;
import io.reactivex.internal.subscriptions.DeferredScalarSubscription;
import io.reactivex.internal.subscriptions.SubscriptionHelper;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public final class IntSumSubscriber extends DeferredScalarSubscription implements FlowableSubscriber {
    private static final long serialVersionUID = -1502296701568087162L;
    public boolean hasValue;
    public int sum;
    public Subscription upstream;

    public final void cancel() {
        super.cancel();
        this.upstream.cancel();
    }

    public final void onComplete() {
        if (this.hasValue) {
            complete(Integer.valueOf(this.sum));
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
        // intValue truncates, so 2.9 adds 2, and the sum wraps on overflow: Integer.MAX_VALUE plus
        // 1 becomes Integer.MIN_VALUE.
        this.sum += v.intValue();
    }

    public final void onSubscribe(Subscription s) {
        // validate rejects a second subscription. The downstream receives this object before the
        // unbounded request, so it holds the subscription and can cancel before any item arrives.
        if (SubscriptionHelper.validate(this.upstream, s)) {
            this.upstream = s;
            this.downstream.onSubscribe(this);
            s.request(Long.MAX_VALUE);
        }
    }

    public IntSumSubscriber(Subscriber downstream) {
        super(downstream);
    }

    protected IntSumSubscriber() {
        super(null);
    }
}
