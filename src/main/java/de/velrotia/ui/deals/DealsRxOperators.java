/*
 * Serves three reactive interfaces from one class, with `id` choosing the branch inside whichever
 * method a chain calls. The BiFunction branches combine two upstream values into pairs, tuples or
 * transformed Optionals. The Predicate branches filter on Optional presence, non-empty lists,
 * ApiError type, load-result kind and feed-context scope. The Function3 branch ignores `id` and
 * packs three values into a Triplet, and the BiFunction default turns such a Triplet into a
 * Quartet. An id must match the interface it is used through: an id handled only by one method
 * falls into the other method's default branch.
 */
package de.velrotia.ui.deals;

import androidx.core.util.Pair;

import app.dy.combiners.MappingFunction;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.analytics.AppEvent;
import de.velrotia.api.ApiError;
import de.velrotia.api.ApiErrorType;
import de.velrotia.api.ApiResult;
import de.velrotia.models.DealFilter;
import de.velrotia.models.DealList;
import de.velrotia.models.FeedContext;
import de.velrotia.models.FeedContextScope;
import de.velrotia.models.FeedOptions;
import de.velrotia.ui.deals.data.DealsInVmEvent;
import de.velrotia.ui.deals.data.DealsLoadResult;
import de.velrotia.ui.deals.data.DealsUiEvent;

import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function3;
import io.reactivex.functions.Predicate;

import java.util.List;

import org.javatuples.Quartet;
import org.javatuples.Triplet;

public final class DealsRxOperators implements BiFunction, Predicate, Function3 {
    public final int id;

    public DealsRxOperators(int id) {
        this.id = id;
    }

    @Override // io.reactivex.functions.BiFunction
    public final Object apply(Object first, Object second) {
        switch (this.id) {
            case 0:
                DealsUiEvent.Created created = (DealsUiEvent.Created) first;
                // The optional is transformed with a mapping built around the created event; an
                // absent input stays absent.
                return ((Optional) second).transform(new MappingFunction(created, 6));
            case 1:
                Optional optional = (Optional) first;
                AppEvent.ShowingScreen showingScreen = (AppEvent.ShowingScreen) second;
                return optional.transform(new MappingFunction(showingScreen, 5));
            case 2:
                DealsUiEvent.Resumed resumed = (DealsUiEvent.Resumed) first;
                // The result depends only on the second argument; the resume event only decides
                // when a value is emitted.
                return (Optional) second;
            case 4:
                return Pair.create((FeedContext) first, (DealFilter) second);
            case 10:
                // The arguments swap places: `FeedOptions` comes in first and `Integer` second,
                // but the Pair puts the page number first.
                return Pair.create((Integer) second, (FeedOptions) first);
            default:
                // The first argument must be a `Triplet` of `Boolean`, `String`, `String`, as
                // built by the Function3 method below; e.g. (true,"a","b") with an absent Optional
                // gives Quartet(true,"a","b",absent).
                return Quartet.with((Boolean) ((Triplet) first).getValue0(), (String) ((Triplet) first).getValue1(), (String) ((Triplet) first).getValue2(), (Optional) second);
        }
    }

    @Override // io.reactivex.functions.Predicate
    public final boolean test(Object obj) {
        FeedContext feedContext;
        switch (this.id) {
            case 3:
                return ((Optional) obj).isPresent();
            case 5:
                // Cases 5 and 6 pass only network errors and cases 7 and 8 only server errors;
                // each pair gives the same verdict.
                return ((ApiError) obj).type().equals(ApiErrorType.NETWORK);
            case 6:
                return ((ApiError) obj).type().equals(ApiErrorType.NETWORK);
            case 7:
                return ((ApiError) obj).type().equals(ApiErrorType.SERVER);
            case 8:
                return ((ApiError) obj).type().equals(ApiErrorType.SERVER);
            case 9:
                return ((Optional) obj).isPresent();
            case 13:
                return !((List) obj).isEmpty();
            case 14:
                return ((Optional) obj).isPresent();
            case 15:
                return !((List) obj).isEmpty();
            case 16:
                return ((ApiResult) obj).successful();
            case 17:
                return ((DealsInVmEvent.ShowBelreTiaLoginPopup) obj).getShow();
            case 18:
                return ((DealsUiEvent.Created) obj).getFeedContext().scope() == FeedContextScope.BRAND;
            case 19:
                feedContext = ((DealsUiEvent.Created) obj).getFeedContext();
                // Passes `NONE` and `SALE` scopes only: a `SALE` scope fails the first check but
                // skips the inner return, so it reaches true, while e.g. `BRAND` returns false.
                if (feedContext.scope() != FeedContextScope.NONE) {
                    feedContext = ((DealsUiEvent.Created) obj).getFeedContext();
                    if (feedContext.scope() != FeedContextScope.SALE) {
                        return false;
                    }
                }
                return true;
            case 20:
                return ((DealsUiEvent.Created) obj).getFeedContext().scope() == FeedContextScope.LUXURY_SHOP;
            case 21:
                return ((DealsUiEvent.Created) obj).getFeedContext().scope() == FeedContextScope.STYLE;
            case 22:
                return ((DealsUiEvent.Created) obj).getFeedContext().scope() == FeedContextScope.SPONSORED;
            case 23:
                // Passes created events whose options carry sponsored collections data, whatever
                // their scope.
                return ((DealsUiEvent.Created) obj).getFeedOptions().sponsoredCollectionsDataOpt().isPresent();
            case 24:
                // Rejects deal lists reporting zero total items.
                return ((DealList) obj).totalItems() > 0;
            case 25:
                return ((Optional) obj).isPresent();
            case 26:
                return !((List) obj).isEmpty();
            case 27:
                return ((Optional) obj).isPresent();
            case 28:
                return ((Optional) obj).isPresent();
            default:
                // Passes every load result except `ValueLoaded`. Ids used only by the BiFunction
                // (0, 1, 2, 4, 10, 11, 12) and ids above 28 also land here when used as a
                // predicate.
                return !(((DealsLoadResult) obj) instanceof DealsLoadResult.ValueLoaded);
        }
    }

    @Override // io.reactivex.functions.Function3
    public final Object apply(Object first, Object second, Object third) {
        // The id is not consulted; every instance builds the same Triplet, which the BiFunction
        // default expects.
        return Triplet.with((Boolean) first, (String) second, (String) third);
    }
}
