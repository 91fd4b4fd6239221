/*
 * Handles clicks for two controls of the deals list screen, chosen by kind at construction: kind 0
 * acts as back navigation, and any other kind asks the view model to retry loading the deals.
 */
package de.velrotia.ui.inspirationDeals;

import android.view.View;

public final class InspirationDealsClickListener implements View.OnClickListener {

    public final int kind;
    public final InspirationDealsListActivity activity;

    public InspirationDealsClickListener(InspirationDealsListActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0:
                activity.onBackPressed();
                break;
            default:
                activity.viewModel.postUiEvent(new InspirationDealsUiEvents.RetryLoadDealsClicked());
                break;
        }
    }
}
