/*
 * Serves as a callback for many unrelated interfaces: product list filtering, search tuple
 * building, HTTP event listener creation, teaser clicks, image prefetching, dialog confirmations,
 * pull-to-refresh and side sheet accessibility actions. Each instance holds one target object and
 * one int kind. Which method runs depends on the interface the instance is registered under, and
 * that role fixes what type target must have. In some methods kind chooses between branches, and
 * in others it is used as data: the list index in onClick and the sheet state in perform.
 */
package de.velrotia.ui.product;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityViewCommand;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bumptech.glide.request.FutureTarget;
import com.fernandocejas.arrow.optional.Optional;
import com.google.android.material.sidesheet.SideSheetBehavior;

import de.velrotia.models.Deal;
import de.velrotia.models.DyCampaigns;
import de.velrotia.models.DyVariation;
import de.velrotia.ui.inspiration.ProductListItem;
import de.velrotia.ui.inspiration.ProductTeaserAdapter;
import de.velrotia.ui.login.data.LoginUiEvents;
import de.velrotia.ui.product.data.ImmutableProductDetailsUIEvents;
import de.velrotia.ui.product.data.ProductDetailsUIEvents;
import de.velrotia.ui.pwreset.PwresetFragment;
import de.velrotia.ui.pwreset.SuccessDialogFragment;
import de.velrotia.ui.registration.RegistrationFragment;
import de.velrotia.ui.search.data.SearchSource;
import de.velrotia.ui.watchlist.MainWatchListFragment;
import de.velrotia.ui.watchlist.WatchListFragment;
import de.velrotia.ui.watchlist.data.WatchlistUiEvent;

import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableOnSubscribe;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Predicate;

import okhttp3.Call;
import okhttp3.EventListener;

import org.javatuples.Triplet;

import timber.log.Timber;

public final class ProductDetailsSwitchListener implements Predicate, SuccessDialogFragment.OnConfirmedListener, de.velrotia.ui.registration.SuccessDialogFragment.OnConfirmedListener, BiFunction, SwipeRefreshLayout.OnRefreshListener, CompletableOnSubscribe, EventListener.Factory, AccessibilityViewCommand, ProductTeaserAdapter.Listener {
    /**
     * Its meaning depends on the method: a branch selector in test, onConfirmed and onRefresh, a
     * list index in onClick and a sheet state in perform.
     */
    public final int kind;
    /**
     * Cast to the role's expected type on each call: a click event, Integer, Deal, SearchSource,
     * EventListener, activity, FutureTarget, fragment or SideSheetBehavior.
     */
    public final Object target;

    public ProductDetailsSwitchListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // io.reactivex.functions.Predicate
    public final boolean test(Object listResult) {
        switch (this.kind) {
            case 0:
                ProductDetailsUIEvents.SimilarDealClicked similarDealClicked = (ProductDetailsUIEvents.SimilarDealClicked) this.target;
                Optional optional = (Optional) listResult;
                // Passes only when campaigns are present, the list index is within the variations,
                // and that variation has at least one deal slot. Because the checks short-circuit
                // in that order, get and the list lookup never run on an absent value or an
                // out-of-range index. For example, with 3 variations a listIndex of 3 returns
                // false.
                if (!optional.isPresent() || similarDealClicked.listIndex() >= ((DyCampaigns) optional.get()).variations().size() || ((DyVariation) ((DyCampaigns) optional.get()).variations().get(similarDealClicked.listIndex())).dealSlots().isEmpty()) {
                    return false;
                }
                return true;
            case 1:
                // Same check as kind 0, but the list index comes directly from an Integer target.
                Integer num = (Integer) this.target;
                Optional optional2 = (Optional) listResult;
                if (!optional2.isPresent() || num.intValue() >= ((DyCampaigns) optional2.get()).variations().size() || ((DyVariation) ((DyCampaigns) optional2.get()).variations().get(num.intValue())).dealSlots().isEmpty()) {
                    return false;
                }
                return true;
            default:
                // Keeps every deal whose id differs from the target deal, which drops the target
                // itself from a list.
                return ((Deal) listResult).id() != ((Deal) this.target).id();
        }
    }

    @Override // io.reactivex.functions.BiFunction
    public final Object apply(Object obj, Object obj2) {
        // Prepends the fixed search source to the two incoming strings, keeping their order.
        return Triplet.with((SearchSource) this.target, (String) obj, (String) obj2);
    }

    @Override // okhttp3.EventListener.Factory
    public final EventListener create(Call call) {
        // Hands out the same target listener for every call rather than a new one per call.
        EventListener eventListener = (EventListener) this.target;
        EventListener listener = EventListener.NONE;
        return eventListener;
    }

    @Override // de.velrotia.ui.inspiration.ProductTeaserAdapter.Listener
    public final void onClick(int i, ProductListItem productListItem) {
        // The teaser list's position comes from kind and the tapped item's position from i, and
        // both travel in the click event.
        ProductDetailsActivity productDetailsActivity = (ProductDetailsActivity) this.target;
        int i2 = ProductDetailsActivity.ZERO_VALUE;
        productDetailsActivity.getClass();
        // Items without a product produce no event.
        if (productListItem.productOpt().isPresent()) {
            productDetailsActivity.mViewModel.postUiEvent(ImmutableProductDetailsUIEvents.SimilarDealClicked.builder().deal((Deal) productListItem.productOpt().get()).listIndex(this.kind).dealIndex(i).build());
        }
    }

    @Override // io.reactivex.CompletableOnSubscribe
    public final void subscribe(CompletableEmitter completableEmitter) {
        FutureTarget futureTarget = (FutureTarget) this.target;
        try {
            // Blocks the subscribing thread until Glide finishes or fails to load the image.
            futureTarget.get();
            Timber.d("GlideCheckload prefetchedImage", new Object[0]);
        } catch (Exception e) {
            Timber.e(e, "GlideCheckload error", new Object[0]);
        }
        // Completes whether the load succeeded or not, so a failed prefetch is only logged and
        // never stops the downstream chain.
        completableEmitter.onComplete();
    }

    @Override // de.velrotia.ui.pwreset.SuccessDialogFragment.OnConfirmedListener, de.velrotia.ui.registration.SuccessDialogFragment.OnConfirmedListener
    public final void onConfirmed() {
        // Kind 2 means the target is a password-reset fragment, and any other kind means a
        // registration fragment.
        switch (this.kind) {
            case 2:
                ((PwresetFragment) this.target).loginViewModel.postUiEvent(new LoginUiEvents.onPwResetBackPressed());
                return;
            default:
                ((RegistrationFragment) this.target).loginViewModel.postUiEvent(new LoginUiEvents.onEmailRegistrationBackPressed());
                return;
        }
    }

    @Override // androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener
    public final void onRefresh() {
        // Kind 5 means the target is the main watchlist fragment, and any other kind means a plain
        // watchlist fragment.
        switch (this.kind) {
            case 5:
                ((MainWatchListFragment) this.target).watchlistViewModel.postUiEvent(WatchlistUiEvent.Refresh.INSTANCE);
                return;
            default:
                ((WatchListFragment) this.target).viewModel.postUiEvent(WatchlistUiEvent.Refresh.INSTANCE);
                return;
        }
    }

    @Override // androidx.core.view.accessibility.AccessibilityViewCommand
    public final boolean perform(View view, AccessibilityViewCommand.CommandArguments commandArguments) {
        SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.target;
        int i = this.kind;
        // Uses kind directly as the sheet state, so the instance must be built with a valid
        // SideSheetBehavior state constant. It always reports the action as handled.
        sideSheetBehavior.setState(this.kind);
        return true;
    }
}
