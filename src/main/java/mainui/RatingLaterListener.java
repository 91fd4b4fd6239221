package mainui;

import android.content.DialogInterface;

/**
 * "Later" only closes the dialog; nothing is stored, so the prompt may come again.
 */
public final class RatingLaterListener implements DialogInterface.OnClickListener {

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
