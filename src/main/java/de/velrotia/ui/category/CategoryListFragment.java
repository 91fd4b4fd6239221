/*
 * Shows the category list and drives it from the activity-scoped CategoryViewModel. onCreateView
 * inflates the binding. onViewCreated sets up the list, gets the shared view models and turns the
 * UI model LiveData into a multicast stream. It then splits that stream into five branches. Each
 * branch maps out one part of the model, drops repeats, may filter, and hands the result to a
 * CategoryListConsumer whose type code picks the UI action. Those consumers read and write the
 * public binding, adapter and view model fields directly.
 */
package de.velrotia.ui.category;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import de.velrotia.R;
import de.velrotia.databinding.FragmentCategoryListBinding;
import de.velrotia.ui.BaseFragment;
import de.velrotia.ui.brands.BrandsEventConsumer;
import de.velrotia.ui.brands.BrandsEventMapper;
import de.velrotia.ui.category.data.CategoryUiModel;
import de.velrotia.ui.main.MainViewModel;

import app.rx2.BrandsMultiFunction;

import io.reactivex.Flowable;
import io.reactivex.observables.ConnectableObservable;

import org.jetbrains.annotations.NotNull;

public class CategoryListFragment extends BaseFragment {
    public static final int DEFAULT_INDEX = 0;



    /**
     * Replaced on every onCreateView, while the adapter lives on across views;
     * CategoryListConsumer re-attaches the adapter when the list holds a different one.
     */
    public FragmentCategoryListBinding binding;
    public CategoryViewModel viewModel;
    public MainViewModel mainViewModel;
    public CategoryAdapter adapter;



    @Nullable
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentCategoryListBinding.inflate(inflater, container, false);

        setHasOptionsMenu(true);

        return binding.getRoot();
    }


    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        binding.list.setLayoutManager(layoutManager);
        // The dividers take the layout manager's orientation and draw the given drawable between
        // rows.
        DividerItemDecoration itemDecoration = new DividerItemDecoration(requireContext(), layoutManager.getOrientation());
        itemDecoration.setDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.transparent_list_divider, null));
        binding.list.addItemDecoration(itemDecoration);
        // Both view models come from the activity's provider, so this fragment shares them with
        // other fragments of the same activity, such as SubCategoriesListFragment.
        viewModel = new ViewModelProvider(requireActivity()).get(CategoryViewModel.class);
        mainViewModel = new ViewModelProvider(requireActivity()).get(MainViewModel.class);
        // The UI model is multicast, so all branches below share one subscription to the LiveData
        // publisher, which is bound to this fragment's view lifecycle.
        final ConnectableObservable<CategoryUiModel> model = Flowable.
                fromPublisher(LiveDataReactiveStreams.toPublisher(getViewLifecycleOwner(), viewModel.getUiModel()))
                .toObservable()
                .doOnNext(new BrandsEventConsumer(4))
                .publish();
        // Each branch applies distinctUntilChanged right after its first map, so a UI model
        // emission that leaves that part unchanged triggers no UI work. For example, the list is
        // re-diffed only when the mapped value differs from the previous one.
        mSubscriptions.addAll(
                model.map(new BrandsEventMapper(25))
                        .distinctUntilChanged()
                        .subscribe(new CategoryListConsumer(this, 2)),

                model.map(new BrandsEventMapper(26))
                        .distinctUntilChanged()
                        .filter(new BrandsMultiFunction(25))
                        .map(new BrandsEventMapper(27))
                        .subscribe(new CategoryListConsumer(this, 3)),

                model.map(new BrandsEventMapper(28))
                        .distinctUntilChanged()
                        .filter(new BrandsMultiFunction(26))
                        .subscribe(new CategoryListConsumer(this, 4)),

                model.map(new BrandsEventMapper(21))
                        .distinctUntilChanged()
                        .filter(new BrandsMultiFunction(24))
                        .map(new BrandsEventMapper(22))
                        .subscribe(new CategoryListConsumer(this, 0)),

                model.map(new BrandsEventMapper(23))
                        .distinctUntilChanged()
                        .map(new BrandsEventMapper(24))
                        .subscribe(new CategoryListConsumer(this, 1))

                 );
        // Connecting only after all five branches are subscribed means no branch misses the first
        // emitted model.
        model.connect();
    }
}
