/*
 * Builds analytics events for the recommendations block's position-reached and seen events from
 * the campaign and a label pair captured at construction. Kind 0 maps position-reached, and any
 * other kind maps seen.
 */
package de.velrotia.ui.deals;

import androidx.core.util.Pair;

import de.velrotia.analytics.AppEvent;
import de.velrotia.models.DyCampaigns;
import de.velrotia.models.DyVariation;
import de.velrotia.ui.deals.data.DealsUiEvent;

import io.reactivex.functions.Function;

public final class DyRecommendationsEventMapper implements Function {
    // Selects which analytics event this mapper builds.
    public final int kind;
    public final DyCampaigns campaigns;
    /**
     * Only the first element is read, cast to String, and passed to both events as the label.
     */
    public final Pair labelPair;

    public DyRecommendationsEventMapper(DyCampaigns dyCampaigns, Pair pair, int kind) {
        this.kind = kind;
        this.campaigns = dyCampaigns;
        this.labelPair = pair;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        int kind = this.kind;
        Pair pair = this.labelPair;
        DyCampaigns dyCampaigns = this.campaigns;
        switch (kind) {
            case 0:
                DealsUiEvent.DyRecommendationsPositionReached dyRecommendationsPositionReached = (DealsUiEvent.DyRecommendationsPositionReached) obj;
                // This event passes whether the variations list is empty instead of reading a
                // variation, so it also works for a campaign with no variations.
                return new AppEvent.PlpDyRecommendationsPositionReached(dyCampaigns.decisionId(), dyCampaigns.selectorName(), (String) pair.first, dyCampaigns.variations().isEmpty());
            default:
                DealsUiEvent.DyRecommendationsSeen dyRecommendationsSeen = (DealsUiEvent.DyRecommendationsSeen) obj;
                // Reading variation 0 needs a non-empty list, which DyRecommendationsPredicate
                // kind 0 checks together with a non-empty slot list.
                return new AppEvent.PlpDyRecommendationsSeen(dyCampaigns.decisionId(), dyCampaigns.selectorName(), (String) pair.first, ((DyVariation) dyCampaigns.variations().get(0)).analyticsData());
        }
    }
}
