/*
 * A per-rail subscriber that adds up every numeric item as a double and, when the rail completes,
 * passes the total downstream as one deferred value. It requests everything at once, so it puts no
 * backpressure on its source.
 */
package app.rx.operators;

import io.reactivex.FlowableSubscriber;
import io.reactivex.internal.subscriptions.DeferredScalarSubscription;
import io.reactivex.internal.subscriptions.SubscriptionHelper;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public final class DoubleSumSubscriber extends DeferredScalarSubscription implements FlowableSubscriber {
    private static final long serialVersionUID = -1502296701568087162L;
    /**
     * Tells an empty rail apart from one that summed to zero: items 0.0 and 0.0 emit 0.0, while a
     * rail with no items completes without a value.
     */
    public boolean hasValue;
    public double sum;
    public Subscription upstream;

    public final void cancel() {
        super.cancel();
        this.upstream.cancel();
    }

    public final void onComplete() {
        if (this.hasValue) {
            complete(Double.valueOf(this.sum));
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
        // Items 1 and 2.5 give 3.5; any Number subtype is accepted through doubleValue.
        this.sum += v.doubleValue();
    }

    public final void onSubscribe(Subscription s) {
        if (SubscriptionHelper.validate(this.upstream, s)) {
            this.upstream = s;
            this.downstream.onSubscribe(this);
            s.request(Long.MAX_VALUE);
        }
    }

    public DoubleSumSubscriber(Subscriber downstream) {
        super(downstream);
    }

    protected DoubleSumSubscriber() {
        super(null);
    }
}
