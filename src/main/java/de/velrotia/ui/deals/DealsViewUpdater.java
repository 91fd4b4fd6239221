/*
 * Applies view-model output to a `DealsFragment`, with `id` choosing the action. It opens product
 * details, rebuilds the deal list and its decorations, toggles the empty and loading views, shows
 * snackbars, follows links and records page numbers. It writes fragment fields (`adapter`,
 * `recommendationsPosition`, `isFirstPage`, `currentPage`, `lastPage`) that other fragment code
 * reads. Several branches answer with `viewModel.postUiEvent` so the view model learns that a
 * one-shot action was carried out. Because it touches views, each value must be delivered on the
 * Android main thread.
 */
package de.velrotia.ui.deals;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import callbacks.CommitCallback;

import com.fernandocejas.arrow.optional.Optional;
import com.google.android.material.snackbar.Snackbar;
import com.paginate.Paginate;

import de.mateware.snacky.Snacky;
import de.velrotia.R;
import de.velrotia.deeplinking.DeeplinkHelper;
import de.velrotia.models.Deal;
import de.velrotia.models.ImmutableDeepLinkTarget;
import de.velrotia.models.Link;
import de.velrotia.models.ProductListWithTitle;
import de.velrotia.ui.deals.data.DealsErrorType;
import de.velrotia.ui.deals.data.DealsListItem;
import de.velrotia.ui.deals.data.DealsUiEvent;
import de.velrotia.ui.product.ProductDetailsActivity;
import de.velrotia.utils.GridSpacingItemDecoration;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import app.dy.functions.DealMappingFunction;

import org.javatuples.Quintet;

import timber.log.Timber;

import app.rx2.WatchlistMapFunction;

public final class DealsViewUpdater implements Consumer {
    public final int id;
    public final DealsFragment fragment;

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        int id = this.id;
        DealsFragment dealsFragment = this.fragment;
        boolean noRecommendationsIndex = true;
        switch (id) {
            case 0:
                Deal deal = (Deal) obj;
                ProductDetailsActivity.open(dealsFragment.getActivity(), deal.id());
                // Reports the click back so the view model stops treating it as pending.
                dealsFragment.viewModel.postUiEvent(DealsUiEvent.DealClickExecuted.INSTANCE);
                return;
            case 1:
                Quintet quintet = (Quintet) obj;
                // The Quintet holds, in order: deals, description, an all-pages-loaded flag,
                // recommendations and a footer link.
                Optional<List<Deal>> deals = (Optional<List<Deal>>) quintet.getValue0();
                Optional<ProductListWithTitle> recommendations = (Optional<ProductListWithTitle>) quintet.getValue3();
                Optional<String> description = (Optional<String>) quintet.getValue1();
                Optional<Link> footerLink = (Optional<Link>) quintet.getValue4();
                boolean allPagesLoaded = ((Boolean) quintet.getValue2()).booleanValue();
                // With no deals the adapter is dropped and the list detached, so the next present
                // emission creates a new adapter and pagination setup.
                if (!deals.isPresent()) {
                    dealsFragment.adapter = null;
                    dealsFragment.binding.list.setAdapter(null);
                    return;
                }
                // The header is shown only for a non-empty description; an absent description
                // counts as "".
                boolean hasHeader = !TextUtils.isEmpty(description.or(""));
                ArrayList arrayList = new ArrayList();
                if (hasHeader) {
                    arrayList.add(new DealsListItem.DescriptionHeader(description.get()));
                }
                List dealItems = (List) ((List) deals.or(Collections.emptyList())).stream().map(new DealMappingFunction(2)).collect(Collectors.toList());
                Timber.d("newItems0: %s (%d)", dealItems.isEmpty() ? "EMPTY" : dealItems.get(0), Integer.valueOf(dealItems.size()));
                // The recommendations slot goes after the first 24 deals, or after the last deal
                // when all pages are loaded. With 30 deals min is 24; with 10 deals fully loaded
                // it is 10; with 10 deals still loading, or none, it is -1.
                if ((allPagesLoaded || dealItems.size() >= 24) && !dealItems.isEmpty()) {
                    noRecommendationsIndex = false;
                }
                int min = noRecommendationsIndex ? -1 : Math.min(dealItems.size(), 24);
                if (!noRecommendationsIndex) {
                    // The position is only updated when a slot exists; otherwise the previous
                    // value is kept.
                    dealsFragment.recommendationsPosition = min;
                }
                // With no recommendations, or no slot (-1), all deals are added in order and no
                // recommendations row is inserted.
                if (!recommendations.isPresent() || min < 0) {
                    arrayList.addAll(dealItems);
                } else {
                    arrayList.addAll(dealItems.subList(0, min));
                    arrayList.add(new DealsListItem.RecommendedDeals(recommendations.get()));
                    // When the slot sits after the last deal, nothing follows the recommendations
                    // row.
                    if (dealItems.size() > min) {
                        arrayList.addAll(dealItems.subList(min, dealItems.size()));
                    }
                }
                // A loading row is shown while pages remain and the footer only once everything is
                // loaded, so the two never appear together.
                if (!allPagesLoaded) {
                    arrayList.add(DealsListItem.LoadingMore.INSTANCE);
                } else if (footerLink.isPresent()) {
                    arrayList.add(new DealsListItem.LinkFooter(Arrays.asList(footerLink.get())));
                }
                // All existing decorations are removed from the end first, so decorations do not
                // pile up across repeated emissions.
                while (dealsFragment.binding.list.getItemDecorationCount() > 0) {
                    RecyclerView recyclerView = dealsFragment.binding.list;
                    recyclerView.removeItemDecorationAt(recyclerView.getItemDecorationCount() - 1);
                }
                GridSpacingItemDecoration gridSpacingItemDecoration = new GridSpacingItemDecoration(dealsFragment.getResources().getDimensionPixelSize(R.dimen.deal_list_horizontal_spacing));
                gridSpacingItemDecoration.setHasHeader(hasHeader);
                if (recommendations.isPresent()) {
                    // Uses the same index as the list split, counted among the deals without the
                    // header.
                    gridSpacingItemDecoration.setRecommendationsIndex(min);
                }
                dealsFragment.binding.list.addItemDecoration(gridSpacingItemDecoration);
                // The adapter and pagination are set up only once, so repeated emissions just
                // resubmit items. Paginate adds no loading row of its own because the list already
                // holds `LoadingMore`, and the threshold of 6 sets how near the end loading is
                // triggered.
                if (dealsFragment.adapter == null) {
                    DealsAdapter dealsAdapter = new DealsAdapter(dealsFragment, dealsFragment.firstLoadListener);
                    dealsFragment.adapter = dealsAdapter;
                    dealsAdapter.setLinkClickListener(new DealsFooterListener(dealsFragment));
                    dealsFragment.adapter.setDescriptionToggleListener(new DealsFooterListener(dealsFragment));
                    dealsFragment.binding.list.setAdapter(dealsFragment.adapter);
                    Paginate.with(dealsFragment.binding.list, dealsFragment.pageChangeListener).setLoadingTriggerThreshold(6).addLoadingListItem(false).build();
                }
                // The new list replaces the old one in the existing adapter, with a callback for
                // when the update is committed.
                dealsFragment.adapter.submitList(arrayList, new CommitCallback(dealsFragment, 13));
                return;
            case 2:
                Boolean visible = (Boolean) obj;
                if (visible.booleanValue()) {
                    dealsFragment.binding.empty.setVisibility(View.VISIBLE);
                    return;
                } else {
                    dealsFragment.binding.empty.setVisibility(View.GONE);
                    return;
                }
            case 3:
                Boolean noResults = (Boolean) obj;
                // `true` selects the no-results text and `false` the generic empty-list text.
                dealsFragment.binding.empty.setText(noResults.booleanValue() ? R.string.no_results : R.string.deallist_empty);
                return;
            case 4:
                DealsErrorType dealsErrorType = (DealsErrorType) obj;
                // Shows an indefinite snackbar whose action retries the failed request for this
                // error type.
                dealsFragment.isFirstPage = false;
                Snacky.builder().setView(dealsFragment.binding.list).setText(R.string.message_error_no_network).setDuration(Snackbar.LENGTH_INDEFINITE).setActionText(R.string.title_action_retry).setActionTextColor(dealsFragment.getResources().getColor(R.color.red_100)).setActionClickListener(new com.google.android.material.snackbar.n_2(2, dealsFragment, dealsErrorType)).build().show();
                dealsFragment.viewModel.postUiEvent(DealsUiEvent.SnackBarShown.INSTANCE);
                return;
            case 5:
                String message = (String) obj;
                dealsFragment.isFirstPage = false;
                // Every snackbar is reported so the view model stops re-emitting it.
                Snacky.builder().setView(dealsFragment.binding.list).setText(message).setDuration(Snackbar.LENGTH_LONG).build().show();
                dealsFragment.viewModel.postUiEvent(DealsUiEvent.SnackBarShown.INSTANCE);
                return;
            case 6:
                Link link = (Link) obj;
                // The link's target is copied with the link title attached before the deep link is
                // handled.
                ImmutableDeepLinkTarget withTitle = ImmutableDeepLinkTarget.copyOf(link.target()).withTitle(link.linkContent().title());
                DeeplinkHelper.handleUniversalDeeplinks(dealsFragment.requireActivity(), withTitle, false);
                dealsFragment.viewModel.postUiEvent(DealsUiEvent.LinkClickExecuted.INSTANCE);
                return;
            case 7:
                Boolean loading = (Boolean) obj;
                if (loading.booleanValue()) {
                    // Only the start of loading sets `isFirstPage`; the snackbar branches clear it
                    // again.
                    dealsFragment.isFirstPage = true;
                }
                dealsFragment.binding.loadingView.setVisibility(loading.booleanValue() ? View.VISIBLE : View.GONE);
                return;
            case 8:
                Optional<Integer> currentPageOpt = (Optional) obj;
                if (currentPageOpt.isPresent()) {
                    // An absent page leaves `currentPage` unchanged; the log shows the mapped
                    // value or "nothing to set".
                    dealsFragment.currentPage = currentPageOpt.get().intValue();
                }
                Timber.d("SetCurrentPage to %s", currentPageOpt.transform(new WatchlistMapFunction(23)).or("nothing to set"));
                return;
            default:
                Optional<Integer> lastPageOpt = (Optional) obj;
                // Every id outside 0–8 lands here; an absent last page is stored as 0.
                dealsFragment.lastPage = lastPageOpt.or(0).intValue();
                return;
        }
    }

    public DealsViewUpdater(DealsFragment dealsFragment, int id) {
        this.id = id;
        this.fragment = dealsFragment;
    }
}
