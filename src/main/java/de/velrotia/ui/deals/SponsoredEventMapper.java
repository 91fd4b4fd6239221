/*
 * Turns a footer link click or a description toggle into an analytics event that carries the
 * sponsored collection data given at construction. The DealsUiEvent input itself is not read.
 */
package de.velrotia.ui.deals;

import de.velrotia.analytics.AppEvent;
import de.velrotia.models.SponsoredCollectionData;
import de.velrotia.ui.deals.data.DealsUiEvent;

import io.reactivex.functions.Function;

public final class SponsoredEventMapper implements Function<DealsUiEvent, AppEvent> {
    public final int where;
    public final SponsoredCollectionData sponsoredData;

    public SponsoredEventMapper(SponsoredCollectionData sponsoredData, int where) {
        this.where=where;
        this.sponsoredData = sponsoredData;
    }

    @Override
    public AppEvent apply(DealsUiEvent dealsUiEvent)  {
        switch (where) {
            // 0 selects the footer-link event, and every other where value selects the description
            // toggle.
            case 0:
                return new AppEvent.SponsoredListFooterLinkClicked(sponsoredData);
            default:
                return new AppEvent.SponsoredListDescriptionToggled(sponsoredData);
        }
    }
}
