/*
 * Forwards clicks and scrolls reported by DealViewholder to the fragment's view model as
 * DealsUiEvent objects. The fragment's viewModel field must be set before any callback fires.
 */
package de.velrotia.ui.deals;

import de.velrotia.models.Deal;
import de.velrotia.ui.deals.data.DealsUiEvent;

public final class DealViewholderListener implements DealViewholder.OnDealClickListener {

    public final DealsFragment fragment;

    public DealViewholderListener(DealsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onDealClicked(Deal deal) {
            fragment.viewModel.postUiEvent(new DealsUiEvent.DealClick(deal));
    }


    @Override
    public void onDealClickout(Deal deal) {

    }

    @Override
    public void onDealClear(final Deal product) {

    }

    @Override
    public void onRecommendationsScrolled() {
        // RecommendationsScrolled is a singleton, so each scroll callback posts the same instance.
        fragment.viewModel.postUiEvent(DealsUiEvent.RecommendationsScrolled.INSTANCE);
    }

    @Override
    public void onRecommendedDealClicked(Deal deal, int position) {
        // The list position is carried inside the event together with the deal.
        fragment.viewModel.postUiEvent(new DealsUiEvent.RecommendedDealClick(deal, position));
    }
}
