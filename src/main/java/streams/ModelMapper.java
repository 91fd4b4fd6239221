package streams;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.ui.product.data.ProductDetailsUIModel;
import de.velrotia.ui.product.data.ProductDetailsWatchlistLoggedOutState;
import de.velrotia.ui.product.data.ProductDetailsWatchlistState;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

/**
 * Model steps of the product details screen (ProductDetailsActivity). The kind picks the step and
 * the type of its input: a ProductDetailsUIModel, a watchlist state, a Boolean or an Optional.
 */
public final class ModelMapper implements Function {

    public final int kind;

    public ModelMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object o) {
        switch (kind) {
            case 18:
                return ((ProductDetailsUIModel) o).watchlistState();
            case 19: {
                // True while a logged-out heart tap asks for the login.
                final ProductDetailsWatchlistState state = (ProductDetailsWatchlistState) o;
                return state instanceof ProductDetailsWatchlistState.LoggedOut
                        && ((ProductDetailsWatchlistState.LoggedOut) state).state()
                        instanceof ProductDetailsWatchlistLoggedOutState.ShowLogin;
            }
            case 20:
                return ((ProductDetailsUIModel) o).watchlistState();
            case 21:
                return ((ProductDetailsWatchlistState.LoggedIn) o).state();
            case 22:
                return ((ProductDetailsUIModel) o).loading();
            case 23:
                // switchMap step: the loading flag as a stream of its own.
                return Observable.just((Boolean) o);
            case 24:
                return ((ProductDetailsUIModel) o).productOpt().isPresent();
            case 25:
                return ((ProductDetailsUIModel) o).productOpt();
            case 26:
            case 28:
                // Only present optionals reach these cases.
                return ((Optional) o).get();
            case 27:
                return ((ProductDetailsUIModel) o).shopInfosOpt();
            default:
                // Kind 29.
                return ((ProductDetailsUIModel) o).productOpt();
        }
    }
}
