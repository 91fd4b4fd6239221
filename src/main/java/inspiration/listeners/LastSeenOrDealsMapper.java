/*
 * Function whose kind picks one of three mappings; owner, first and second hold context whose type
 * depends on the kind. Kind 0 turns a scroller label into a footer click listener by nesting a
 * kind 1 mapper, and gives null when the label has no deep-link target. Kind 1 builds that
 * listener. Any other kind chooses a screen-tracking observable from a feed context.
 */
package inspiration.listeners;

import android.view.View;

import com.fernandocejas.arrow.functions.Function;

import de.velrotia.analytics.AppEvent;
import de.velrotia.models.DealFilter;
import de.velrotia.models.DeepLinkTarget;
import de.velrotia.models.FeedContext;
import de.velrotia.models.FeedContextScope;
import de.velrotia.models.Screen;
import de.velrotia.models.TeaserScrollerLabel;
import de.velrotia.ui.deals.DealsMapFunction;
import de.velrotia.ui.deals.DealsViewModel;
import de.velrotia.ui.inspiration.InspirationFeedAdapter;
import de.velrotia.ui.inspiration.LastSeenProductsUIModel;

import io.reactivex.Observable;

import org.javatuples.Quartet;

public final class LastSeenOrDealsMapper implements Function {
    public final Object owner;
    public final Object first;
    public final Object second;
    public final int kind;

    public LastSeenOrDealsMapper(Object owner, Object first, int kind, Object second) {
        this.kind = kind;
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            case 0:
                // orNull yields null, not a listener, for a label without a target.
                return (View.OnClickListener) ((TeaserScrollerLabel) input).deepLinkTargetOpt()
                        .transform(new LastSeenOrDealsMapper(owner, first, 1, second)).orNull();
            case 1:
                return new LastSeenFooterClickListener(((DeepLinkTarget) input), (InspirationFeedAdapter)owner, (LastSeenProductsUIModel) first, (String) second);
            default:
                // In this branch first and second are the brand and luxury-shop observables. Input
                // is a Quartet whose first value is the feed context and whose third value is the
                // deal filter.
                Observable brandObservable = (Observable) first;
                Observable luxuryObservable = (Observable) second;

                FeedContext feedContext = ((Quartet<FeedContext, ?, DealFilter, ?>) input).getValue0();
                DealFilter dealFilter = ((Quartet<FeedContext, ?, DealFilter, ?>) input).getValue2();

                // Brand and luxury-shop scopes map their observables; sponsored feeds emit the
                // sponsored list screen; any other scope derives the screen from the deal filter.
                if (feedContext.scope() == FeedContextScope.BRAND) {
                    return brandObservable.map(new DealsMapFunction(4));
                } else if (feedContext.scope() == FeedContextScope.LUXURY_SHOP) {
                    return luxuryObservable.map(new DealsMapFunction(5));
                } else if (feedContext.scope() == FeedContextScope.SPONSORED) {
                    return Observable.just(new AppEvent.ShowingScreenSimple(Screen.SPONSORED_DEAL_LIST));
                } else {
                    return Observable.just(new AppEvent.ShowingScreenSimple(DealsViewModel.getScreenForFilter(dealFilter)));
                }
        }
    }
}
