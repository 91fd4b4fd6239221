/*
 * Bundles BiFunction and Predicate callbacks selected by the kind given at construction. The
 * two-argument apply pairs an Integer with a String for kinds 2 and 3 and otherwise returns the
 * logical OR of two Booleans. test holds filters on ApiResult success, Optional presence, list
 * sizes against a threshold of 4, price discounts, and the scroller type of inspiration events.
 */
package app.rx2;

import android.util.Pair;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.analytics.AppEvent;
import de.velrotia.analytics.InspirationEvent;
import de.velrotia.api.ApiResult;
import de.velrotia.models.ProductInfo;
import de.velrotia.models.ScrollerType;

import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Predicate;

import java.util.List;

public final class MultiPredicate implements Predicate, BiFunction {
    public final int kind;

    public MultiPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object s, Object s2) {
        switch (kind) {
            case 2:
                return Pair.create((Integer) s, (String) s2);
            case 3:
                return Pair.create((Integer) s, (String) s2);
            default:
                // Both operands are unboxed, so a null Boolean throws NullPointerException.
                // Because || short-circuits, the second operand is unboxed only when the first is
                // false.
                return (Boolean) s || (Boolean) s2;
        }

    }

    @Override
    public boolean test(Object s2) {
        switch (kind) {
            case 0:
                AppEvent.ViewingProductWithWatchlistInfo watchlistInfo = (AppEvent.ViewingProductWithWatchlistInfo) s2;
                return !watchlistInfo.isOnWatchlist();
            case 1:
                return ((Optional) s2).isPresent();
            case 4:
                // Kinds 4 and 7 read the Boolean in a pair's second slot: kind 4 passes when it is
                // false, kind 7 when it is true.
                Boolean failed = (Boolean) ((Pair) s2).second;
                return !failed;
            case 5:
                Optional<List> alreadyTop = (Optional<List>) s2;
                // Kinds 5 and 6 are exact complements. Kind 5 passes a present list with at least
                // 4 entries, and kind 6 passes everything else, so an absent Optional or a 3-entry
                // list goes through 6 only. Kinds 14 and 15 make the same split on a plain list.
                return alreadyTop.isPresent() && alreadyTop.get().size() >= 4;
            case 6:
                Optional<List> localTop4 = (Optional<List>) s2;
                return !localTop4.isPresent() || localTop4.get().size() < 4;
            case 7:
                Boolean skip = (Boolean) ((Pair) s2).second;
                return skip;
            case 8:
                return ((Optional) s2).isPresent();
            case 9:
                // Kinds 9 and 13 pass failed ApiResults, while kinds 10 and 12 pass successful
                // ones.
                return !((ApiResult) s2).successful();
            case 10:
                return ((ApiResult) s2).successful();
            case 11:
                // Casting Object to boolean unboxes a Boolean, so a null input throws
                // NullPointerException; kind 17 casts the same way.
                boolean lastOneRemoved = (boolean) s2;
                return !lastOneRemoved;
            case 12:
                return ((ApiResult) s2).successful();
            case 13:
                return !((ApiResult) s2).successful();
            case 14:
                return ((List) s2).size() >= 4;
            case 15:
                return ((List) s2).size() < 4;
            case 17:
                boolean shouldHide = (boolean) s2;
                return shouldHide;
            case 18:
                return ((Optional) s2).isPresent();
            case 19:
                return ((Optional) s2).isPresent();
            case 20:
                return ((Optional) s2).isPresent();
            case 21:
                ProductInfo discounted = (ProductInfo) s2;
                // A product counts as discounted only when an old price exists and is greater than
                // the current one. For example, old 5000 with a price of 3999 cents passes kind
                // 21, while old 3999 with a price of 3999 passes kind 22, which is the exact
                // negation.
                return discounted.oldPriceInCentsOpt().isPresent() && discounted.oldPriceInCentsOpt().get() > discounted.priceInCents();
            case 22:
                ProductInfo notDiscounted = (ProductInfo) s2;
                return !notDiscounted.oldPriceInCentsOpt().isPresent() || notDiscounted.oldPriceInCentsOpt().get() <= notDiscounted.priceInCents();
            case 23:
                return ((Optional) s2).isPresent();
            case 24:
                InspirationEvent.ScrollerTeaserClicked scrollerTeaserClicked = (InspirationEvent.ScrollerTeaserClicked) s2;
                // Kinds 24 to 28 and the default each pass one inspiration event type, and only
                // when its scroller type equals one specific ScrollerType constant.
                return scrollerTeaserClicked.getScrollerType() == ScrollerType.STYLES;
            case 25:
                InspirationEvent.ScrollerFooterClicked footerClicked = (InspirationEvent.ScrollerFooterClicked) s2;
                return footerClicked.getScrollerType() == ScrollerType.NEW_ARRIVALS;
            case 26:
                InspirationEvent.ScrollerMoreTileClicked moreTileClicked = (InspirationEvent.ScrollerMoreTileClicked) s2;
                return moreTileClicked.getScrollerType() == ScrollerType.NEW_ARRIVALS;
            case 27:
                InspirationEvent.ScrollerScrolled scrolled = (InspirationEvent.ScrollerScrolled) s2;
                return scrolled.getScrollerType() == ScrollerType.NEW_ARRIVALS;
            case 28:
                InspirationEvent.ScrollerTeaserClicked scrollerTeaserClicked1 = (InspirationEvent.ScrollerTeaserClicked) s2;
                return scrollerTeaserClicked1.getScrollerType() == ScrollerType.EDITORS_PICKS;
            default:
                InspirationEvent.ScrollerHeaderClicked headerClicked = (InspirationEvent.ScrollerHeaderClicked) s2;
                return headerClicked.getScrollerType() == ScrollerType.EDITORS_PICKS;
        }

    }

}
