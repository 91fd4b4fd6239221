/*
 * Maps watchlist stream values according to a fixed mode, using a captured Boolean that says
 * whether the main list has loaded.
 */
package app.push.handlers;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.analytics.AppEvent;
import de.velrotia.ui.watchlist.data.WatchlistUiModelListLoad;

import io.reactivex.functions.Function;

import analytics.tracking.RxHelpers;

public final class WatchlistFilterFunction implements Function<Object, Object> {

    private final int mode;
    private final Boolean mainListLoaded;

    public WatchlistFilterFunction(Boolean mainListLoaded, int mode) {
        this.mode = mode;
        this.mainListLoaded = mainListLoaded;
    }

    @Override
    public Object apply(Object o) {
        switch (mode) {
            case 0:
                // Ignores the input and emits the captured flag.
                return mainListLoaded;
            case 1:
                WatchlistUiModelListLoad listLoad = (WatchlistUiModelListLoad) o;
                // The load becomes absent when helper 17 yields true while the main list is not
                // yet loaded. A missing list counts as false, so that load passes through wrapped.
                // mainListLoaded is unboxed only when the first operand is true.
                return ((Boolean) RxHelpers.mapOptionalValue(17, listLoad.uiModelListOpt()).or(Boolean.FALSE)).booleanValue() && !mainListLoaded.booleanValue()
                        ? Optional.absent()
                        : Optional.of(listLoad);
            default:
                return new AppEvent.ProductListFilterClick(mainListLoaded);
        }
    }
}
