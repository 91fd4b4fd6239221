package app.filter.bind;

import com.fernandocejas.arrow.optional.Optional;

import app.dy.effects.MainModelMapper;
import app.dy.effects.RxPredicateHandler;
import app.dy.functions.MiscMapper;
import app.login.LoginEventMapper;
import app.login.LoginFlowFunctions;

import io.reactivex.Observable;

/**
 * Static stream helpers shared by the filter, login, main and privacy screens. Each one hands its
 * selector on to the lambda group it applies, so selector n here is case n there.
 */
public final class ObservableFilters {

    private ObservableFilters() {
    }

    /**
     * Maps filter-screen events to view model events (see FilterUiEventMapper).
     */
    public static Observable mapEvents(int i, Observable observable) {
        return observable.map(new FilterUiEventMapper(i));
    }

    /**
     * Maps filter-screen events and options to analytics steps (see FilterAnalyticsMapper).
     */
    public static Observable mapUpdates(int i, Observable observable) {
        return observable.map(new FilterAnalyticsMapper(i));
    }

    /**
     * Picks one field of the main or side menu UI model (see MainModelMapper). distinctUntilChanged
     * lets a consumer run only when that field changes, not on every new model.
     */
    public static Observable select(int i, Observable observable) {
        return observable.map(new MainModelMapper(i)).distinctUntilChanged();
    }

    /**
     * Keeps the items that LoginFlowFunctions case i passes.
     */
    public static Observable transform(int i, Observable observable) {
        return observable.filter(new LoginFlowFunctions(i));
    }

    /**
     * Maps the value of the Optional with MiscMapper case i. An absent Optional stays absent.
     */
    public static Optional transform(int i, Optional optional) {
        return optional.transform(new MiscMapper(i));
    }

    /**
     * Same as {@link #transform(int, Optional)}.
     */
    public static Optional transformOptional(int i, Optional optional) {
        return optional.transform(new MiscMapper(i));
    }

    /**
     * Keeps the side menu values that RxPredicateHandler case i passes.
     */
    public static Observable transformSideMenu(int i, Observable observable) {
        return observable.filter(new RxPredicateHandler(i));
    }

    /**
     * Keeps the privacy values and toggles that RxPredicateHandler case i passes.
     */
    public static Observable filter(int i, Observable observable) {
        return observable.filter(new RxPredicateHandler(i));
    }

    /**
     * Keeps the login model flags that LoginFlowFunctions case i passes.
     */
    public static Observable filterValues(int i, Observable observable) {
        return observable.filter(new LoginFlowFunctions(i));
    }

    /**
     * Maps login events and results with LoginEventMapper case i.
     */
    public static Observable filterWithB(int i, Observable observable) {
        return observable.map(new LoginEventMapper(i));
    }

    /**
     * Keeps the login results that LoginFlowFunctions case i passes.
     */
    public static Observable subscribeThenOfTypeS(int i, Observable observable) {
        return observable.filter(new LoginFlowFunctions(i));
    }
}
