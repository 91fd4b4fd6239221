/*
 * Removes deals from plain deal lists or from a watchlist, and maps watchlist event types to
 * numeric ids. The two list methods return RxJava Singles that emit one new filtered list and
 * leave the input list unmodified.
 */
package de.velrotia.utils;

import de.velrotia.models.Deal;
import de.velrotia.models.ImmutableWatchlist;
import de.velrotia.models.Watchlist;
import de.velrotia.models.WatchlistEventType;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

public class WatchlistHelper {

    /**
     * REMOVE maps to 2, and every other event type maps to 1.
     */
    public static int getWatchlistEventId(WatchlistEventType event) {
        switch (event) {
            case REMOVE:
                return 2;
            default:
                return 1;
        }
    }

    /**
     * Keeps every deal whose id() differs from the given deal's, so all entries sharing that id
     * are dropped. An empty input emits an empty list.
     */
    public static Single<List<Deal>> removeDealFromDealList(List<Deal> dealList, Deal deal) {
        return Observable.fromIterable(dealList)
                .filter(filterItem -> filterItem.id()
                        != deal.id())
                .toList();
    }

    /**
     * Matches with equals rather than id, so only the first equal deal is removed. If the deal is
     * absent, the result holds the same items.
     */
    public static Watchlist removeDealFromWatchList(Watchlist watchlist, Deal deal) {
        List<Deal> newList = new ArrayList<>();
        newList.addAll(watchlist.items());
        int index = newList.indexOf(deal);
        if (index != -1) {
            newList.remove(deal);
        }
        return ImmutableWatchlist.copyOf(watchlist)
                .withItems(newList);
    }

    /**
     * Keeps only the deals whose enabled() is true, in their original order.
     */
    public static Single<List<Deal>> removeUnavailableFromDealList(List<Deal> dealList) {
        return Observable.fromIterable(dealList)
                .filter(filterItem -> filterItem.enabled())
                .toList();
    }
}
