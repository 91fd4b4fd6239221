/*
 * Builds view values from captured inputs. Kinds 0 and 1 combine a deep-link target and an
 * ordering id with the incoming deal filter into feed options, using the same steps. Any other
 * kind decides from two captured flags whether the last-seen-products model shows the price-alert
 * button.
 */
package app.dy.combiners;

import com.fernandocejas.arrow.functions.Function;

import de.velrotia.models.DealFilter;
import de.velrotia.models.DeepLinkTarget;
import de.velrotia.models.ImmutableFeedOptions;
import de.velrotia.models.SponsoredCollectionData;
import de.velrotia.ui.inspiration.LastSeenProductsUIModel;

public final class FeedOptionsFunction implements Function {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * What first and second hold depends on kind: a DeepLinkTarget and an ordering id String for 0
     * and 1, and two Booleans otherwise; apply casts them without checking.
     */
    public FeedOptionsFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object apply(Object input) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                DeepLinkTarget deepLinkTarget = (DeepLinkTarget) first;
                String orderingId = (String) second;
                DealFilter dealFilter = (DealFilter) input;
                // A missing title becomes an empty string and missing sponsored data is passed as
                // null, so the builder gets a value for each of these fields even when the target
                // lacks them.
                return ImmutableFeedOptions.builder().title((String) deepLinkTarget.titleOpt().or("")).orderingId(orderingId).hideFilter(deepLinkTarget.hideFilter()).sponsoredCollectionsData((SponsoredCollectionData) deepLinkTarget.sponsoredCollectionsDataOpt().orNull()).dealFilter(dealFilter).build();
            }
            case 1: {
                DeepLinkTarget deepLinkTarget = (DeepLinkTarget) first;
                String orderingId = (String) second;
                DealFilter dealFilter = (DealFilter) input;
                return ImmutableFeedOptions.builder().title((String) deepLinkTarget.titleOpt().or("")).orderingId(orderingId).hideFilter(deepLinkTarget.hideFilter()).sponsoredCollectionsData((SponsoredCollectionData) deepLinkTarget.sponsoredCollectionsDataOpt().orNull()).dealFilter(dealFilter).build();
            }
            default:
                Boolean firstFlag = (Boolean) first;
                Boolean secondFlag = (Boolean) second;
                // The button is hidden only when both flags are true: (true, true) gives false,
                // while (true, false), (false, true) or (false, false) give true.
                return ((LastSeenProductsUIModel) input).withShowPriceAlertActivateButton(!firstFlag.booleanValue() || !secondFlag.booleanValue());
        }
    }
}
