/*
 * Builds the analytics event for a click on a recommended deal in two chained steps. Kind 0 takes
 * present campaigns and packs the decision id, selector name and the variation at the click's list
 * index into a Triplet, and any other kind turns that Triplet into the click event using the slot
 * at the click's deal index. Neither step checks presence or index bounds, so inputs should first
 * pass a test like kind 0 of ProductDetailsSwitchListener.
 */
package de.velrotia.ui.product;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.analytics.AppEvent;
import de.velrotia.models.DyCampaigns;
import de.velrotia.models.DyProductSlot;
import de.velrotia.models.DyVariation;
import de.velrotia.ui.product.data.ProductDetailsUIEvents;

import io.reactivex.functions.Function;

import org.javatuples.Triplet;

public final class ProductDyRecommendationMapper implements Function {
    public final int kind;
    /**
     * Supplies both indices: listIndex picks the variation and dealIndex picks the slot inside it.
     */
    public final ProductDetailsUIEvents.SimilarDealClicked clicked;

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                Optional optional = (Optional) obj;
                return Triplet.with(((DyCampaigns) optional.get()).decisionId(), ((DyCampaigns) optional.get()).selectorName(), (DyVariation) ((DyCampaigns) optional.get()).variations().get(this.clicked.listIndex()));
            default:
                Triplet triplet = (Triplet) obj;
                // Triplet values 0 and 1 are the decision id and selector name, and value 2
                // provides both the slot id and the analytics data.
                return new AppEvent.PdpDyRecommendationClicked((String) triplet.getValue0(), ((DyProductSlot) ((DyVariation) triplet.getValue2()).dealSlots().get(this.clicked.dealIndex())).slotId(), (String) triplet.getValue1(), ((DyVariation) triplet.getValue2()).analyticsData());
        }
    }

    public ProductDyRecommendationMapper(ProductDetailsUIEvents.SimilarDealClicked similarDealClicked, int i) {
        this.kind = i;
        this.clicked = similarDealClicked;
    }
}
