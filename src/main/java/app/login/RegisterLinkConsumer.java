/*
 * Reacts to stream emissions for the registration screen by opening the privacy policy page
 * (variant 0) or the terms page (any other variant) in a browser tab through Utils.openChromeTab,
 * then posting the matching Executed event to the view model.
 */
package app.login;

import de.velrotia.ui.login.RegisterFragment;
import de.velrotia.ui.login.data.LoginUiEvents;
import de.velrotia.utils.Utils;

import io.reactivex.functions.Consumer;

public final class RegisterLinkConsumer implements Consumer {
    public final int variant;
    public final RegisterFragment fragment;

    public RegisterLinkConsumer(RegisterFragment fragment, int variant) {
        this.variant = variant;
        this.fragment = fragment;
    }

    public final void accept(Object value) {
        int variant = this.variant;
        RegisterFragment fragment = this.fragment;
        switch(variant) {
            case 0:
                // The emitted Boolean is cast but not read, so each emission opens the page
                // whether it is true or false.
                Boolean policyShown = (Boolean)value;
                int policyCode = RegisterFragment.DEFAULT_CODE;
                Utils.openChromeTab(fragment.getContext(), "https://www.shop.example/datenschutz-app/");
                fragment.viewModel.postUiEvent(new LoginUiEvents.PrivacyPolicyExecuted());
                break;
            default:
                Boolean termsShown = (Boolean)value;
                int termsCode = RegisterFragment.DEFAULT_CODE;
                Utils.openChromeTab(fragment.getContext(), "https://www.shop.example/agb-app/#p2");
                fragment.viewModel.postUiEvent(new LoginUiEvents.TermsExecuted());
        }

    }
}
