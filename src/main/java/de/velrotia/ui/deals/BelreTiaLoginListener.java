/*
 * Turns the login dialog's cancel and login callbacks into UI events posted to the activity's view
 * model. The activity passed in must already hold that view model when a callback fires.
 */
package de.velrotia.ui.deals;

import de.velrotia.ui.deals.data.DealsUiEvent;
import de.velrotia.ui.belretia.BelreTiaLoginDialogFragment;

public final class BelreTiaLoginListener implements BelreTiaLoginDialogFragment.Listener {
    public final BrandDealsListActivity activity;

    public BelreTiaLoginListener(BrandDealsListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCancel() {
        activity.viewModel.postUiEvent(DealsUiEvent.BelreTiaPopupCancelled.INSTANCE);
    }

    @Override
    public final void onLoginClick() {
        activity.viewModel.postUiEvent(DealsUiEvent.BelreTiaPopupLoginClicked.INSTANCE);
    }
}
