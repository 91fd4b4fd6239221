package de.velrotia.api;

import androidx.core.util.Pair;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.managers.DyManager;
import de.velrotia.models.DealFilter;
import de.velrotia.models.FeedContext;
import de.velrotia.models.FeedContextScope;
import de.velrotia.ui.deals.DealsStateMapper;
import de.velrotia.ui.deals.DealsViewModel;
import de.velrotia.ui.deals.DealsViewModelFunction;
import de.velrotia.ui.deals.data.DealsUiEvent;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

/**
 * Deals view model steps that need the view model and one more captured value; {@code kind}
 * selects the step.
 */
public final class ViewModelFunction implements Function {
    public final int kind;
    public final DealsViewModel viewModel;
    public final Object captured;

    public ViewModelFunction(int kind, DealsViewModel viewModel, Object captured) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.captured = captured;
    }

    @Override
    public final Object apply(Object o) {
        switch (kind) {
            case 17:
                {
                    // captured is the brand stream. A signed-in user saves the brand on a star
                    // click; a signed-out one gets the login popup instead, hidden again once
                    // shown.
                    Optional user = (Optional) o;
                    Observable brand = (Observable) captured;
                    Observable uiEvents = viewModel.uiEventsObservable;
                    if (user.isPresent()) {
                        return brand.switchMap(new DealsViewModelFunction(viewModel, 14)).ignoreElements().toObservable();
                    }
                    return Observable.merge(
                                    uiEvents.ofType(DealsUiEvent.AddBrandToFavsClicked.class).map(new DealsStateMapper(10)),
                                    uiEvents.ofType(DealsUiEvent.BelreTiaLoginPopupShown.class).map(new DealsStateMapper(11)))
                            .map(new DealsStateMapper(12));
                }
            default:
                {
                    // Kind 18: captured is the DyManager. Category and sale lists ask for the
                    // recommendations of their category path; other lists have none.
                    Pair pair = (Pair) o;
                    FeedContext feedContext = (FeedContext) pair.first;
                    DealFilter dealFilter = (DealFilter) pair.second;
                    if (feedContext.scope() != FeedContextScope.NONE && feedContext.scope() != FeedContextScope.SALE) {
                        return Observable.just(Optional.absent());
                    }
                    List<String> categoryIds = new ArrayList<>();
                    categoryIds.add(dealFilter.mainCategoryId());
                    if (dealFilter.subCategoryIdOpt().isPresent()) {
                        categoryIds.add((String) dealFilter.subCategoryIdOpt().get());
                    }
                    if (dealFilter.productTagCategoryIdOpt().isPresent()) {
                        categoryIds.add((String) dealFilter.productTagCategoryIdOpt().get());
                    }
                    if (dealFilter.subTagCategoryIdOpt().isPresent()) {
                        categoryIds.add((String) dealFilter.subTagCategoryIdOpt().get());
                    }
                    return ((DyManager) captured)
                            .fetchPlpDyProducts(DealsViewModel.getScreenForFilter(dealFilter), categoryIds)
                            .toObservable();
                }
        }
    }
}
