/*
 * Holds the two-argument combiners and the one-argument filters for analytics and watchlist
 * streams in one class, with both apply and test choosing their branch by the same kind. The
 * combiners keep a session id that is reissued after inactivity, join two flags, attach a DyEvent
 * to an optional id, cap watchlist item ids, and label a user as new or returning. The filters
 * check optionals, flags, screens and the watchlist model state.
 */
package app.dy.combiners;

import android.os.SystemClock;
import android.text.TextUtils;

import androidx.core.util.Pair;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.analytics.AppEvent;
import de.velrotia.models.DeepLinkTarget;
import de.velrotia.models.DyEvent;
import de.velrotia.models.PageViewAbs;
import de.velrotia.models.Screen;
import de.velrotia.ui.watchlist.data.WatchlistUiModel;
import de.velrotia.ui.watchlist.data.WatchlistUiModelListLoad;
import de.velrotia.ui.watchlist.data.WatchlistUiModelLoggedOut;

import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Predicate;

import j$.util.Collection$_EL;
import j$.util.stream.Collectors;

import java.util.List;
import java.util.UUID;

public final class StreamPredicates implements Predicate, BiFunction {
    /**
     * Shared by apply and test. apply has cases for 3, 9, 24 and 28 and a default; test has cases
     * for 0 to 26 except those four, and a default.
     */
    public final int kind;

    public StreamPredicates(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object first, Object second) {
        int kind = this.kind;
        switch (kind) {
            case 3:
                Pair pair = (Pair) first;
                Optional optional = (Optional) second;
                // Issue a new id when none exists yet or the stored timestamp is more than 30 minutes old
                if (pair.first == null || (optional.isPresent() && SystemClock.elapsedRealtime() - ((Long) optional.get()).longValue() > 1800000)) {
                    // The Boolean is true only when no id existed before, so a reissue because of
                    // age gives (new id, false), while the first issue gives (new id, true). An
                    // absent timestamp with an existing id keeps the pair unchanged.
                    return Pair.create(UUID.randomUUID().toString(), Boolean.valueOf(pair.first == null));
                }
                return pair;
            case 9:
                return Boolean.valueOf(((Boolean) first).booleanValue() && ((Boolean) second).booleanValue());
            case 24:
                Optional uuidOpt = (Optional) first;
                DyEvent dyEvent = (DyEvent) second;
                // Uses this package's MappingFunction kind 1, so a present id becomes Pair(id,
                // dyEvent) and an absent id stays absent.
                return uuidOpt.transform(new MappingFunction(dyEvent, 1));
            case 28:
                PageViewAbs pageViewAbs = (PageViewAbs) first;
                List itemIds = (List) second;
                if (pageViewAbs.screen() == Screen.WATCHLIST_TAB) {
                    // Only the watchlist tab keeps just the first 12 ids in order; the plain
                    // WATCHLIST screen and others pass the full list.
                    itemIds = (List) Collection$_EL.stream(itemIds).limit(12).collect(Collectors.toList());
                }
                return Pair.create(pageViewAbs, itemIds);
            default:
                // "new" needs a count of exactly 1 and a true flag: (1, true) gives "new", while
                // (1, false) or (2, true) give "returning".
                if (((Integer) first).intValue() == 1 && ((Boolean) second).booleanValue()) {
                    return "new";
                }
                return "returning";
        }
    }

    @Override
    public final boolean test(Object input) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                return ((DeepLinkTarget) input).webUrlOpt().isPresent();
            case 1:
                return !((DeepLinkTarget) input).webUrlOpt().isPresent();
            case 2:
                return ((Boolean) input).booleanValue();
            case 4:
                return ((Pair) input).first != null;
            case 5:
                return !((Boolean) input).booleanValue();
            case 6:
                return ((Boolean) input).booleanValue();
            case 7:
                return ((Boolean) input).booleanValue();
            case 8:
                return ((Boolean) input).booleanValue();
            case 10:
                return ((Boolean) input).booleanValue();
            case 11:
                return ((Optional) input).isPresent();
            case 12:
                return !((Optional) input).isPresent();
            case 13:
                // Both conditions must hold: an inspiration-tab view whose tracking name lacks an
                // underscore fails.
                return ((PageViewAbs) input).screen() == Screen.INSPIRATION_TAB && ((PageViewAbs) input).trackingName().contains("_");
            case 14:
                return ((Optional) input).isPresent();
            case 15:
                return !TextUtils.isEmpty((String) input);
            case 16:
                return ((AppEvent.PdpMbbRecommendationsSeen) input).decisionIdSelectorNameOpt().isPresent();
            case 17:
                return ((PageViewAbs) input).screen() == Screen.WATCHLIST_TAB || ((PageViewAbs) input).screen() == Screen.WATCHLIST;
            case 18:
                return ((AppEvent.PdpMbbRecommendationClicked) input).decisionIdSelectorNameOpt().isPresent();
            case 19:
                return ((Boolean) input).booleanValue();
            case 20:
                return !((AppEvent.PdpDyDiscountLabelControlReceived) input).isDiscounted();
            case 21:
                WatchlistUiModel watchlistUiModel = (WatchlistUiModel) input;
                boolean hasLoggedInModel = watchlistUiModel.loggedInModelOpt().isPresent();
                boolean hasLocalWatchlist = false;
                // The local watchlist counts only through a present logged-out model, and it is
                // checked only when no logged-in model exists.
                if (!hasLoggedInModel && watchlistUiModel.loggedOutModelOpt().isPresent() && ((WatchlistUiModelLoggedOut) watchlistUiModel.loggedOutModelOpt().get()).localWatchlistOpt().isPresent()) {
                    hasLocalWatchlist = true;
                }
                // Passes a logged-in model or a logged-out one with a local watchlist; a
                // logged-out model with no local watchlist, or neither model, fails.
                return hasLoggedInModel || hasLocalWatchlist;
            case 22:
                return !((AppEvent.PdpDyDiscountLabelVariationReceived) input).isDiscounted();
            case 23:
                return ((Optional) input).isPresent();
            case 25:
                return ((Optional) input).isPresent();
            case 26:
                return ((AppEvent.PdpMbbRecommendationClicked) input).decisionIdSelectorNameOpt().isPresent();
            default:
                // Each kind without its own case in test arrives here, and the input is cast to
                // WatchlistUiModelListLoad.
                return ((WatchlistUiModelListLoad) input).uiModelListOpt().isPresent();
        }
    }
}
