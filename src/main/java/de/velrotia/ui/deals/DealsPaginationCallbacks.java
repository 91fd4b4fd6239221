/*
 * Connects the Paginate library to the fragment's paging fields. hasLoadedAllItems compares
 * currentPage with lastPage, and isLoading reads isFirstPage. onLoadMore sets isFirstPage to true
 * before requesting the next page, so Paginate sees a load in progress until other code clears the
 * flag.
 */
package de.velrotia.ui.deals;

import com.paginate.Paginate;

import de.velrotia.ui.deals.data.DealsUiEvent;

import timber.log.Timber;

public final class DealsPaginationCallbacks implements Paginate.Callbacks {

    public final DealsFragment fragment;

    public DealsPaginationCallbacks(DealsFragment fragment) {
        this.fragment = fragment;
    }


    @Override
    public boolean hasLoadedAllItems() {
        Timber.d("Pagination check hasLoadedAllItems %d / %d -> %b", fragment.currentPage, fragment.lastPage, fragment.lastPage == 0 || fragment.currentPage == fragment.lastPage);
        // A lastPage of 0 counts as fully loaded. For example, currentPage 3 of 3 stops paging,
        // while 2 of 3 lets onLoadMore request page 3.
        return fragment.lastPage == 0 || fragment.currentPage == fragment.lastPage;
    }

    @Override
    public boolean isLoading() {
        Timber.d("PaginationisLoading %b totalItemCount %d", fragment.isFirstPage, fragment.binding.list.getLayoutManager() != null ? fragment.binding.list.getLayoutManager().getItemCount() : -1);

        return fragment.isFirstPage;
    }

    @Override
    public void onLoadMore() {

        Timber.d("onLoadMoreDeals page %d",fragment.currentPage+1);

        fragment.isFirstPage = true;
        fragment.viewModel.postUiEvent(new DealsUiEvent.NextPageRequested(fragment.currentPage + 1));
    }
}
