/*
 * Builds the last seen products stream: mode 0 turns a deal filter into an API call for the
 * current user, and mode 1 splits that call's results into a success branch and an error branch.
 * Mode 2 further splits the success branch, and the remaining modes wrap errors or deal lists into
 * optional UI models. Every model carries the same scroller, which nested mappers receive through
 * their constructors.
 */
package app.rx2;

import com.fernandocejas.arrow.optional.Optional;
import com.google.android.gms.internal.auth.d1_2;

import de.velrotia.api.ApiError;
import de.velrotia.api.ApiStepMapper;
import de.velrotia.models.ImmutableDealFilter;
import de.velrotia.models.LastSeenScroller;
import de.velrotia.stores.UserStore;
import de.velrotia.ui.inspiration.LastSeenProductsUIModel;

import analytics.tracking.AnalyticsLogConsumer;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.List;


/**
 * Steps of the last seen products stream, selected by {@code mode}.
 */
public final class LastSeenProductsMapper implements Function {

    /**
     * Passed unchanged into every UI model and every nested mapper this instance creates.
     */
    public final LastSeenScroller scroller;
    public final int mode;

    public LastSeenProductsMapper(LastSeenScroller scroller, int mode) {
        this.scroller = scroller;
        this.mode = mode;
    }

    @Override
    public final Object apply(Object input) {
        LastSeenScroller scroller = this.scroller;
        switch (mode) {
            case 0: {
                ImmutableDealFilter dealFilter = (ImmutableDealFilter) input;
                // Reads the current user once, then flat-maps to the API step built from the
                // filter and the scroller.
                return UserStore.getInstance().get().toObservable()
                        .flatMap(new ApiStepMapper(13, dealFilter, scroller));
            }
            case 1: {
                Observable api = (Observable) input;
                // The API stream is consumed twice, once for the logged and published results that
                // go to mode 2, and once for the branch mapped to error models by mode 3;
                // startWith emits a model with the flag set and no deals or error before any API
                // result.
                return Observable.merge(d1_2.w(6, d1_2.w(5, d1_2.u(12, api)))
                                .doOnNext(new AnalyticsLogConsumer(22))
                                .publish(new LastSeenProductsMapper(scroller, 2)),
                        d1_2.w(7, d1_2.u(13, api))
                                .map(new LastSeenProductsMapper(scroller, 3)))
                        .startWith(Optional.of(new LastSeenProductsUIModel(scroller, true, null, null, false)));
            }
            case 2: {
                Observable dealApi = (Observable) input;
                // Merges the list branch, mapped to models by mode 4, with a second branch handled
                // by ResultMapper 9.
                return Observable.merge(d1_2.w(8, d1_2.u(14, dealApi))
                                .map(new LastSeenProductsMapper(scroller, 4)),
                        d1_2.u(15, dealApi)
                                .map(new ResultMapper(9)));
            }
            case 3: {
                ApiError error = (ApiError) input;
                // Error model: flag cleared, no deals, error set.
                return Optional.of(new LastSeenProductsUIModel(scroller, false, null, error, false));
            }
            default: {
                List deals = (List) input;
                // Success model: flag cleared, deals set, no error.
                return Optional.of(new LastSeenProductsUIModel(scroller, false, deals, null, false));
            }
        }
    }


}
