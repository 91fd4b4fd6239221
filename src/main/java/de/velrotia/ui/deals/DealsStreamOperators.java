package de.velrotia.ui.deals;

import de.velrotia.analytics.AnalyticsManager;
import de.velrotia.analytics.AppEvent;

import io.reactivex.Observable;

/**
 * The stream steps of DealsViewModel that take a selector: select(n) filters with
 * DealsRxOperators case n, apply(n) is the step of that place in the view model and combine pairs
 * each value of the first stream with the latest value of the second.
 */
public final class DealsStreamOperators {

    private DealsStreamOperators() {
    }

    public static Observable select(int i, Observable observable) {
        return observable.filter(new DealsRxOperators(i));
    }

    public static Observable apply(int i, Observable observable) {
        switch (i) {
            case 12:
                // The view model's actions are analytics events; each one is reported as it
                // passes.
                return observable.doOnNext(event -> {
                    if (event instanceof AppEvent) {
                        AnalyticsManager.getInstance().reportScreenEvent((AppEvent) event);
                    }
                });
            case 13:
            case 15:
                // Every value passes, equal ones included (each Resumed must re-emit its status).
                return observable;
            default:
                // 9, 10, 11, 14, 16 and 17: a value equal to the one before it is dropped.
                return observable.distinctUntilChanged();
        }
    }

    /**
     * Emits the latest value of {@code latest} for each value of {@code trigger}; nothing before
     * {@code latest} has emitted once. Selector 18 is the only one.
     */
    public static Observable combine(Observable trigger, int i, Observable latest) {
        return trigger.withLatestFrom(latest, (value, latestValue) -> latestValue);
    }
}
