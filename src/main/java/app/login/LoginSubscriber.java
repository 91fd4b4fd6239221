package app.login;

import com.fernandocejas.arrow.optional.Optional;
import com.google.android.material.snackbar.Snackbar;

import de.mateware.snacky.Snacky;
import de.velrotia.R;
import de.velrotia.api.ApiError;
import de.velrotia.api.ApiErrorType;
import de.velrotia.ui.login.EmailLoginFragment;

import io.reactivex.functions.Consumer;

public final class LoginSubscriber implements Consumer {
    public final EmailLoginFragment fragment;
    // 0 switches the login button, any other kind shows or clears the login error.
    public final int kind;

    public LoginSubscriber(EmailLoginFragment emailLoginFragment, int i) {
        this.kind = i;
        this.fragment = emailLoginFragment;
    }

    @Override
    public void accept(Object obj) {
        EmailLoginFragment fragment = this.fragment;
        switch (this.kind) {
            case 0:
                // The button stays disabled until the entered email and password are valid.
                fragment.binding.emailLogin.btnLogin.setEnabled(((Boolean) obj).booleanValue());
                break;
            default:
                Optional<ApiError> optError = (Optional<ApiError>) obj;
                if (!optError.isPresent()) {
                    Snackbar snackbar = fragment.snackbar;
                    if (snackbar != null) {
                        snackbar.dismiss();
                    }
                } else {
                    ApiError error = optError.get();
                    // Network errors get the no-network text, others the server message or the
                    // general error text when there is none.
                    if (error.type() == ApiErrorType.NETWORK) {
                        fragment.snackbar = Snacky.builder().setView(fragment.binding.errorContainer)
                                .setText(R.string.message_error_no_network).setDuration(Snackbar.LENGTH_LONG).build();
                    } else {
                        fragment.snackbar = Snacky.builder().setView(fragment.binding.errorContainer)
                                .setText((CharSequence) error.messageOpt()
                                        .or(fragment.getString(R.string.error_general_snack))).setDuration(Snackbar.LENGTH_LONG).build();
                    }
                    fragment.snackbar.show();
                }
                break;
        }
    }
}
