/*
 * Confirmation dialog built from the password-reset success strings: a title, a text and one
 * positive button whose click goes to a DialogButtonListener holding this fragment. The listener
 * to notify is set through setOnConfirmListener and kept in a plain field.
 */
package de.velrotia.ui.pwreset;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import app.login.delegate.DialogButtonListener;

import de.velrotia.R;

public class SuccessDialogFragment extends DialogFragment {
    public OnConfirmedListener confirmedListener;

    /**
     * The framework re-creates fragments through this empty constructor, and confirmedListener is
     * not saved, so a re-created dialog starts with a null listener until one is set again.
     */
    public SuccessDialogFragment() {
    }

    public static SuccessDialogFragment newInstance() {
        final SuccessDialogFragment dialog = new SuccessDialogFragment();
        return dialog;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable final Bundle savedInstanceState) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(R.string.pwreset_success_dialog_title)
                .setMessage(R.string.pwreset_success_dialog_text)
                .setPositiveButton(
                        R.string.pwreset_success_dialog_button,
                        new DialogButtonListener(this, 1)
                );

        return builder.create();
    }

    public void setOnConfirmListener(final OnConfirmedListener listener) {
        confirmedListener = listener;
    }

    public interface OnConfirmedListener {
        void onConfirmed();
    }
}
