/*
 * Shows a paged deal grid driven by the activity-scoped DealsViewModel. onViewCreated sets up the
 * grid and turns the view model's ui-model LiveData into one published observable tied to the view
 * lifecycle. It then attaches a set of derived, mostly deduplicated streams that each end in a
 * DealsViewUpdater, and only connects after that. Lifecycle callbacks post Started, Resumed and
 * Stopped events. The current page is saved in the instance state and sent back as the initial
 * page request when the view is recreated.
 */
package de.velrotia.ui.deals;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import de.velrotia.R;
import de.velrotia.databinding.FragmentDeallistBinding;
import de.velrotia.ui.BaseFragment;
import de.velrotia.ui.brands.BrandsEventConsumer;
import de.velrotia.ui.category.CategoryViewModelMapper;
import de.velrotia.ui.deals.data.DealsUiEvent;
import de.velrotia.utils.BundleBuilder;

import functions.CombineLatestFunction;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.observables.ConnectableObservable;

import org.jetbrains.annotations.NotNull;


import timber.log.Timber;

public class DealsFragment extends BaseFragment {

    public static final int DEFAULT_INDEX = 0;

    public FragmentDeallistBinding binding;
    public DealsAdapter adapter;
    public DealsViewModel viewModel;
    //region pageChange-helper
    public final DealsPaginationCallbacks pageChangeListener = new DealsPaginationCallbacks(this);
    public final DealViewholderListener firstLoadListener = new DealViewholderListener(this);
    public final DealsScrollListener scrollListener = new DealsScrollListener(this);
    /**
     * Page last requested. It starts at 1 on a fresh view or at the saved page after recreation,
     * and onSaveInstanceState stores it.
     */
    public int currentPage;
    public int lastPage;

    public boolean isFirstPage = true;
    /**
     * Position of the recommendations row among the deal rows (a description header above them
     * is not counted); -1 means no list with a recommendations slot has been shown yet.
     */
    public int recommendationsPosition = -1;
    //endregion

    @Nullable
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentDeallistBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // The scroll listener is a fragment field that outlives the view, so it is detached here
        // before the view goes away.
        binding.list.removeOnScrollListener(scrollListener);
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
        viewModel.postUiEvent(DealsUiEvent.Resumed.INSTANCE);
    }

    @Override
    public void onSaveInstanceState(@NotNull Bundle outState) {
        super.onSaveInstanceState(outState);
        BundleBuilder.create(outState).setPage(currentPage);
    }

    @Override
    public void onStart() {
        super.onStart();
        // viewModel is assigned in onViewCreated, which runs before onStart because onCreateView
        // always returns a view.
        viewModel.postUiEvent(DealsUiEvent.Started.INSTANCE);
    }

    @Override
    public void onStop() {
        viewModel.postUiEvent(DealsUiEvent.Stopped.INSTANCE);
        super.onStop();
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The column count comes from a resource, so it can differ by configuration; the span
        // lookup gets the same value as the grid.
        int columns = getResources().getInteger(R.integer.deal_grid_columns);
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), columns);
        layoutManager.setSpanSizeLookup(new DealsSpanSizeLookup(this, columns));

        binding.list.setLayoutManager(layoutManager);
        binding.list.addOnScrollListener(scrollListener);
        // The view model comes from the activity's provider, so fragments of the same activity
        // share it. publish makes every subscriber below share one LiveData observation, which
        // starts only at connect.
        ConnectableObservable models = Flowable.fromPublisher(LiveDataReactiveStreams.toPublisher(getViewLifecycleOwner(), (viewModel = new ViewModelProvider(requireActivity()).get(DealsViewModel.class)).uiModelLiveData))
                .toObservable()
                .doOnNext(new BrandsEventConsumer(7))
                .publish();
        // share keeps a single upstream subscription for the mapped ui model while it has any
        // subscriber.
        Observable uiModel = models
                .map(new CategoryViewModelMapper(19))
                .doOnNext(new BrandsEventConsumer(8))
                .distinctUntilChanged()
                .share();
        mSubscriptions.addAll(
                models.map(new CategoryViewModelMapper(27))
                        .distinctUntilChanged()
                        .switchMap(new CategoryViewModelMapper(28))
                        .subscribe(new DealsViewUpdater(this, 7)),
                models.map(new CategoryViewModelMapper(29))
                        .distinctUntilChanged()
                        .subscribe(new DealsViewUpdater(this, 8)),
                models.map(new DealsModelSelector(0))
                        .distinctUntilChanged()
                        .subscribe(new DealsViewUpdater(this, 9)),
                DealsStreamOperators.present(14, models.map(new CategoryViewModelMapper(13))
                        .distinctUntilChanged())
                        .map(new CategoryViewModelMapper(14))
                        .subscribe(new DealsViewUpdater(this, 0)),
                Observable.combineLatest(
                        models.map(new CategoryViewModelMapper(15))
                                .distinctUntilChanged(),
                        models.map(new CategoryViewModelMapper(16)),
                        models.map(new CategoryViewModelMapper(17)),
                        new CombineLatestFunction(15))
                        .subscribe(new DealsViewUpdater(this, 1)),
                uiModel.map(new CategoryViewModelMapper(18))
                        .distinctUntilChanged()
                        .subscribe(new DealsViewUpdater(this, 2)),
                models.map(new CategoryViewModelMapper(20))
                        .filter(new CombineLatestFunction(16))
                        .distinctUntilChanged()
                        .subscribe(new DealsViewUpdater(this, 3)),
                DealsStreamOperators.present(17, models.map(new CategoryViewModelMapper(21))
                        .distinctUntilChanged())
                        .map(new CategoryViewModelMapper(22))
                        .subscribe(new DealsViewUpdater(this, 4)),
                DealsStreamOperators.present(18, models.map(new CategoryViewModelMapper(23))
                        .distinctUntilChanged())
                        .map(new CategoryViewModelMapper(24))
                        .subscribe(new DealsViewUpdater(this, 5)),
                DealsStreamOperators.present(19, models.map(new CategoryViewModelMapper(25))
                        .distinctUntilChanged())
                        .map(new CategoryViewModelMapper(26))
                        .subscribe(new DealsViewUpdater(this, 6))
        );
        // Connecting only after every subscriber is attached means none of them misses the first
        // emitted model. The connection is kept in mSubscriptions so it is disposed with the rest.
        mSubscriptions.add(models.connect());
        // With saved state, the page comes from the bundle written in onSaveInstanceState. For
        // example, a fragment left on page 3 requests page 3 again; otherwise it starts at 1.
        int page = savedInstanceState == null ? 1 : BundleBuilder.create(savedInstanceState).getPage();
        currentPage = page;
        Timber.d("SetCurrentPage savedInstanceState to %d", page);
        viewModel.postUiEvent(new DealsUiEvent.InitialPageRequest(currentPage));
    }
}
