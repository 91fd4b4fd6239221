/*
 * Forwards deal taps from the deal cells to the view model, where InspirationDealsEventMapper kind
 * 14 turns the posted DealClick into a DealToShow event.
 */
package de.velrotia.ui.inspirationDeals;

import de.velrotia.models.Deal;
import de.velrotia.ui.deals.DealViewholder;

public final class InspirationDealsDealClickListener implements DealViewholder.OnDealClickListener {
    public final InspirationDealsListActivity activity;

    public InspirationDealsDealClickListener(InspirationDealsListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onDealClicked(Deal deal) {
        activity.viewModel.postUiEvent(ImmutableInspirationDealsUiEvents.DealClick.builder()
                .deal(deal)
                .build()
        );
    }

    /**
     * These four callbacks are left empty, so recommended-deal taps, recommendation scrolling,
     * click-outs and clears have no effect through this listener.
     */
    @Override
    public final void onRecommendedDealClicked(Deal deal, int position) {

    }

    @Override
    public final void onRecommendationsScrolled() {

    }

    @Override
    public final void onDealClickout(Deal deal) {

    }

    @Override
    public final void onDealClear(Deal deal) {

    }
}
