/*
 * Screen that lists shop filter attributes with a fast-scroll index, a search field and a toolbar
 * menu. setupUI builds the views and a FilterAdapter wrapped in a SectionedRecyclerViewAdapter
 * with index headers. onViewCreated then gets the activity-scoped FilterViewModel and turns its UI
 * model LiveData into one shared Rx stream. Five pipelines split that stream into slices, drop
 * repeats and hand each slice to a ShopFilterConsumer with its own code. The stream connects only
 * after all five have subscribed, and user actions go back to the view model as FilterUiEvent
 * posts.
 */
package de.velrotia.ui.filter.filters;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.material.datepicker.i_2;

import de.velrotia.R;
import de.velrotia.databinding.FragmentShopsFilterBinding;
import de.velrotia.ui.BaseFragment;
import de.velrotia.ui.filter.FilterViewModel;
import de.velrotia.ui.filter.data.FilterUiEvent;
import de.velrotia.utils.InBetweenOnlyDividerItemDecoration;
import de.velrotia.utils.SectionedRecyclerViewAdapter;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.observables.ConnectableObservable;

import java.util.Collections;

import org.jetbrains.annotations.NotNull;

import app.filter.bind.BrandSearchMapper;
import app.filter.bind.FilterPredicate;

public class ShopFilterFragment extends BaseFragment{

    // region: Fields
    public static final int defaultFlag = 0;
    /**
     * Set in onCreateView; setupUI and the listeners read it, so they need the view to exist
     * first.
     */
    public FragmentShopsFilterBinding binding;
    /**
     * Fetched through the activity's ViewModelProvider, so fragments of the same activity share
     * one FilterViewModel instance.
     */
    public FilterViewModel viewModel;

    /**
     * Raw type; setupUI creates it with an empty list.
     */
    public FilterAdapter adapter;
    /**
     * The RecyclerView is given this wrapper, not adapter, together with the header layout and its
     * title view id.
     */
    public SectionedRecyclerViewAdapter sectionedAdapter;
    // endregion


    // region: Lifecycle
    @Nullable
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentShopsFilterBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // setupUI runs first, so the binding, adapter and list exist before the stream can deliver
        // anything to a consumer.
        setupUI();

        viewModel = new ViewModelProvider(requireActivity()).get(FilterViewModel.class);
        // The publisher uses this fragment as its lifecycle owner, so LiveData values flow only
        // while the fragment is at least started.
        Observable uiModelFlowable = Flowable.fromPublisher(
                LiveDataReactiveStreams.toPublisher(this, viewModel.getUiModel()))
                .toObservable();
        // publish shares one upstream subscription among all five pipelines and emits nothing
        // until connect is called.
        ConnectableObservable uiState = uiModelFlowable.publish();

        // Each pipeline maps the UI model to one slice, filters it, drops repeats and passes it to
        // a ShopFilterConsumer whose second argument picks its action; all disposables go into
        // mSubscriptions. Where distinctUntilChanged sits decides what is compared: in the third
        // and fourth pipelines it compares the final mapped value, while the first compares the
        // value before its last map.
        mSubscriptions.addAll(
                uiState.map(new BrandSearchMapper(15))
                        .distinctUntilChanged()
                        .map(new BrandSearchMapper(22))
                        .subscribe(new ShopFilterConsumer(this, 3)),

                uiState.map(new BrandSearchMapper(24))
                        .distinctUntilChanged()
                        .filter(new FilterPredicate(12))
                        .map(new BrandSearchMapper(25))
                        .map(new BrandSearchMapper(26))
                        .subscribe(new ShopFilterConsumer(this, 4)),

                uiState.map(new BrandSearchMapper(27))
                        .filter(new FilterPredicate(13))
                        .map(new BrandSearchMapper(16))
                        .map(new BrandSearchMapper(17))
                        .distinctUntilChanged()
                        .subscribe(new ShopFilterConsumer(this, 0)),

                uiState.map(new BrandSearchMapper(18))
                        .filter(new FilterPredicate(10))
                        .map(new BrandSearchMapper(19))
                        .map(new BrandSearchMapper(20))
                        .distinctUntilChanged()
                        .subscribe(new ShopFilterConsumer(this, 1)),

                uiState.map(new BrandSearchMapper(21))
                        .distinctUntilChanged()
                        .filter(new FilterPredicate(11))
                        .distinctUntilChanged()
                        .map(new BrandSearchMapper(23))
                        .subscribe(new ShopFilterConsumer(this, 2)));

        // Connecting only after all five subscriptions means each pipeline sees the first emitted
        // value; connecting earlier could hand that value to only some of them.
        uiState.connect();
    }
    // endregion

    // region: Methods
    public void resetFilters() {
        // Posts the singleton reset event to the view model; nothing here touches the adapter
        // directly.
        viewModel.postUiEvent(FilterUiEvent.ResetShopFilters.INSTANCE);
    }


    public void setupUI() {

        binding.toolbar.setTitle(R.string.title_label_shop);
        binding.toolbar.inflateMenu(R.menu.menu_filters);
        binding.toolbar.setOnMenuItemClickListener(new ShopMenuItemListener(this));
        // The navigation icon and the filter button both use FilterButtonClickListener, with
        // sources 0 and 1.
        binding.toolbar.setNavigationOnClickListener(new FilterButtonClickListener(this, 0));

        binding.filterButton.button.setOnClickListener(new FilterButtonClickListener(this, 1));
        binding.search.setOnQueryTextFocusChangeListener(new i_2(this, 4));
        binding.search.setOnQueryTextListener(new ShopQueryListener(this));

        // Setup standard list
        RecyclerView recyclerView = binding.list;
        // The divider below reads its orientation from this same layout manager.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);

        //add some divider
        InBetweenOnlyDividerItemDecoration decor = new InBetweenOnlyDividerItemDecoration(
                requireContext(),
                layoutManager.getOrientation());
        decor.setDrawable(getResources().getDrawable((R.drawable.drawable_divider_filter)));
        recyclerView.addItemDecoration(decor);

        binding.fastscroll.setRecyclerView(binding.list);

        // Multi-select adapter over FilterFacetAttribute rows, with a ShopFilterListener on this
        // fragment handed in as its click listener.
        adapter = new FilterAdapter<>(
                Glide.with(this),
                new FilterAttrViewHolderFactory(),
                new ShopFilterListener(this),
                FilterAdapter.SelectionMode.MULTI_SELECT);
        // Starting with an empty list instead of null gives getSectionTitle and binding a non-null
        // list, and getItemCount stays 0.
        adapter.setItems(Collections.emptyList());

        sectionedAdapter = new SectionedRecyclerViewAdapter(
                R.layout.list_item_filter_index_section_header,
                R.id.title, adapter);

        // The list gets the sectioned wrapper, so the fast scroller attached above works through
        // it.
        binding.list.setAdapter(sectionedAdapter);

        // The search overlay's suggestion list gets its own vertical layout manager.
        binding.searchOverlay.suggestionResults.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.searchOverlay.noResults.setText(R.string.no_results_shops);
    }
    // endregion

}
