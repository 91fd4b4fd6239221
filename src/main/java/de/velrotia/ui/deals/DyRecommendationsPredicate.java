/*
 * Gates recommendation UI events so that later mappers only see events their campaign data can
 * serve. Kind 0 checks seen events, kind 1 checks scrolls, and any other kind checks clicks, in
 * each case against the campaign captured at construction.
 */
package de.velrotia.ui.deals;

import de.velrotia.models.DyCampaigns;
import de.velrotia.ui.deals.data.DealsUiEvent;

import io.reactivex.functions.Predicate;

public final class DyRecommendationsPredicate implements Predicate {
    // Selects which event this predicate checks.
    public final int kind;
    public final DyCampaigns campaigns;

    public DyRecommendationsPredicate(DyCampaigns dyCampaigns, int kind) {
        this.kind = kind;
        this.campaigns = dyCampaigns;
    }

    @Override // io.reactivex.functions.Predicate
    public final boolean test(Object obj) {
        int kind = this.kind;
        boolean matches = false;
        DyCampaigns dyCampaigns = this.campaigns;
        switch (kind) {
            case 0:
                DealsUiEvent.DyRecommendationsSeen dyRecommendationsSeen = (DealsUiEvent.DyRecommendationsSeen) obj;
                // The && short-circuits, so get(0) runs only once the variations list is known to
                // be non-empty.
                if (!dyCampaigns.variations().isEmpty() && !dyCampaigns.variations().get(0).dealSlots().isEmpty()) {
                    matches = true;
                }
                return matches;
            case 1:
                DealsUiEvent.RecommendationsScrolled recommendationsScrolled = (DealsUiEvent.RecommendationsScrolled) obj;
                // A scroll passes whenever at least one variation exists, whatever its slots.
                return !dyCampaigns.variations().isEmpty();
            default:
                DealsUiEvent.RecommendedDealClick recommendedDealClick = (DealsUiEvent.RecommendedDealClick) obj;
                // Size greater than position keeps the click index inside the slot list. With 3
                // slots, positions 0 to 2 pass and 3 fails.
                if (!dyCampaigns.variations().isEmpty() && dyCampaigns.variations().get(0).dealSlots().size() > recommendedDealClick.getPosition()) {
                    matches = true;
                }
                return matches;
        }
    }
}
