/*
 * Builds the category filter screen: a toolbar with title, menu and navigation handler, a divided
 * list backed by CategoryFilterAdapter, and a filter button. It then binds to the activity-scoped
 * FilterViewModel. The view model's UI model LiveData becomes an Observable tied to this
 * fragment's lifecycle and is shared through publish. That lets two subscriptions, one for the
 * category model and one for the loading value, read a single upstream. Both subscriptions are
 * stored in mSubscriptions before connect starts emission.
 */
package de.velrotia.ui.filter.filters.category;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import de.velrotia.R;
import de.velrotia.databinding.FragmentFilterCategoriesBinding;
import de.velrotia.ui.BaseFragment;
import de.velrotia.ui.filter.FilterViewModel;
import de.velrotia.ui.filter.filters.brands.BrandFilterMapper;
import de.velrotia.utils.InBetweenOnlyDividerItemDecoration;

import io.reactivex.Flowable;
import io.reactivex.observables.ConnectableObservable;

import org.jetbrains.annotations.NotNull;

import app.filter.bind.FilterPredicate;

import categoryfilter.CategoryFilterClickListener;
import categoryfilter.CategoryFilterConsumer;
import categoryfilter.CategoryFilterMenuListener;

public class CategoriesFilterFragment extends BaseFragment {
    /**
     * Always 0; assigned in the static block at the end of the class.
     */
    public static final int pageIndex;
    public FragmentFilterCategoriesBinding binding;
    public FilterViewModel viewModel;
    public CategoryFilterAdapter adapter;

    @Override // de.velrotia.ui.BaseFragment, androidx.fragment.app.Fragment
    @Nullable
    public View onCreateView(@NotNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        FragmentFilterCategoriesBinding inflate = FragmentFilterCategoriesBinding.inflate(layoutInflater, viewGroup, false);
        this.binding = inflate;
        return inflate.getRoot();
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(@NotNull View view, @Nullable Bundle bundle) {
        super.onViewCreated(view, bundle);
        this.binding.toolbar.appToolbar.setTitle(R.string.title_label_category);
        this.binding.toolbar.appToolbar.inflateMenu(R.menu.menu_filters);
        this.binding.toolbar.appToolbar.setOnMenuItemClickListener(new CategoryFilterMenuListener(this));
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        InBetweenOnlyDividerItemDecoration inBetweenOnlyDividerItemDecoration = new InBetweenOnlyDividerItemDecoration(requireContext(), linearLayoutManager.getOrientation());
        inBetweenOnlyDividerItemDecoration.setDrawable(getResources().getDrawable(R.drawable.drawable_divider_filter));
        this.binding.list.setLayoutManager(linearLayoutManager);
        this.binding.list.addItemDecoration(inBetweenOnlyDividerItemDecoration);
        this.adapter = new CategoryFilterAdapter(new com.urbanairship.android.layout.widget.c_2(this, 24));
        this.binding.list.setAdapter(this.adapter);
        this.binding.toolbar.appToolbar.setNavigationOnClickListener(new CategoryFilterClickListener(this, 0));
        this.binding.filterButton.button.setOnClickListener(new CategoryFilterClickListener(this, 1));
        // Scoped to the activity, so every fragment that requests FilterViewModel from the same
        // activity gets this one instance and its state.
        this.viewModel = new ViewModelProvider(requireActivity()).get(FilterViewModel.class);
        // publish holds back emission until connect, so both subscribers below attach first and
        // receive the same values from one LiveData subscription.
        ConnectableObservable observable = Flowable.fromPublisher(LiveDataReactiveStreams.toPublisher(this, this.viewModel.getUiModel())).toObservable().publish();
        // The first chain takes the optional category model, drops repeats, filters it, unwraps it
        // and hands it to consumer 0. The second passes each distinct loading value to consumer 1.
        this.mSubscriptions.addAll(
                observable.map(new BrandFilterMapper(11)).distinctUntilChanged().filter(new FilterPredicate(26)).map(new BrandFilterMapper(12)).subscribe(new CategoryFilterConsumer(this, 0)),
                observable.map(new BrandFilterMapper(13)).distinctUntilChanged().subscribe(new CategoryFilterConsumer(this, 1)));
        // Must run after the subscriptions are attached, because values emitted before a
        // subscriber attaches are not replayed to it.
        observable.connect();
    }

    static {
        pageIndex = 0;
    }
}
