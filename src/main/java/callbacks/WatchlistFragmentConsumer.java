/*
 * Applies one piece of the watchlist tab's state to the fragment's views. The branch is fixed per
 * instance by the kind. For the one-shot actions (opening login, opening a deal, opening a shop,
 * scrolling to the top), it also posts the matching Executed UI event back to the fragment's view
 * model. showBanner picks the texts and click target of the message section, and setMessage writes
 * them into the snippet binding. Every branch except the coupon copy reaches views through
 * fragment.binding without a null check, so accept has to run while the fragment's view exists.
 */
package callbacks;

import android.view.View;

import androidx.core.util.Pair;

import com.bumptech.glide.Glide;
import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.R;
import de.velrotia.databinding.SnippetWatchListMessageBinding;
import de.velrotia.models.Deal;
import de.velrotia.models.Gender;
import de.velrotia.ui.deals.DealsAdapter;
import de.velrotia.ui.deals.data.DealsListItem;
import de.velrotia.ui.inspiration.LastSeenProductsUIModel;
import de.velrotia.ui.inspiration.ProductTeaserAdapter;
import de.velrotia.ui.login.LoginActivity;
import de.velrotia.ui.product.ProductDetailsActivity;
import de.velrotia.ui.watchlist.MainWatchListFragment;
import de.velrotia.ui.watchlist.data.WatchlistUiEvent;
import de.velrotia.utils.Utils;

import app.callbacks.MultiCallback;
import app.dy.functions.DealMappingFunction;
import app.watchlist.rx.PriceAlertState;
import app.watchlist.rx.WatchlistBannerType;
import app.watchlist.rx.WatchlistClickListener;
import app.watchlist.rx.WatchlistDealClickListener;
import app.watchlist.rx.WatchlistScrollListener;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.javatuples.Triplet;

/**
 * Watchlist tab (MainWatchListFragment). The kind fixed at construction picks the branch and the
 * type o must have: 0 WatchlistBannerType, 1 PriceAlertState, 2, 4, 5 and 11 Boolean, 3 Gender,
 * 6 and 9 Deal, 7 the (deals, loaded, total) triplet, 8 the shop url and share link, 10 the
 * (unavailable, total) pair, 12 the last-seen scroller and 13 a coupon code.
 */
public final class WatchlistFragmentConsumer implements Consumer {
    /**
     * The fragment supplies the binding, the view model that receives the Executed events, and the
     * deals adapter that kind 7 keeps between updates.
     */
    public final MainWatchListFragment fragment;
    public final int kind;

    public WatchlistFragmentConsumer(MainWatchListFragment mainWatchListFragment, int kind) {
        this.fragment = mainWatchListFragment;
        this.kind = kind;
    }

    @Override
    public final void accept(Object o) {
        // The cap on the preview list, used only by kind 7.
        int pageSize = MainWatchListFragment.PREVIEW_PAGE_SIZE;
        switch (kind) {
            case 0:
                showBanner((WatchlistBannerType) o);
                return;
            case 1: {
                final PriceAlertState priceAlertState = (PriceAlertState) o;
                // Exactly one of the two buttons is visible for INACTIVE or for ACTIVE. Any other
                // state hides both.
                fragment.binding.priceAlertActivateButton.setVisibility(
                        priceAlertState == PriceAlertState.INACTIVE ? View.VISIBLE : View.GONE);
                fragment.binding.priceAlertActiveButton.setVisibility(
                        priceAlertState == PriceAlertState.ACTIVE ? View.VISIBLE : View.GONE);
                return;
            }
            case 2: {
                final boolean loading = (Boolean) o;
                // isRefreshing is read before setRefreshing changes it. While a swipe runs and
                // loading is true, the spinner stays hidden and the swipe indicator keeps going.
                // When loading is false, both indicators go off, whatever started the load.
                final boolean isSwipingNow = fragment.binding.swipe.isRefreshing();
                // A swipe-started load keeps the swipe indicator instead of the spinner.
                fragment.binding.progress.setVisibility(loading && !isSwipingNow ? View.VISIBLE : View.GONE);
                fragment.binding.swipe.setRefreshing(loading && isSwipingNow);
                // While loading, the list ignores touches and is dimmed to 0.67 alpha. Both are
                // restored once loading is false.
                fragment.binding.list.setEnabled(!loading);
                fragment.binding.list.setAlpha(!loading ? 1f : 0.67f);
                return;
            }
            case 3: {
                final Gender gender = (Gender) o;
                // Another gender shows other recommendations, so the page starts again at the top.
                fragment.binding.list.scrollToPosition(0);
                return;
            }
            case 4: {
                final boolean hasListLoad = (Boolean) o;
                fragment.binding.listContent.setVisibility(hasListLoad ? View.VISIBLE : View.GONE);
                return;
            }
            case 5: {
                final boolean openLogin = (Boolean) o;
                // A false value does nothing. Only a true value opens the login and is
                // acknowledged, after the activity has been started.
                if (openLogin) {
                    LoginActivity.open(fragment.requireActivity());
                    fragment.watchlistViewModel.postUiEvent(WatchlistUiEvent.GoToLoginExecuted.INSTANCE);
                }
                return;
            }
            case 6: {
                final Deal deal = (Deal) o;
                // The deal is opened by its id. The DealClickExecuted event follows the open, the
                // same order kind 5 uses.
                ProductDetailsActivity.open(fragment.getActivity(), deal.id());
                fragment.watchlistViewModel.postUiEvent(WatchlistUiEvent.DealClickExecuted.INSTANCE);
                return;
            }
            case 7: {
                final Optional<Triplet<List<Deal>, Integer, Integer>> dealsOpt =
                        (Optional<Triplet<List<Deal>, Integer, Integer>>) o;
                if (dealsOpt.isPresent()) {
                    final List<Deal> deals = dealsOpt.get().getValue0();
                    // The show-more link is decided by the reported total from the triplet's third
                    // value, not by the size of the list passed in.
                    final int totalCount = dealsOpt.get().getValue2();
                    // The tab shows a preview; the whole list is one tap away in WatchlistActivity.
                    final ArrayList<DealsListItem> items = new ArrayList<>();
                    final DealMappingFunction toItem = new DealMappingFunction(10);
                    // The sublist end is the smaller of pageSize and the list size, so a short
                    // list does not run past its end. Example with a page size of 4: 2 deals give
                    // 2 items and no show-more if the total is also 2. 10 deals give 4 items, and
                    // show-more appears because 10 > 4.
                    for (Deal deal : deals.subList(0, Math.min(pageSize, deals.size()))) {
                        items.add((DealsListItem) toItem.apply(deal));
                    }
                    // The adapter is created once and reused, so later lists are submitted to the
                    // same adapter, which keeps its shop and clear buttons.
                    if (fragment.dealsAdapter == null) {
                        fragment.dealsAdapter = new DealsAdapter(fragment, new WatchlistDealClickListener(fragment));
                        fragment.dealsAdapter.showShopAndClearButton();
                        fragment.binding.list.setAdapter(fragment.dealsAdapter);
                    }
                    fragment.dealsAdapter.submitList(items);
                    fragment.binding.list.setVisibility(View.VISIBLE);
                    fragment.binding.listShowMore.setVisibility(totalCount > pageSize ? View.VISIBLE : View.GONE);
                } else {
                    // An absent value drops the adapter. The next present value builds a new one
                    // and calls showShopAndClearButton again.
                    fragment.dealsAdapter = null;
                    fragment.binding.list.setAdapter(null);
                    fragment.binding.list.setVisibility(View.GONE);
                    fragment.binding.listShowMore.setVisibility(View.GONE);
                }
                return;
            }
            case 8: {
                final Pair<String, String> goToShopUrlWithShareLink = (Pair<String, String>) o;
                // Here the acknowledgement is posted before the shop opens, unlike kinds 5 and 6.
                fragment.watchlistViewModel.postUiEvent(WatchlistUiEvent.OpenShopClickExecuted.INSTANCE);
                // The first value of the pair is the url to open. The second is put into the share
                // message string.
                Utils.openChromeTab(
                        fragment.getContext(),
                        goToShopUrlWithShareLink.first,
                        fragment.getString(R.string.share_message_deal, goToShopUrlWithShareLink.second)
                );
                return;
            }
            case 9:
                MainWatchListFragment.showCouponDialog(fragment, (Deal) o);
                return;
            case 10: {
                final Optional<Pair<Integer, Integer>> unavailableOpt = (Optional<Pair<Integer, Integer>>) o;
                // The button text uses the first value of the pair as the count of unavailable
                // items.
                fragment.binding.btnClearItems.setVisibility(unavailableOpt.isPresent() ? View.VISIBLE : View.GONE);
                if (unavailableOpt.isPresent()) {
                    fragment.binding.btnClearItems.setText(
                            fragment.getString(R.string.watch_list_soldout, unavailableOpt.get().first));
                }
                return;
            }
            case 11: {
                final boolean scrollToTop = (Boolean) o;
                if (scrollToTop) {
                    fragment.binding.list.scrollToPosition(0);
                    fragment.watchlistViewModel.postUiEvent(WatchlistUiEvent.ScrollToTopExecuted.INSTANCE);
                }
                return;
            }
            case 12: {
                final Optional<LastSeenProductsUIModel> lastSeenOpt = (Optional<LastSeenProductsUIModel>) o;
                // The products fall back to an empty list when the model is absent or carries no
                // products.
                final List<Deal> products = lastSeenOpt.isPresent()
                        ? lastSeenOpt.get().productsOpt().or(Collections.<Deal>emptyList())
                        : Collections.<Deal>emptyList();
                final boolean loading = lastSeenOpt.isPresent() && lastSeenOpt.get().getLoading();
                // The scroller shows while products exist or are still loading. The empty message
                // shows only for a present model with neither, and an absent model hides both.
                final boolean showScroller = !products.isEmpty() || loading;

                fragment.binding.lastSeenScroller.getRoot().setVisibility(showScroller ? View.VISIBLE : View.GONE);
                fragment.binding.lastSeenEmpty.getRoot().setVisibility(
                        lastSeenOpt.isPresent() && !showScroller ? View.VISIBLE : View.GONE);
                // An absent model stops here, after both sections are hidden, and no adapter or
                // listener is touched.
                if (!lastSeenOpt.isPresent()) {
                    return;
                }
                final LastSeenProductsUIModel lastSeen = lastSeenOpt.get();
                fragment.binding.lastSeenScroller.title.setText(R.string.watch_list_title_last_seen);
                fragment.binding.lastSeenScroller.loading.setVisibility(loading ? View.VISIBLE : View.GONE);
                fragment.binding.lastSeenScroller.priceAlertActivateButton.getRoot().setVisibility(View.GONE);
                // Old listeners are cleared first, so repeated updates do not stack scroll
                // listeners on the same list.
                fragment.binding.lastSeenScroller.cardTeaserList.clearOnScrollListeners();
                fragment.binding.lastSeenScroller.cardTeaserList.addOnScrollListener(
                        new WatchlistScrollListener(fragment, lastSeen));
                // A new adapter is built on every update and bound to the current products and
                // model.
                final ProductTeaserAdapter adapter = new ProductTeaserAdapter(Glide.with(fragment));
                adapter.setItems(products, true, new MultiCallback(0, fragment, lastSeen));
                fragment.binding.lastSeenScroller.cardTeaserList.setAdapter(adapter);

                final SnippetWatchListMessageBinding empty = fragment.binding.lastSeenEmpty;
                empty.setHeader(fragment.getString(R.string.watch_list_title_last_seen));
                empty.setDescription(fragment.getString(R.string.watch_list_last_seen_products_empty));
                empty.setButtonText(fragment.getString(R.string.watch_list_be_inspired));
                empty.setBellIconVisibility(false);
                empty.setBackupIconVisibility(false);
                empty.setShowFooterLoginButton(false);
                empty.setShowFooterLoginHint(false);
                return;
            }
            // Covers kind 13 and any kind not listed. The code is copied first, then the
            // confirmation is shown.
            default: {
                final String couponCode = (String) o;
                Utils.copyToClipboard(couponCode);
                Utils.showMessage(fragment.getString(R.string.dialog_coupon_copy_confirm));
                return;
            }
        }
    }

    /**
     * Fills the message section for the banner: logged out without a list asks for the login,
     * an empty list invites to the inspiration tab, and a filled list offers the backup by login.
     */
    public final void showBanner(WatchlistBannerType bannerType) {
        final SnippetWatchListMessageBinding messages = fragment.binding.sectionMessages;
        // HIDE hides the section, and every other type shows it. Only SIMPLE_LOGIN also shows the
        // small login header.
        messages.getRoot().setVisibility(bannerType == WatchlistBannerType.HIDE ? View.GONE : View.VISIBLE);
        fragment.binding.headerSmallLogin.setVisibility(
                bannerType == WatchlistBannerType.SIMPLE_LOGIN ? View.VISIBLE : View.GONE);
        switch (bannerType) {
            case LOGIN_ONLY:
                setMessage(messages, R.string.watch_list_login, R.string.watch_list_loggedout,
                        R.string.watch_list_login_action, false, false, false);
                // Click listener kind 0 is used by LOGIN_ONLY, BACKUP and SIMPLE_LOGIN. Kind 1 is
                // used by both INSPIRE types.
                messages.button.setOnClickListener(new WatchlistClickListener(fragment, 0));
                return;
            case INSPIRE:
                setMessage(messages, R.string.watch_list_empty, R.string.watch_list_login_hint,
                        R.string.watch_list_be_inspired, true, false, true);
                messages.button.setOnClickListener(new WatchlistClickListener(fragment, 1));
                return;
            case INSPIRE_NOLOGIN:
                setMessage(messages, R.string.watch_list_empty, R.string.watch_list_be_inspired,
                        R.string.watch_list_be_inspired, true, false, false);
                messages.button.setOnClickListener(new WatchlistClickListener(fragment, 1));
                return;
            case BACKUP:
                setMessage(messages, R.string.watch_list_title_backup, R.string.watch_list_login_hint,
                        R.string.watch_list_backup, false, true, false);
                messages.button.setOnClickListener(new WatchlistClickListener(fragment, 0));
                return;
            case SIMPLE_LOGIN:
                setMessage(messages, R.string.watch_list_title_backup, R.string.watch_list_login_hint,
                        R.string.watch_list_login_action, false, false, false);
                messages.button.setOnClickListener(new WatchlistClickListener(fragment, 0));
                return;
            // HIDE, and any other type, changes only the visibility set above and leaves the texts
            // and click listener as they were.
            default:
                return;
        }
    }

    /**
     * A single footerLogin flag drives both the footer login button and the footer login hint, so
     * the two always show together.
     */
    public final void setMessage(SnippetWatchListMessageBinding messages, int header, int description,
                                 int buttonText, boolean bellIcon, boolean backupIcon, boolean footerLogin) {
        messages.setHeader(fragment.getString(header));
        messages.setDescription(fragment.getString(description));
        messages.setButtonText(fragment.getString(buttonText));
        messages.setBellIconVisibility(bellIcon);
        messages.setBackupIconVisibility(backupIcon);
        messages.setShowFooterLoginButton(footerLogin);
        messages.setShowFooterLoginHint(footerLogin);
    }
}
