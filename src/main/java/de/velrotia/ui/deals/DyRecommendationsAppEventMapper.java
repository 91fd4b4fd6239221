/*
 * Turns recommendation-carousel UI events into analytics events, filling them from the campaign
 * captured at construction. Kind 0 maps a scroll, and any other kind maps a click. Both read
 * variations().get(0), so they rely on a filter such as DyRecommendationsPredicate kinds 1 and 2
 * running first.
 */
package de.velrotia.ui.deals;

import de.velrotia.analytics.AppEvent;
import de.velrotia.models.DyCampaigns;
import de.velrotia.ui.deals.data.DealsUiEvent;

import io.reactivex.functions.Function;

public final class DyRecommendationsAppEventMapper implements Function {
    // Selects which analytics event this mapper builds.
    public final int kind;
    public final DyCampaigns campaigns;

    public DyRecommendationsAppEventMapper(DyCampaigns dyCampaigns, int kind) {
        this.kind = kind;
        this.campaigns = dyCampaigns;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        int kind = this.kind;
        DyCampaigns dyCampaigns = this.campaigns;
        switch (kind) {
            case 0:
                DealsUiEvent.RecommendationsScrolled recommendationsScrolled = (DealsUiEvent.RecommendationsScrolled) obj;
                // The scroll event's content is not read, and every field comes from the campaign.
                return new AppEvent.PlpDyRecommendationsScrolled(dyCampaigns.decisionId(), dyCampaigns.selectorName(), dyCampaigns.variations().get(0).analyticsData());
            default:
                DealsUiEvent.RecommendedDealClick recommendedDealClick = (DealsUiEvent.RecommendedDealClick) obj;
                // The click position indexes the first variation's deal slots. For example,
                // position 2 yields the slot id of the third slot.
                return new AppEvent.PlpDyRecommendationClicked(dyCampaigns.decisionId(), dyCampaigns.variations().get(0).dealSlots().get(recommendedDealClick.getPosition()).slotId(), dyCampaigns.selectorName(), dyCampaigns.variations().get(0).analyticsData());
        }
    }
}
