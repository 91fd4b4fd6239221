/*
 * A Flowable that joins the rails of a ParallelFlowable back into one sequence. It hands the merge
 * to BasicMergeSubscription together with the comparator, rail count, concurrency limit and error
 * flag given at construction.
 */
package app.rx.operators;

import hu.akarnokd.rxjava2.operators.BasicMergeSubscription;

import io.reactivex.Flowable;
import io.reactivex.parallel.ParallelFlowable;

import java.util.Comparator;

import org.reactivestreams.Subscriber;

public final class OrderedMergeFlowable extends Flowable {
    public final Comparator comparator;
    public final boolean delayErrors;
    public final int maxConcurrency;
    public final ParallelFlowable source;

    public OrderedMergeFlowable(ParallelFlowable source, Comparator comparator,
                                boolean delayErrors, int maxConcurrency) {
        this.source = source;
        this.comparator = comparator;
        this.delayErrors = delayErrors;
        this.maxConcurrency = maxConcurrency;
    }

    public final void subscribeActual(Subscriber s) {
        BasicMergeSubscription parent = new BasicMergeSubscription(s, this.comparator, this.source.parallelism(), this.maxConcurrency, this.delayErrors);
        // The subscriber receives the merge subscription before any rail is subscribed, so it can
        // request or cancel before items flow.
        s.onSubscribe(parent);
        parent.subscribe(this.source);
    }
}
