/*
 * Performs one side effect per id with two values captured at construction. The effects are
 * logging a campaign-allowed answer, storing loaded categories in a category tree, publishing a
 * last-seen change, reporting a failed token check, or posting a coupon click event to one of two
 * watchlist screens. None of them alters the value passed in.
 */
package app.dy.functions;

import android.util.Pair;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.analytics.SplashEvent;
import de.velrotia.api.ApiResult;
import de.velrotia.models.CategoryPath;
import de.velrotia.models.Deal;
import de.velrotia.stores.CategoryNode;
import de.velrotia.stores.CategoryStore;
import de.velrotia.stores.LastSeenStore;
import de.velrotia.ui.splash.SplashViewModel;
import de.velrotia.ui.watchlist.MainWatchListFragment;
import de.velrotia.ui.watchlist.WatchListFragment;
import de.velrotia.ui.watchlist.data.WatchlistUiEvent;

import io.reactivex.functions.Consumer;

import java.util.List;

import timber.log.Timber;

public final class StoreUpdateConsumer implements Consumer {
    public final int id;
    public final Object first;
    public final Object second;

    /**
     * Stores the values in the order given: first, then second.
     */
    public StoreUpdateConsumer(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * This overload swaps the order: the text goes to first and the target object to second. Each
     * branch casts the fields accordingly.
     */
    public StoreUpdateConsumer(Object target, int id, String text) {
        this.id = id;
        this.second = target;
        this.first = text;
    }

    @Override
    public void accept(Object value) {
        final int id = this.id;
        final Object first = this.first;
        final Object second = this.second;

        switch (id) {
            case 0: {
                Boolean dyDidId = (Boolean) value;
                // Logs the channel, the tag and the allowed flag; the Boolean is only read for the
                // message.
                Timber.d("DYcamp %s -> %s allowed: %b", (String) first, (String) second, dyDidId);
                return;
            }
            case 1: { // stores the loaded categories at the node the optional path points to
                CategoryStore store = (CategoryStore) first;
                Optional pathOpt = (Optional) second;
                List list = (List) value;

                // The root is created lazily the first time any categories are stored.
                if (store.rootNode == null) {
                    store.rootNode = new CategoryNode();
                }

                // Without a path, the list is added to the root. Otherwise the path's main, sub
                // and product-tag ids lead down at most three levels, creating any missing node
                // along the way.
                if (!pathOpt.isPresent()) {
                    store.rootNode.addSubCategories(list);
                } else {
                    final CategoryPath categoryPath = (CategoryPath) pathOpt.get();
                    CategoryNode node;

                    // A node found under a key is reused, so repeated loads for the same path add
                    // to the same node.
                    if (store.rootNode.childNodes.containsKey(categoryPath.mainCategoryId())) {
                        node = (CategoryNode) store.rootNode.childNodes.get(categoryPath.mainCategoryId());
                    } else {
                        node = new CategoryNode();
                        store.rootNode.childNodes.put(categoryPath.mainCategoryId(), node);
                    }

                    // A path with only a main id stops at the main node.
                    if (!categoryPath.subCategoryIdOpt().isPresent()) {
                        node.addSubCategories(list);
                    } else {
                        CategoryNode node2;
                        if (node.childNodes.containsKey(((Object) categoryPath.subCategoryIdOpt().get()))) {
                            node2 = (CategoryNode) node.childNodes.get(((Object) categoryPath.subCategoryIdOpt().get()));
                        } else {
                            node2 = new CategoryNode();
                            node.childNodes.put((String) categoryPath.subCategoryIdOpt().get(), node2);
                        }

                        // A path without a product-tag id stops at the sub node; with one, the
                        // list goes to the third level.
                        if (!categoryPath.productTagCategoryIdOpt().isPresent()) {
                            node2.addSubCategories(list);
                        } else {
                            CategoryNode node3;
                            if (node2.childNodes.containsKey(((Object) categoryPath.productTagCategoryIdOpt().get()))) {
                                node3 = (CategoryNode) node2.childNodes.get(((Object) categoryPath.productTagCategoryIdOpt().get()));
                            } else {
                                node3 = new CategoryNode();
                                node2.childNodes.put((String) categoryPath.productTagCategoryIdOpt().get(), node3);
                            }

                            node3.addSubCategories(list);
                        }
                    }
                }
                return;
            }
            case 2: {
                LastSeenStore lastSeenStore = (LastSeenStore) second;
                String user = (String) first;
                List list = (List) value;

                // Throws NullPointerException at once if the store is null, before anything is
                // published.
                lastSeenStore.getClass();
                // Publishes the user string together with the loaded list, wrapped in a present
                // Optional, to the store's change subject.
                lastSeenStore.changesSubject.onNext(Pair.create(user, Optional.of(list)));
                return;
            }
            case 3: {
                SplashViewModel splashViewModel = (SplashViewModel) second;
                String token = (String) first;
                ApiResult result = (ApiResult) value;
                // The API result is not read; the captured token alone goes into the failure
                // event.
                splashViewModel.analyticsManager.reportScreenEvent(new SplashEvent.UserTokenCheckFailed(token));
                return;
            }
            case 4: {
                MainWatchListFragment watchList = (MainWatchListFragment) first;
                Deal coupon = (Deal) second;

                // Ids 4 and default post the same coupon click event, to the main watchlist
                // screen's view model or to the watchlist fragment's view model.
                watchList.watchlistViewModel.postUiEvent(new WatchlistUiEvent.OpenShopFromCouponDealClick(coupon));
                return;
            }
            default: {
                WatchListFragment watchListFragment = (WatchListFragment) first;
                Deal coupon = (Deal) second;

                watchListFragment.viewModel.postUiEvent(new WatchlistUiEvent.OpenShopFromCouponDealClick(coupon));
                return;
            }
        }
    }
}
