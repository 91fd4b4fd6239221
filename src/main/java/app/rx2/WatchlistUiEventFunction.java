/*
 * Reads the current watchlist model in response to a UI event. Every case takes the first element
 * of the BehaviorSubject, which is its latest value, so the handler works with the model as it
 * stands when the event arrives. Kinds 0 and 1 emit that model as is for next-page and clear
 * requests. Kinds 2, 5 and 7 combine it with the click or deal through ActionMapFunction. Kinds 3,
 * 4, 6 and the default case pass it to RxHelpers.mapWithSegment.
 */
package app.rx2;

import analytics.tracking.ActionMapFunction;
import analytics.tracking.RxHelpers;

import de.velrotia.models.Deal;
import de.velrotia.ui.watchlist.data.WatchlistUiEvent;

import io.reactivex.Observable;
import io.reactivex.functions.Function;
import io.reactivex.subjects.BehaviorSubject;

public final class WatchlistUiEventFunction implements Function {

    public final int kind;

    public final BehaviorSubject subject;

    public WatchlistUiEventFunction(BehaviorSubject behaviorSubject, int kind) {
        this.kind = kind;
        this.subject = behaviorSubject;
    }

    @Override
    public final Object apply(Object input) {
        Observable result;
        int kind = this.kind;
        BehaviorSubject subject = this.subject;
        switch (kind){
            case 0:
                WatchlistUiEvent.NextPageRequested nextPageRequested = (WatchlistUiEvent.NextPageRequested) input;
                // Only the event's type matters here: the event itself is dropped and the current
                // model is emitted.
                result = subject.firstElement().toObservable();
                break;
            case 1:
                WatchlistUiEvent.ClearUnavailableItems clearUnavailableItems = (WatchlistUiEvent.ClearUnavailableItems) input;
                result = subject.firstElement().toObservable();
                break;
            case 2:
                WatchlistUiEvent.DealClick dealClick = (WatchlistUiEvent.DealClick) input;
                // The click is handed to ActionMapFunction together with the model, so the result
                // depends on both.
                result = subject
                        .firstElement()
                        .toObservable()
                        .map(new ActionMapFunction(dealClick, 6));
                break;
            case 3:
                WatchlistUiEvent.ScrollToTopExecuted scrollToTopExecuted = (WatchlistUiEvent.ScrollToTopExecuted) input;
                result = RxHelpers.mapWithSegment(8, subject.firstElement().toObservable());
                break;
            case 4:
                WatchlistUiEvent.DealClickExecuted dealClickExecuted = (WatchlistUiEvent.DealClickExecuted) input;
                result = RxHelpers.mapWithSegment(7, subject.firstElement().toObservable());
                break;
            case 5:
                // The input must already be a Deal rather than a UI event; anything else fails the
                // cast.
                Deal deal = (Deal) input;
                result = subject
                        .firstElement()
                        .toObservable()
                        .map(new ActionMapFunction(deal, 7));
                break;
            case 6:
                WatchlistUiEvent.OpenShopClickExecuted openShopClickExecuted = (WatchlistUiEvent.OpenShopClickExecuted) input;
                result = RxHelpers.mapWithSegment(6, subject.firstElement().toObservable());
                break;
            case 7:
                // Unlike kind 5, this case takes the open-shop click event itself.
                result = subject.firstElement()
                        .toObservable()
                        .map(new ActionMapFunction(((WatchlistUiEvent.OpenShopDealClick) input), 5));
                break;
            default:
                // The default case covers kind 8 and any unlisted kind, and each expects a
                // CouponDialogDisplayed event.
                WatchlistUiEvent.CouponDialogDisplayed couponDialogDisplayed = (WatchlistUiEvent.CouponDialogDisplayed) input;
                result = RxHelpers.mapWithSegment(5, subject.firstElement().toObservable());
        }
        return result;
    }
}
