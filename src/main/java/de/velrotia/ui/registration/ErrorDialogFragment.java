/*
 * Shows an alert dialog for a registration that ran into an existing account, with recovery
 * buttons that depend on that account's type. newInstance wraps the error with Parceler into the
 * fragment arguments under the key "error", and onCreate unwraps it into userAlreadyExists before
 * onCreateDialog reads its title, message and account type. Each button gets an
 * ErrorDialogClickListener built with this fragment and a button index. The callback target in
 * listener is set separately through setListener.
 */
package de.velrotia.ui.registration;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import registration.ErrorDialogClickListener;

import de.velrotia.R;
import de.velrotia.models.UserAccountType;

import org.parceler.Parcels;

public class ErrorDialogFragment extends DialogFragment {

    public interface OnErrorButtonClickListener {
        void onFacebook();

        void onGoogle();

        void onContact();

        void onForgotPassword();

        void onCancel();
    }

    public RegistrationLoadServerError.UserAlreadyExists userAlreadyExists;
    /**
     * Not kept in the arguments bundle, so a recreated fragment holds null here until setListener
     * is called again.
     */
    public OnErrorButtonClickListener listener;

    public static ErrorDialogFragment newInstance(RegistrationLoadServerError.UserAlreadyExists userAlreadyExists) {
        final ErrorDialogFragment fragment = new ErrorDialogFragment();
        final Bundle args = new Bundle();
        // The key "error" must match the one read back in onCreate.
        args.putParcelable("error", Parcels.wrap(RegistrationLoadServerError.UserAlreadyExists.class, userAlreadyExists));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments exist only when the fragment was built through newInstance; otherwise
        // getArguments() returns null and this line throws.
        userAlreadyExists = Parcels.unwrap(getArguments().getParcelable("error"));
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        // the second argument selects the listener callback: 0 cancel, 1 forgot password, 2 contact, 3 Facebook, 4 Google
        builder.setTitle(userAlreadyExists.title())
                .setMessage(userAlreadyExists.message())
                .setNegativeButton(R.string.register_error_dialog_cancel, new ErrorDialogClickListener(this, 0));
        // Any account type other than these three gets only the cancel button.
        if (userAlreadyExists.userAccountType() == UserAccountType.EMAIL) {
            builder.setPositiveButton(R.string.register_error_dialog_password, new ErrorDialogClickListener(this, 1))
                    .setNeutralButton(R.string.register_error_dialog_contact, new ErrorDialogClickListener(this, 2));
        } else if (userAlreadyExists.userAccountType() == UserAccountType.FACEBOOK) {
            builder.setPositiveButton(R.string.register_error_dialog_facebook, new ErrorDialogClickListener(this, 3));
        } else if (userAlreadyExists.userAccountType() == UserAccountType.GOOGLE) {
            builder.setPositiveButton(R.string.register_error_dialog_google, new ErrorDialogClickListener(this, 4));
        }
        return builder.create();
    }

    public void setListener(OnErrorButtonClickListener listener) {
        this.listener = listener;
    }
}
