/*
 * Wraps whole observables in reusable transformers chosen by kind, with one captured object. Kinds
 * 0 and 1 feed the deep-link chain of DeeplinkFunction with a DeeplinkConverter. Any other kind
 * runs login actions through a view model.
 */
package app.dy.combiners;

import de.velrotia.deeplinking.DeeplinkConverter;
import de.velrotia.ui.login.LoginViewModel;
import de.velrotia.ui.login.data.LoginLoadResults;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;

import analytics.tracking.AnalyticsLogConsumer;
import analytics.tracking.MappingFunction;

import app.login.LoginActionHandler;

public final class StreamTransformer implements ObservableTransformer {
    public final int kind;
    public final Object captured;

    public StreamTransformer(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final ObservableSource apply(Observable observable) {
        int kind = this.kind;
        Object value = this.captured;
        switch (kind) {
            case 0:
                // Each item is logged before mapping, and then the mapped stream enters
                // DeeplinkFunction kind 0, which splits it into branches that share it.
                return observable.doOnNext(new AnalyticsLogConsumer(5)).map(new MappingFunction(21)).publish(new DeeplinkFunction((DeeplinkConverter) value, 0));
            case 1:
                // Each incoming Uri and page-type pair is expanded through DeeplinkFunction kind
                // 5, and flatMap merges the resulting filter lookups as they finish.
                return observable.flatMap(new DeeplinkFunction((DeeplinkConverter) value, 5));
            default:
                final LoginViewModel loginViewModel = (LoginViewModel) value;
                // startWith puts InProgress before anything the published stream emits, so
                // subscribers first see a loading result, even before the first login result.
                return observable.publish(new LoginActionHandler(loginViewModel, 3)).startWith(new LoginLoadResults.InProgress());
        }
    }
}
