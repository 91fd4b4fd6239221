/*
 * Reduces each rail of a ParallelFlowable to its own sum. It acts both as the ParallelTransformer
 * that wraps a source and as the ParallelFlowable that results. apply creates a new instance
 * around the given source; subscribe then wraps each rail subscriber in the summing subscriber for
 * the variant and subscribes the source with that array. Each rail emits at most one value: rails
 * holding 1, 2 and 3 emit 3 and 3, while an empty rail only completes.
 */
package app.rx.operators;

import io.reactivex.parallel.ParallelFlowable;
import io.reactivex.parallel.ParallelTransformer;

import org.reactivestreams.Subscriber;

// Variant 0 sums as double, 1 as int, anything else as long.
public final class ParallelSumTransformer extends ParallelFlowable implements ParallelTransformer {
    public final int variant;
    public final ParallelFlowable source;

    public ParallelSumTransformer(ParallelFlowable source, int variant) {
        this.variant = variant;
        this.source = source;
    }

    /**
     * The variant is normalised: any value other than 0 or 1 produces a long-summing instance with
     * variant 2.
     */
    public final ParallelFlowable apply(ParallelFlowable source) {
        switch (this.variant) {
            case 0:
                return new ParallelSumTransformer(source, 0);
            case 1:
                return new ParallelSumTransformer(source, 1);
            default:
                return new ParallelSumTransformer(source, 2);
        }
    }

    /**
     * Summing keeps the rail count, so every variant reports the source's parallelism.
     */
    public final int parallelism() {
        switch (this.variant) {
            case 0:
                return this.source.parallelism();
            case 1:
                return this.source.parallelism();
            default:
                return this.source.parallelism();
        }
    }

    public final void subscribe(Subscriber[] subscribers) {
        int i;
        Subscriber[] parents;
        switch (this.variant) {
            case 0:
                // validate compares the array length with parallelism. On a mismatch it errors
                // every subscriber with an IllegalArgumentException and returns false, so the
                // source is not subscribed.
                if (validate(subscribers)) {
                    i = subscribers.length;
                    parents = new Subscriber[i];
                    for (int index = 0; index < i; index++) {
                        parents[index] = new DoubleSumSubscriber(subscribers[index]);
                    }
                    this.source.subscribe(parents);
                    return;
                }
                return;
            case 1:
                if (validate(subscribers)) {
                    i = subscribers.length;
                    parents = new Subscriber[i];
                    for (int index = 0; index < i; index++) {
                        parents[index] = new IntSumSubscriber(subscribers[index]);
                    }
                    this.source.subscribe(parents);
                    return;
                }
                return;
            default:
                if (validate(subscribers)) {
                    i = subscribers.length;
                    parents = new Subscriber[i];
                    for (int index = 0; index < i; index++) {
                        parents[index] = new LongSumSubscriber(subscribers[index]);
                    }
                    this.source.subscribe(parents);
                    return;
                }
                return;
        }
    }
}
