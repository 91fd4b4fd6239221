/*
 * Supplies the streams the deals view model builds on. Kind 0 reacts to share clicks for a loaded
 * list, and any other kind loads an inspiration by id.
 */
package de.velrotia.ui.inspirationDeals;

import de.velrotia.api.ApiStepMapper;
import de.velrotia.models.InspirationList;
import de.velrotia.stores.UserStore;

import analytics.tracking.ActionMapFunction;

import io.reactivex.functions.Function;

public final class InspirationDealsLoader implements Function {

    public final int kind;
    public final InspirationDealsViewModel model;

    public InspirationDealsLoader(InspirationDealsViewModel model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            case 0:
                    InspirationList inspirationList = (InspirationList) obj;
            // Pairs each later ShareClicked UI event with this list.
            return model.uiEvents.ofType(InspirationDealsUiEvents.ShareClicked.class)
                    .map(new ActionMapFunction(inspirationList, 17));

            default:
                    String inspirationId = (String) obj;
            // startWith puts InProgress ahead of the request's results, so subscribers see a
            // loading state first. Mapper 29 inside publish shares the single request between its
            // value and error branches.
            return UserStore.getInstance().get()
                    .flatMap(new ApiStepMapper(24, model, inspirationId))
                    .toObservable()
                    .publish(new InspirationDealsEventMapper(29))
                    .startWith(new InspirationDealsLoadResult.InProgress());
        }
    }

}
