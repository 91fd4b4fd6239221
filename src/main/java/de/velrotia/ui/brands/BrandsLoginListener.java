/*
 * Turns the two callbacks of the login dialog into LoginPopupCancelled and LoginPopupLoginClick
 * events, posted to the view model of the BrandsFragment it was built with.
 */
package de.velrotia.ui.brands;

import de.velrotia.ui.brands.data.BrandsUiEvent;
import de.velrotia.ui.belretia.BelreTiaLoginDialogFragment;

public final class BrandsLoginListener implements BelreTiaLoginDialogFragment.Listener {

    public final BrandsFragment fragment;

    public BrandsLoginListener(BrandsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCancel() {
        fragment.mBrandsViewModel.postUiEvent(BrandsUiEvent.LoginPopupCancelled.INSTANCE);
    }

    @Override
    public void onLoginClick() {
        fragment.mBrandsViewModel.postUiEvent(BrandsUiEvent.LoginPopupLoginClick.INSTANCE);
    }
}
