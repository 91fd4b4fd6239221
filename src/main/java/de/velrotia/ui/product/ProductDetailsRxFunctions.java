/*
 * Groups many small stream operators behind one class. As a BiFunction it pairs or combines two
 * values, as a Predicate it tests one value, and as a Function3 it builds a ShowingProductScreen
 * event. The kind set at construction picks the branch in the two-argument apply and in test,
 * while the three-argument apply ignores kind. Argument order differs between branches: kinds 6
 * and 7 build the same Product–Boolean pair from swapped inputs. Each branch casts its inputs, so
 * a value of the wrong type throws ClassCastException.
 */
package de.velrotia.ui.product;

import androidx.core.util.Pair;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.analytics.AppEvent;
import de.velrotia.models.DyCampaigns;
import de.velrotia.models.DyVariation;
import de.velrotia.models.Product;
import de.velrotia.ui.product.data.ProductDetailsLoadResult;
import de.velrotia.ui.product.data.ProductDetailsRefreshLoadUIModel;
import de.velrotia.ui.product.data.ProductDetailsUIEvents;
import de.velrotia.ui.product.data.ProductDetailsWatchlistLoggedInState;
import de.velrotia.ui.product.data.ProductDetailsWatchlistState;

import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function3;
import io.reactivex.functions.Predicate;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.javatuples.Triplet;

/**
 * Predicates and combiners for the product details streams; {@code kind} selects which one is applied.
 */
public final class ProductDetailsRxFunctions implements Predicate, BiFunction, Function3 {
    public final int kind;

    public ProductDetailsRxFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object o1, Object o2) {
        switch (kind) {
            case 1:
                // o1 is unboxed and compared with 1, so the Boolean is true only when o1 is
                // exactly 1. For example, 1 gives (product, true), and 0 or 2 give (product,
                // false).
                return Pair.create((Product) o2, (Integer) o1 == 1);
            case 4:
                // created event is passed on when retry is clicked
                return (ProductDetailsUIEvents.Created) o1;
            case 6:
                return Pair.create((Product) o1, (Boolean) o2);
            case 7:
                return Pair.create((Product) o2, (Boolean) o1);
            case 9:
                // True when the second value does not exceed the first. For example, o1 = 3 and o2
                // = 2 gives true, and o1 = 3 and o2 = 4 gives false.
                return (Integer) o2 <= (Integer) o1;
            case 10:
                return Pair.create((Triplet) o1, (Pair) o2);
            case 11: {
                Pair copy = (Pair) o1;
                Integer currentProductId = (Integer) o2;

                // Accumulates the ids seen so far. For example, ({5, 7}, 7) with id 9 gives ({5,
                // 7, 9}, 9), while an id already in the set returns the incoming pair unchanged.
                // The set is copied before adding, so the set held by the previous pair is never
                // altered.
                if (!((Set) copy.first).contains(currentProductId)) {
                    HashSet set = new HashSet<>((Collection) copy.first);
                    set.add(currentProductId);
                    copy = Pair.create(set, currentProductId);
                }

                return copy;
            }
            case 13:
                return Pair.create((Integer) o1, (Optional) o2);
            case 14:
                return new AppEvent.ProductShopButtonClick((Boolean) o2, (Product) o1);
            case 18:
                return new AppEvent.ViewingProductWithMultipleImages((Product) o1);
            case 21:
                return (Boolean) o1;
            case 22:
                return Pair.create((Integer) o1, (Optional) o2);
            case 23:
                return Pair.create((Product) o1, (Pair) o2);
            default:
                return Pair.create((ProductDetailsWatchlistLoggedInState) o1, (Product) o2);
        }
    }

    @Override
    public final boolean test(Object o) {
        switch (kind) {
            case 0:
                // Passes only non-negative integers, so 0 passes and -1 is dropped.
                return (Integer) o >= 0;
            case 2:
                return (Boolean) ((Pair) o).second;
            case 3:
                return !(Boolean) ((Pair) o).second;
            case 5:
                return !(o instanceof ProductDetailsWatchlistState.Idle);
            case 8: {
                ProductDetailsUIEvents.Created created = (ProductDetailsUIEvents.Created) o;

                return created.freshCreate() && created.priceAlertOldPriceInCentOpt().isPresent();
            }
            case 12:
                return (Integer) ((Pair) o).second >= 0;
            case 15: {
                ProductDetailsLoadResult loadResult = (ProductDetailsLoadResult) o;

                return loadResult instanceof ProductDetailsLoadResult.ValueLoaded
                        || loadResult instanceof ProductDetailsLoadResult.Error;
            }
            case 17:
                return ((Product) o).additionalImageUrlsOpt().isPresent();
            case 19:
                return !(Boolean) o;
            case 20:
                return !((Product) o).enabled();
            case 24: {
                ProductDetailsWatchlistLoggedInState state = (ProductDetailsWatchlistLoggedInState) o;

                return state instanceof ProductDetailsWatchlistLoggedInState.InitLoadingError
                        || state instanceof ProductDetailsWatchlistLoggedInState.IsOnWatchlist
                        || state instanceof ProductDetailsWatchlistLoggedInState.IsNotOnWatchlist;
            }
            case 25:
            case 26:
            case 27: {
                // true when there is no campaign or its first variation has no deal slots
                Optional campaignsOpt = (Optional) o;

                // The conditions short-circuit, so get() and get(0) run only once the Optional is
                // present and the variation list is non-empty.
                return !campaignsOpt.isPresent()
                        || ((DyCampaigns) campaignsOpt.get()).variations().isEmpty()
                        || ((DyVariation) ((DyCampaigns) campaignsOpt.get()).variations().get(0)).dealSlots().isEmpty();
            }
            default: {
                Optional modelOpt = (Optional) o;

                // Passes only a present model whose refresh data is also present; an empty
                // Optional fails before get() is reached.
                return modelOpt.isPresent()
                        && ((ProductDetailsRefreshLoadUIModel) modelOpt.get()).refreshDataOpt().isPresent();
            }
        }
    }

    @Override
    public final Object apply(Object o1, Object o2, Object o3) {
        // Only the first two values are used; the third argument is ignored.
        return new AppEvent.ShowingProductScreen((Product) o1, (Boolean) o2);
    }
}
