/*
 * Forms the shared base of both brand tabs. It builds a multi-select brand list with section
 * headers, dividers and a fast scroller, then listens to the activity's FilterViewModel through
 * one published observable. That observable is split into three streams, each handled by a
 * BrandsListConsumer kind. Subclasses decide which brands appear through transform and how a brand
 * is reached through scrollToBrand. showFilterOptions sorts, narrows and installs the brands, then
 * reports the full sorted list back to the view model.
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
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import de.velrotia.R;
import de.velrotia.databinding.FragmentFilterBrandsListBinding;
import de.velrotia.models.FilterFacetAttribute;
import de.velrotia.ui.BaseFragment;
import de.velrotia.ui.filter.FilterViewModel;
import de.velrotia.ui.filter.data.FilterUiEvent;
import de.velrotia.ui.filter.filters.FilterAdapter;
import de.velrotia.ui.filter.filters.FilterAttrViewHolderFactory;
import de.velrotia.utils.BrandHelper;
import de.velrotia.utils.BrandNameComparator;
import de.velrotia.utils.InBetweenOnlyDividerItemDecoration;
import de.velrotia.utils.SectionedRecyclerViewAdapter;
import de.velrotia.utils.Utils;

import app.filter.bind.FilterPredicate;

import analytics.tracking.ActionMapFunction;

import io.reactivex.Flowable;
import io.reactivex.disposables.Disposable;
import io.reactivex.observables.ConnectableObservable;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public abstract class BrandsListFragment extends BaseFragment {
    public static final int DEFAULT_POSITION = 0;
    protected FilterAdapter<FilterFacetAttribute> mAdapter;
    protected FragmentFilterBrandsListBinding mBinding;
    public SectionedRecyclerViewAdapter sectionAdapter;
    public FilterViewModel viewModel;

    /**
     * Subclasses may do nothing here, as the top-brands tab does.
     */
    public abstract void scrollToBrand(FilterFacetAttribute filterFacetAttribute, RecyclerView recyclerView, FilterAdapter<FilterFacetAttribute> filterAdapter, SectionedRecyclerViewAdapter sectionedRecyclerViewAdapter);

    /**
     * Receives the brand list already sorted by name, and the result becomes the adapter's rows
     * and the section source.
     */
    public abstract List<FilterFacetAttribute> transform(List<FilterFacetAttribute> list);

    @Override
    @Nullable
    public View onCreateView(@NotNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        this.mBinding = FragmentFilterBrandsListBinding.inflate(layoutInflater, viewGroup, false);
        return this.mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle bundle) {
        super.onViewCreated(view, bundle);
        // MULTI_SELECT lets several brands be checked at once.
        this.mAdapter = new FilterAdapter(Glide.with(this), new FilterAttrViewHolderFactory(), new com.urbanairship.android.layout.widget.c_2(this, 23), FilterAdapter.SelectionMode.MULTI_SELECT);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        this.mBinding.list.setLayoutManager(layoutManager);
        // The decoration follows the layout manager's orientation, so dividers are drawn between
        // rows along the list direction.
        InBetweenOnlyDividerItemDecoration decoration = new InBetweenOnlyDividerItemDecoration(requireContext(), layoutManager.getOrientation());
        decoration.setDrawable(getResources().getDrawable(R.drawable.drawable_divider_filter));
        this.mBinding.list.addItemDecoration(decoration);
        // The sectioned adapter wraps mAdapter and is the one set on the list, so rows include
        // headers that use the given header layout with its title view.
        this.sectionAdapter = new SectionedRecyclerViewAdapter(R.layout.list_item_filter_index_section_header, R.id.title, this.mAdapter);
        this.mBinding.list.setAdapter(this.sectionAdapter);
        this.mBinding.fastscroll.setRecyclerView(this.mBinding.list);
        // The activity-scoped provider shares one FilterViewModel with the hosting brand filter
        // screen.
        this.viewModel = new ViewModelProvider(requireActivity()).get(FilterViewModel.class);
        ConnectableObservable publish = Flowable.fromPublisher(LiveDataReactiveStreams.toPublisher(this, this.viewModel.getUiModel())).toObservable().publish();
        // Three streams feed BrandsListConsumer kinds 1, 2 and 0; the second one also passes this
        // fragment into ActionMapFunction before deduplicating.
        this.mSubscriptions.addAll(new Disposable[]{publish.map(new BrandFilterMapper(4)).filter(new FilterPredicate(22)).map(new BrandFilterMapper(7)).map(new BrandFilterMapper(8)).distinctUntilChanged().subscribe(new BrandsListConsumer(this, 1)), publish.map(new BrandFilterMapper(9)).filter(new FilterPredicate(23)).map(new BrandFilterMapper(10)).map(new ActionMapFunction(this, 15)).distinctUntilChanged().subscribe(new BrandsListConsumer(this, 2)), publish.map(new BrandFilterMapper(5)).distinctUntilChanged().filter(new FilterPredicate(21)).distinctUntilChanged().map(new BrandFilterMapper(6)).subscribe(new BrandsListConsumer(this, 0))});
        // Connecting last ensures all three subscribers are in place before the first value is
        // sent.
        publish.connect();
    }

    public void showFilterOptions(List<FilterFacetAttribute> list) {
        // Sorting by brand name comes first, because both the section index and the transform
        // expect alphabetical order.
        List sortedList = Utils.sortImmutableList(list, new BrandNameComparator(new FilterPredicate(24)));
        List<FilterFacetAttribute> transformed = transform(sortedList);
        // Sections are built from the transformed list so headers match the rows the adapter will
        // show.
        this.sectionAdapter.setSections(BrandHelper.getBrandSections(transformed, new FilterPredicate(20)));
        this.mAdapter.setItems(transformed);
        // The event carries the full sorted list, not the transformed one, so the top-brands tab
        // still reports every brand.
        this.viewModel.postUiEvent(new FilterUiEvent.BrandFiltersLoaded(sortedList));
    }

    public void onBrandFilterClicked(FilterFacetAttribute filterFacetAttribute, boolean z) {
        // Sends the brand's id and its new checked state z to the view model.
        this.viewModel.postUiEvent(new FilterUiEvent.BrandFilterChanged(z, filterFacetAttribute.id()));
    }
}
