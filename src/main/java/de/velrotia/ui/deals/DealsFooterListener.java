/*
 * Posts footer link clicks and description toggles from DealsAdapter to the fragment's view model
 * as DealsUiEvent objects.
 */
package de.velrotia.ui.deals;

import de.velrotia.models.Link;
import de.velrotia.ui.deals.data.DealsUiEvent;

public final class DealsFooterListener implements DealsAdapter.FooterLinkClickListener, DealsAdapter.DescriptionToggleListener {

    public final DealsFragment fragment;


    public DealsFooterListener(DealsFragment fragment) {
        this.fragment = fragment;
    }


    @Override
    public void onLinkClicked(Link link, int linkTestVersion) {
        // linkTestVersion is dropped, and only the link is sent.
        fragment.viewModel.postUiEvent(new DealsUiEvent.LinkClicked(link));

    }

    @Override
    public void onClicked() {
        fragment.viewModel.postUiEvent(DealsUiEvent.DescriptionClicked.INSTANCE);
    }
}
