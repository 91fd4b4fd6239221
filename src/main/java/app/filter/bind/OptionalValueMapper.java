/*
 * Integer-selected mapping steps around one Optional captured at construction, which is returned
 * as is, unwrapped, passed into a transform or used to pick a watchlist state.
 */
package app.filter.bind;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.models.FeedOptions;
import de.velrotia.ui.inspiration.InspirationUIEvent;
import de.velrotia.ui.product.data.ProductDetailsWatchlistLoggedInState;

import io.reactivex.functions.Function;

import app.rx2.InspirationMapper;

public final class OptionalValueMapper implements Function {
    // Selects which of the bundled mappings this instance performs.
    public final int kind;
    public final Optional optional;

    public OptionalValueMapper(int i, Optional optional) {
        this.kind = i;
        this.optional = optional;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                return this.optional;
            case 1:
                InspirationUIEvent inspirationUIEvent = (InspirationUIEvent) obj;
                // get throws if the captured Optional is absent, so this kind needs a present
                // value.
                return (FeedOptions) this.optional.get();
            case 2:
                return ((Optional) obj).transform(new InspirationMapper(2, this.optional));
            default:
                Boolean bool = (Boolean) obj;
                // Only when the Optional is absent and the Boolean is false does the result become
                // FirstLocalAddPopup; otherwise it is Adding.
                return (this.optional.isPresent() || bool.booleanValue()) ? new ProductDetailsWatchlistLoggedInState.Adding() : new ProductDetailsWatchlistLoggedInState.FirstLocalAddPopup();
        }
    }
}
