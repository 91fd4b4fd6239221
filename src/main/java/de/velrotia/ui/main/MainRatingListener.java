/*
 * Handles two of the rating dialog's choices for MainActivity. Rating disables further prompts
 * through the preference singleton and opens the store page for a fixed app id; choosing never
 * only disables prompts.
 */
package de.velrotia.ui.main;

import de.velrotia.managers.PreferenceManager;
import de.velrotia.utils.Utils;

public final class MainRatingListener implements RatingDialogFragment.Listener {

    public final MainActivity activity;

    public MainRatingListener(MainActivity mainActivity) {
        activity = mainActivity;
    }

    @Override
    public final void onRateClick() {
        PreferenceManager.getInstance().setRatingDisabled();
        Utils.openAppIdInGooglePlay(activity, "com.example.shopapp");
    }

    @Override
    public final void onNeverClick() {
        PreferenceManager.getInstance().setRatingDisabled();
    }
}
