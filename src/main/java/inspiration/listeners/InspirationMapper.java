/*
 * Single Function whose kind selects one of many small conversions for reactive pipelines: teaser
 * titles, texts and colours, Pair halves, list sizes, campaign tracking pairs and discount-badge
 * data, and watchlist banner, price-alert and loading state. Input is cast to the type each kind
 * expects, so passing the wrong type throws ClassCastException. Kind 10 reuses kind 11 internally.
 */
package inspiration.listeners;

import android.graphics.Color;

import androidx.core.util.Pair;

import com.fernandocejas.arrow.functions.Function;
import com.fernandocejas.arrow.optional.Optional;

import app.dy.functions.DealMappingFunction;
import app.watchlist.rx.PriceAlertState;
import app.watchlist.rx.WatchlistBannerType;
import app.watchlist.rx.WatchlistValueMapper;

import de.velrotia.analytics.SplashEvent;
import de.velrotia.models.DyCampaigns;
import de.velrotia.models.DyVariation;
import de.velrotia.models.FeedOrdering;
import de.velrotia.models.TeaserScrollerLabel;
import de.velrotia.models.TeaserTextElement;
import de.velrotia.ui.inspiration.LastSeenProductsUIModel;
import de.velrotia.ui.inspiration.TeaserListUiModel;
import de.velrotia.ui.inspiration.TeaserUIModel;
import de.velrotia.ui.product.data.DyDiscountBadgeData;
import de.velrotia.ui.watchlist.data.WatchlistUiModelList;
import de.velrotia.ui.watchlist.data.WatchlistUiModelListLoad;

import java.util.List;
import java.util.stream.Collectors;

public final class InspirationMapper implements Function {
    public final int kind;

    public InspirationMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            case 0:
                // Kinds 0, 3 and 7 return the label title; kind 5 returns a Pair's first half, and
                // kinds 6, 8 and 9 return its second half.
                return ((TeaserScrollerLabel) input).title();
            case 1:
                // Kinds 1, 2, 22 and 23 ignore the input and always yield 0.
                return 0;
            case 2:
                return 0;
            case 3:
                return ((TeaserScrollerLabel) input).title();
            case 4:
                // Replaces the first half of the Pair with its TeaserListUiModel's teaser list and
                // keeps the second half unchanged.
                return Pair.create(((TeaserListUiModel) ((Pair) input).first).getTeasers(), ((Pair) input).second);
            case 5:
                return ((Pair<List<?>, ?>) input).first;
            case 6:
                return ((Pair<?, Boolean>)input).second;
            case 7:
                return ((TeaserScrollerLabel) input).title();
            case 8:
                return ((Pair<?, List<?>>) input).second;
            case 9:
                return ((Pair<?, List<?>>) input).second;
            case 10:
                // Present products map to their count through kind 11, and an absent optional
                // yields -1. For example, 3 products give 3, an empty list gives 0, and no list
                // gives -1.
                return ((LastSeenProductsUIModel)input).productsOpt().transform(new InspirationMapper(11)).or(-1);
            case 11:
                return ((List<?>)input).size();
            case 12:
                return ((TeaserTextElement) input).text();
            case 13:
                // Prefixes the stored hex with '#' so Color.parseColor accepts it; for example,
                // ff0000 becomes #ff0000. A malformed value makes parseColor throw
                // IllegalArgumentException.
                return Color.parseColor(String.format("#%s", ((TeaserTextElement) input).fontColorHex()));
            case 14:
                return ((TeaserUIModel) input).teaserLoadingErrorOpt();
            case 15:
                return String.valueOf(((FeedOrdering) input).sortOrder());
            case 16:
                // Returns the list size plus one, so a list of 4 gives 5.
                return ((List) input).size() + 1;
            case 17:
                return new kotlin.Pair<>(((DyCampaigns) input).decisionId(), ((DyCampaigns) input).selectorName());
            case 18:
                return ((DyCampaigns) input).variations().stream().map(new DealMappingFunction(7)).collect(Collectors.toList());
            case 19:
                return new kotlin.Pair<>(((DyCampaigns) input).decisionId(), ((DyCampaigns) input).selectorName());
            case 20:
                DyCampaigns dyCampaigns = (DyCampaigns) input;
                // Only the first variation decides the badge. An empty animate type gives Control;
                // otherwise the result is a Variation carrying that variation's analytics data,
                // and its flag is set only when the type exactly equals "percentage animated".
                // variations() needs at least one element, or get(0) throws.
                return ((DyVariation) dyCampaigns.variations().get(0)).discountBadgeAnimateType().isEmpty()
                        ? new DyDiscountBadgeData.Control(dyCampaigns.selectorName())
                        : new DyDiscountBadgeData.Variation(dyCampaigns.selectorName(), ((DyVariation) dyCampaigns.variations().get(0)).analyticsData(),
                        "percentage animated".equals(((DyVariation) dyCampaigns.variations().get(0)).discountBadgeAnimateType()));
            case 21:
                return new kotlin.Pair<>(((DyCampaigns) input).decisionId(), ((DyCampaigns) input).selectorName());
            case 22:
                return 0;
            case 23:
                return 0;
            case 24:
                return new SplashEvent.AppLaunchedFromDeeplink(((String) input));
            case 25:
                // Kinds 25 and 28 map a loaded model list through WatchlistValueMapper kinds 3 and
                // 5, and fall back to an absent Optional when no list is loaded.
                return (Optional) ((Optional) ((WatchlistUiModelListLoad) input)
                        .uiModelListOpt()
                        .transform(new WatchlistValueMapper(3)))
                        .or((Object) Optional.absent());
            case 26:
                // An empty deals list yields INSPIRE; otherwise an active price alert yields
                // BACKUP and an inactive one yields SIMPLE_LOGIN.
                return ((WatchlistUiModelList) input).getDeals().isEmpty()
                        ? WatchlistBannerType.INSPIRE
                        : ((WatchlistUiModelList) input).getPriceAlertActive() ? WatchlistBannerType.BACKUP : WatchlistBannerType.SIMPLE_LOGIN;
            case 27:
                // HIDE is the state when no model list is loaded.
                return (PriceAlertState) ((WatchlistUiModelListLoad) input).uiModelListOpt().transform(new WatchlistValueMapper(4)).or(PriceAlertState.HIDE);
            case 28:
                return (Optional) ((Optional) ((WatchlistUiModelListLoad) input)
                        .uiModelListOpt()
                        .transform(new WatchlistValueMapper(5)))
                        .or((Object) Optional.absent());
            default:
                return ((WatchlistUiModelListLoad) input).getLoading();
        }
    }
}
