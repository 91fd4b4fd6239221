package de.velrotia.ui.product;

import android.view.View;

/**
 * Click handling for the login dialog: kind 0 requests a login before dismissing, any other kind only dismisses.
 */
public final class LoginDialogClickListener implements View.OnClickListener {
    public final int kind;
    public final LoginDialogFragment fragment;

    public LoginDialogClickListener(LoginDialogFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0:
                // The login request is emitted before the dialog is dismissed.
                fragment.loginSubject.onNext(new Object());
                fragment.dismiss();
                return;
            default:
                fragment.dismiss();
                return;
        }
    }
}
