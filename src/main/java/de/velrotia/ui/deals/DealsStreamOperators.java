package de.velrotia.ui.deals;

import de.velrotia.analytics.AnalyticsManager;
import de.velrotia.analytics.AppEvent;

import com.fernandocejas.arrow.optional.Optional;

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
     * The screens' filter step on one model field: 12, 13 and 23 pass a flag that is set, 22 a
     * search that is no longer active (the search view then drops its focus), every other selector
     * a present Optional.
     */
    public static Observable present(int i, Observable observable) {
        switch (i) {
            case 12:
            case 13:
            case 23:
                return observable.filter(flag -> (Boolean) flag);
            case 22:
                return observable.filter(active -> !(Boolean) active);
            default:
                return observable.filter(value -> ((Optional) value).isPresent());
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
