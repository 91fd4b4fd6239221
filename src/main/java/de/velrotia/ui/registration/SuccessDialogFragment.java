/*
 * Shows the registration success message for a user. newInstance stores the user in the arguments
 * Bundle through Parcels, onCreate unwraps it, and onCreateDialog then reads its email. The
 * positive button is handled by DialogButtonListener.
 */
package de.velrotia.ui.registration;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import de.velrotia.R;
import de.velrotia.models.User;

import app.login.delegate.DialogButtonListener;

import org.parceler.Parcels;

public class SuccessDialogFragment extends DialogFragment {

    public User user;

    public static SuccessDialogFragment newInstance(
            final User user) {
        final SuccessDialogFragment fragment = new SuccessDialogFragment();
        final Bundle args = new Bundle();
        // The fragment manager keeps arguments when it recreates the fragment, so the user is
        // still available after a configuration change.
        args.putParcelable("user", Parcels.wrap(User.class, user));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Precondition: the fragment comes from newInstance; otherwise getArguments() is null at
        // this point.
        @SuppressWarnings("ConstantConditions")
        final Parcelable userParcelable = getArguments().getParcelable("user");
        user = Parcels.unwrap(userParcelable);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {

        final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        builder.setTitle(R.string.register_success_dialog_title)
                .setMessage(getString(R.string.register_success_dialog_text, user.email()))
                .setPositiveButton(R.string.register_success_dialog_button,
                new DialogButtonListener(this, 2));

        return builder.create();
    }

    public interface OnConfirmedListener {
        void onConfirmed();
    }
    /**
     * Set through setOnConfirmListener; it stays null if no listener was set.
     */
    public OnConfirmedListener confirmListener;

    public void setOnConfirmListener(OnConfirmedListener confirmListener) {
        this.confirmListener = confirmListener;
    }


}
