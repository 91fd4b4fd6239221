/*
 * Builds a rating prompt as a framework AlertDialog with a title, a message and three buttons:
 * rate now, later and never. The positive and negative buttons get RatingButtonListener instances
 * created with this fragment and 0 or 1; the neutral button gets a RatingLaterListener. The
 * Listener passed to setListener is kept in a public field, and MainRatingListener is one
 * implementation.
 */
package de.velrotia.ui.main;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import mainui.RatingButtonListener;
import mainui.RatingLaterListener;
import de.velrotia.R;

public class RatingDialogFragment extends DialogFragment {

    public static final int DEFAULT_VALUE = 0;

    public Listener listener;

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // getActivity() supplies the builder's context; onCreateDialog is only called while the
        // fragment is attached.
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        // Building the dialog

        builder.setTitle(R.string.rating_title);
        builder.setMessage(R.string.rating_text)
                .setPositiveButton(R.string.rating_now, new RatingButtonListener(this, 0))
                .setNeutralButton(R.string.rating_later, new RatingLaterListener())
                .setNegativeButton(R.string.rating_never, new RatingButtonListener(this, 1));

        return builder.create();
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * Covers only the rate and never choices; the later button has no method here.
     */
    public interface Listener {

        void onRateClick();

        void onNeverClick();

    }
}
