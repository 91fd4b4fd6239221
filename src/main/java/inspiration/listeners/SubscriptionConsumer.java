package inspiration.listeners;

import androidx.core.util.Pair;

import de.velrotia.api.MultiActionFunction;
import de.velrotia.models.LastSeenScroller;
import de.velrotia.ui.inspiration.InspirationViewModel;
import de.velrotia.ui.inspiration.TeaserListUiModel;
import de.velrotia.utils.TeaserHelper;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.List;

/**
 * Turns the teaser feed request of the inspiration view model into its events. Kind 0 is the
 * publish selector over the API results: a successful result becomes the loaded feed for the
 * requested gender, a failed one the error event. Kind 1 wraps the feed items for that gender,
 * with the last-seen row joined in.
 */
public final class SubscriptionConsumer implements Function {
    public final InspirationViewModel viewModel;
    public final Pair pair;
    public final int kind;

    public SubscriptionConsumer(InspirationViewModel viewModel, Pair pair, int kind) {
        this.viewModel = viewModel;
        this.pair = pair;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            case 0: {
                Observable results = (Observable) obj;
                return Observable.merge(
                        results.filter(new InspirationCombiner(11))
                                .map(new InspirationEventMapper(20))
                                .map(new InspirationEventMapper(21))
                                .switchMap(new SubscriptionConsumer(viewModel, pair, 1))
                                .map(new InspirationEventMapper(22)),
                        results.filter(new InspirationCombiner(12))
                                .map(new InspirationEventMapper(23))
                                .map(new InspirationEventMapper(24)));
            }
            case 1: {
                // pair.first is the gender id the feed was requested for. A feed with a last-seen
                // row gets that row filled from this gender's last-seen products.
                Pair<Integer, LastSeenScroller> lastSeen = TeaserHelper.checkForLastSeenScroller((List) obj);
                if (lastSeen == null) {
                    return Observable.just(new TeaserListUiModel((String) pair.first, (List) obj));
                }
                return new MultiActionFunction(viewModel, pair, 6, lastSeen).apply(obj);
            }
        }
        return null;
    }
}
