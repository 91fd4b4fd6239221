/*
 * Shows a password-reset error dialog for an account that is linked to a social login. newInstance
 * stores the error in the arguments bundle, onCreate restores it, and onCreateDialog reads its
 * account type to pick the Google or Facebook texts and positive button. Each button gets an
 * ErrorIsSocialClickListener that holds this fragment and an index. The host supplies its callback
 * through setListener.
 */
package de.velrotia.ui.pwreset;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import app.pwreset.ErrorIsSocialClickListener;

import de.velrotia.R;
import de.velrotia.models.UserAccountType;

import org.parceler.Parcels;

public class ErrorIsSocialDialogFragment extends DialogFragment {

  public interface OnErrorButtonClickListener {
    void onCancel();
    void onFacebook();
    void onGoogle();
  }

  /**
   * Held only in memory, unlike the error, which travels in the arguments bundle.
   */
  public OnErrorButtonClickListener errorButtonListener;
  public ResetLoadServerError.AccountIsSocial accountIsSocial;

  public static ErrorIsSocialDialogFragment newInstance(ResetLoadServerError.AccountIsSocial accountIsSocial) {
    ErrorIsSocialDialogFragment dialogFragment = new ErrorIsSocialDialogFragment();
    Bundle args = new Bundle();
    // Parceler wraps the value so it can be stored in the bundle, and the "error" key must match
    // the one read in onCreate.
    args.putParcelable("error",
        Parcels.wrap(ResetLoadServerError.AccountIsSocial.class, accountIsSocial));
    dialogFragment.setArguments(args);
    return dialogFragment;
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before onCreateDialog, which dereferences accountIsSocial, so the fragment needs the
    // arguments that newInstance sets.
    accountIsSocial = Parcels.unwrap(getArguments().getParcelable("error"));
  }

  @NonNull
  @Override
  public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
    // The cancel button is added for both account types with index 0; the provider button below
    // gets index 1 for Google or 2 for Facebook.
    builder
        .setNegativeButton(R.string.pwreset_error_dialog_cancel,
            new ErrorIsSocialClickListener(this, 0));

    // Any account type other than GOOGLE gets the Facebook texts and button.
    if (accountIsSocial.userAccountType() == UserAccountType.GOOGLE) {
      builder
          .setTitle(R.string.pwreset_error_dialog_google_title)
          .setMessage(R.string.pwreset_error_dialog_google_text)
          .setPositiveButton(R.string.pwreset_error_dialog_google,
              new ErrorIsSocialClickListener(this, 1));
    } else {
      builder
          .setTitle(R.string.pwreset_error_dialog_facebook_title)
          .setMessage(R.string.pwreset_error_dialog_facebook_text)
          .setPositiveButton(R.string.pwreset_error_dialog_facebook,
              new ErrorIsSocialClickListener(this, 2));
    }
    AlertDialog dialog = builder.create();

    return dialog;
  }

  public void setListener(OnErrorButtonClickListener errorButtonListener) {
    this.errorButtonListener = errorButtonListener;
  }
}
