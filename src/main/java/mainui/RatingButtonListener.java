package mainui;

import android.content.DialogInterface;

import de.velrotia.ui.main.RatingDialogFragment;

/**
 * Case 0 is the "now" button, every other caseId the "never" button. Both hand over to the
 * fragment's listener, which is null when the fragment was recreated without one.
 */
public final class RatingButtonListener implements DialogInterface.OnClickListener {

    public final RatingDialogFragment fragment;
    public final int caseId;

    public RatingButtonListener(RatingDialogFragment fragment, int caseId) {
        this.fragment = fragment;
        this.caseId = caseId;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        if (fragment.listener == null) {
            return;
        }
        switch (caseId) {
            case 0:
                fragment.listener.onRateClick();
                break;
            default:
                fragment.listener.onNeverClick();
                break;
        }
    }
}
