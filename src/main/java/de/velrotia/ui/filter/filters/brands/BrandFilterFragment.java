/*
 * Hosts the brand filter screen: a two-tab pager of brand lists, a toolbar with a reset menu, and
 * a search overlay. onViewCreated first wires the views in setupUI, then fetches the activity-wide
 * FilterViewModel. It turns the view model's UI model into a single shared observable that fans
 * out to three BrandFilterConsumer streams. connect is called only after all three are subscribed,
 * so every stream sees each value.
 */
package de.velrotia.ui.filter.filters.brands;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.datepicker.i_2;

import de.velrotia.R;
import de.velrotia.databinding.FragmentFilterBrandsBinding;
import de.velrotia.ui.BaseFragment;
import de.velrotia.ui.filter.FilterViewModel;

import app.filter.bind.BrandSearchMapper;
import app.filter.bind.FilterPredicate;

import io.reactivex.Flowable;
import io.reactivex.disposables.Disposable;
import io.reactivex.observables.ConnectableObservable;

import org.jetbrains.annotations.NotNull;

public class BrandFilterFragment extends BaseFragment {
    public static final int DEFAULT_POSITION = 0;
    public FragmentFilterBrandsBinding binding;
    public FilterViewModel viewModel;

    @Override
    @Nullable
    public View onCreateView(@NotNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        this.binding = FragmentFilterBrandsBinding.inflate(layoutInflater, viewGroup, false);
        return this.binding.getRoot();
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle bundle) {
        super.onViewCreated(view, bundle);
        // setupUI runs before viewModel is assigned, which works because the listeners it installs
        // only read viewModel when they are invoked.
        setupUI();
        // Scoping to the activity gives every fragment of the same activity the same
        // FilterViewModel instance.
        this.viewModel = new ViewModelProvider(requireActivity()).get(FilterViewModel.class);
        // toPublisher is bound to this fragment's lifecycle, and publish makes one upstream
        // subscription that the three streams share.
        ConnectableObservable publish = Flowable.fromPublisher(LiveDataReactiveStreams.toPublisher(this, this.viewModel.getUiModel())).toObservable().publish();
        // Each stream drops repeated values with distinctUntilChanged, so views are only touched
        // on change; the disposables are collected in mSubscriptions.
        this.mSubscriptions.addAll(new Disposable[]{publish.map(new BrandSearchMapper(28)).distinctUntilChanged().filter(new FilterPredicate(17)).subscribe(new BrandFilterConsumer(this, 1)), publish.map(new BrandSearchMapper(29)).distinctUntilChanged().map(new BrandFilterMapper(0)).subscribe(new BrandFilterConsumer(this, 2)), publish.map(new BrandFilterMapper(1)).distinctUntilChanged().filter(new FilterPredicate(18)).map(new BrandFilterMapper(2)).map(new BrandFilterMapper(3)).subscribe(new BrandFilterConsumer(this, 0))});
        // Connecting after the subscriptions are in place keeps early values from reaching no
        // subscriber.
        publish.connect();
    }

    public void setupUI() {
        // The child fragment manager owns the tab fragments, keeping them nested inside this
        // fragment.
        this.binding.viewPager.setAdapter(new BrandsViewPagerAdapter(getChildFragmentManager()));
        this.binding.tabLayout.setupWithViewPager(this.binding.viewPager);
        this.binding.toolbar.setTitle(R.string.title_label_brand);
        this.binding.toolbar.inflateMenu(R.menu.menu_filters);
        this.binding.toolbar.setOnMenuItemClickListener(new BrandFilterMenuListener(this));
        this.binding.toolbar.setNavigationOnClickListener(new BrandFilterClickListener(this, 0));
        // Both click listeners post the same event, kind 1 for the filter button and kind 0 for
        // the navigation icon.
        this.binding.filterButton.button.setOnClickListener(new BrandFilterClickListener(this, 1));
        this.binding.search.setOnQueryTextFocusChangeListener(new i_2(this, 5));
        this.binding.search.setOnQueryTextListener(new BrandSearchQueryListener(this));
        this.binding.searchOverlay.suggestionResults.setLayoutManager(new LinearLayoutManager(getContext()));
        this.binding.searchOverlay.recentSearchResults.setLayoutManager(new LinearLayoutManager(getContext()));
        // The overlay's empty-state text is set to the brand-specific message.
        this.binding.searchOverlay.noResults.setText(R.string.no_results_brands);
    }
}
