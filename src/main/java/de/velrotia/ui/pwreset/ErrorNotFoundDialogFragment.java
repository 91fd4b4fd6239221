/*
 * Shows a password-reset error dialog for an email address that has no account. newInstance stores
 * the EmailNotFound error in the arguments bundle, onCreate restores it, and onCreateDialog shows
 * its title and message with register, contact and cancel buttons. Each button gets an
 * ErrorNotFoundClickListener that holds this fragment and an index. The host's callback is set
 * through setListener.
 */
package de.velrotia.ui.pwreset;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import app.pwreset.ErrorNotFoundClickListener;

import de.velrotia.R;

import org.parceler.Parcels;

public class ErrorNotFoundDialogFragment extends DialogFragment {

  public interface OnErrorButtonClickListener {
    void onCancel();
    void onRegister();
    void onContact();
  }

  /**
   * Set from outside through setListener; unlike the error, it is not kept in the arguments.
   */
  public OnErrorButtonClickListener errorButtonListener;
  public ResetLoadServerError.EmailNotFound emailNotFound;

  public static ErrorNotFoundDialogFragment newInstance(ResetLoadServerError.EmailNotFound emailNotFound) {
    ErrorNotFoundDialogFragment dialogFragment = new ErrorNotFoundDialogFragment();
    Bundle args = new Bundle();
    args.putParcelable("error",
        Parcels.wrap(ResetLoadServerError.EmailNotFound.class, emailNotFound));
    dialogFragment.setArguments(args);
    return dialogFragment;
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must run before onCreateDialog, which dereferences emailNotFound; the key matches the one
    // written in newInstance.
    emailNotFound = Parcels.unwrap(getArguments().getParcelable("error"));
  }

  @NonNull
  @Override
  public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
    // The title and message come from the error object rather than from resources; indexes 0, 1
    // and 2 go to the register, contact and cancel buttons.
    builder
        .setTitle(emailNotFound.title())
        .setMessage(emailNotFound.message())
        .setPositiveButton(R.string.pwreset_error_dialog_register,
            new ErrorNotFoundClickListener(this, 0))
        .setNeutralButton(R.string.pwreset_error_dialog_contact,
            new ErrorNotFoundClickListener(this, 1))
        .setNegativeButton(R.string.pwreset_error_dialog_cancel,
            new ErrorNotFoundClickListener(this, 2));

    AlertDialog dialog = builder.create();

    return dialog;
  }


  public void setListener(OnErrorButtonClickListener errorButtonListener) {
    this.errorButtonListener = errorButtonListener;
  }
}
