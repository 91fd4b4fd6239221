/*
 * Converts each emitted value into a value to be tracked, with the action index choosing the
 * conversion. Most indices turn a screen event into a fixed screen-name string. The others unwrap
 * Optionals and Pairs, or pull products and watchlist data out of events and models. In the
 * screen-name cases the cast is the only check on the input: an object of the wrong type throws
 * ClassCastException instead of being named.
 */
package app.push.handlers;

import androidx.core.util.Pair;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.analytics.AppEvent;
import de.velrotia.ui.watchlist.data.WatchlistUiModel;
import de.velrotia.ui.watchlist.data.WatchlistUiModelList;
import de.velrotia.ui.watchlist.data.WatchlistUiModelListLoad;
import de.velrotia.ui.watchlist.data.WatchlistUiModelLoggedOut;

import app.filter.bind.ObservableFilters;

import io.reactivex.functions.Function;

/**
 * Maps events and models to tracked values; most actions yield a screen name.
 */
public final class ScreenNameMapper
implements Function {
    /**
     * Fixed at construction. Values 0 to 28 have cases, and any other value returns the
     * active-search name.
     */
    public final int action;

    public ScreenNameMapper(int n) {
        this.action = n;
    }

    @Override
    public final Object apply(Object object) {
        switch (this.action) {
            case 0: {
                // get() requires a present Optional and throws on an absent one, so callers must
                // filter out empty values first. Cases 23, 24 and 25 share this rule.
                return (String)((Optional)object).get();
            }
            case 1: {
                // Returns the Pair's second element as a Boolean and does not read the first.
                return (Boolean)((Pair)object).second;
            }
            case 2: {
                Pair pair = (Pair)object;
                return new Object();
            }
            case 3: {
                // Cases 3 to 19, 28 and the default never read the event and return a constant, so
                // every event routed to one of them gets the same name. Case 12 is the only one
                // that expects ShowingProductScreen instead of ShowingScreen.
                AppEvent.ShowingScreen screen = (AppEvent.ShowingScreen)object;
                return "brand_list";
            }
            case 4: {
                AppEvent.ShowingScreen screen = (AppEvent.ShowingScreen)object;
                return "shop_list";
            }
            case 5: {
                AppEvent.ShowingScreen screen = (AppEvent.ShowingScreen)object;
                return "brand_overview";
            }
            case 6: {
                AppEvent.ShowingScreen screen = (AppEvent.ShowingScreen)object;
                return "category_overview";
            }
            case 7: {
                AppEvent.ShowingScreen screen = (AppEvent.ShowingScreen)object;
                return "data_settings";
            }
            case 8: {
                AppEvent.ShowingScreen screen = (AppEvent.ShowingScreen)object;
                return "filter";
            }
            case 9: {
                AppEvent.ShowingScreen screen = (AppEvent.ShowingScreen)object;
                return "inspiration_card";
            }
            case 10: {
                AppEvent.ShowingScreen screen = (AppEvent.ShowingScreen)object;
                return "inspiration_overview";
            }
            case 11: {
                AppEvent.ShowingScreen screen = (AppEvent.ShowingScreen)object;
                return "last_seen";
            }
            case 12: {
                AppEvent.ShowingProductScreen screen = (AppEvent.ShowingProductScreen)object;
                return "product_detail";
            }
            case 13: {
                AppEvent.ShowingScreen screen = (AppEvent.ShowingScreen)object;
                return "push_settings";
            }
            case 14: {
                AppEvent.ShowingScreen screen = (AppEvent.ShowingScreen)object;
                return "wishlist";
            }
            case 15: {
                AppEvent.ShowingScreen screen = (AppEvent.ShowingScreen)object;
                return "new_arrivals";
            }
            case 16: {
                AppEvent.ShowingScreen screen = (AppEvent.ShowingScreen)object;
                return "sale";
            }
            case 17: {
                AppEvent.ShowingScreen screen = (AppEvent.ShowingScreen)object;
                return "search_result";
            }
            case 18: {
                AppEvent.ShowingScreen screen = (AppEvent.ShowingScreen)object;
                return "styles";
            }
            case 19: {
                AppEvent.ShowingScreen screen = (AppEvent.ShowingScreen)object;
                return "product_list";
            }
            case 20: {
                // Cases 20 and 21 keep only the product, taken from a product view and from a
                // product-screen event respectively.
                return ((AppEvent.ViewingProduct)object).getProduct();
            }
            case 21: {
                return ((AppEvent.ShowingProductScreen)object).getProduct();
            }
            case 22: {
                // Cases 22 to 26 walk the watchlist models step by step. 22 yields the logged-in
                // Optional, 23 the logged-out model's local watchlist, 24 the list inside a load,
                // 25 unwraps that list, and 26 returns its item count.
                return ((WatchlistUiModel)object).loggedInModelOpt();
            }
            case 23: {
                // Fails unless the logged-out Optional is present, so only logged-out models may
                // reach this case. PushSourceFunction applies it to one of its two watchlist
                // branches.
                return ((WatchlistUiModelLoggedOut)((WatchlistUiModel)object).loggedOutModelOpt().get())
                        .localWatchlistOpt();
            }
            case 24: {
                return ((WatchlistUiModelListLoad)((Optional)object).get()).uiModelListOpt();
            }
            case 25: {
                return (WatchlistUiModelList)((Optional)object).get();
            }
            case 26: {
                return ((WatchlistUiModelList)object).getItemsCount();
            }
            case 27: {
                // When the transformed Optional is absent, or supplies the fallback, so the result
                // is Integer 0 rather than an empty value.
                return (Integer)ObservableFilters.transform(19, (Optional)object).or(Integer.valueOf(0));
            }
            case 28: {
                AppEvent.ShowingScreen screen = (AppEvent.ShowingScreen)object;
                return "account";
            }
        }
        // Reached by any action outside 0 to 28, such as 29.
        AppEvent.ShowingScreen screen = (AppEvent.ShowingScreen)object;
        return "active_search";
    }
}
