/*
 * Shows the sub-category screen with a toolbar and a search field, and starts the shared
 * CategoryViewModel's content load. onCreate turns on the options menu and onCreateView inflates
 * the binding. onViewCreated styles the toolbar and search field and gets the activity-scoped view
 * models. It then connects the UI model stream and posts CreatedForCurrentGender.
 */
package de.velrotia.ui.category;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.ViewModelProvider;

import de.velrotia.R;
import de.velrotia.databinding.FragmentSubcategoryListBinding;
import de.velrotia.ui.BaseFragment;
import de.velrotia.ui.brands.BrandsEventConsumer;
import de.velrotia.ui.category.data.CategoryUiEvent;
import de.velrotia.ui.category.data.CategoryUiModel;
import de.velrotia.ui.main.MainViewModel;

import io.reactivex.Flowable;
import io.reactivex.observables.ConnectableObservable;

import listeners.FragmentClickListenerFactory;

import org.jetbrains.annotations.NotNull;

public class SubCategoriesListFragment extends BaseFragment {
    public static final int DEFAULT_INDEX = 0;


    public FragmentSubcategoryListBinding binding;
    public CategoryViewModel viewModel;
    public MainViewModel mainViewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Nullable
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentSubcategoryListBinding.inflate(inflater, container, false);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.appToolbar.setTitle(R.string.title_tab_categories);

        binding.appToolbar.setNavigationIcon(R.drawable.menu);
        binding.appToolbar.setNavigationOnClickListener(new FragmentClickListenerFactory(this, 14));

        binding.search.setOnQueryTextFocusChangeListener(new SubCategoriesFocusListener(this));
        // Lifts SearchView's default width cap so the field can span the toolbar.
        binding.search.setMaxWidth(Integer.MAX_VALUE);
        // Looks up the text field inside the AppCompat SearchView; the null check leaves the
        // default styling in place if the field is not found.
        TextView txtSearch = binding.search.findViewById(androidx.appcompat.R.id.search_src_text);
        if (txtSearch != null) {
            txtSearch.setTypeface(ResourcesCompat.getFont(requireContext(), R.font.alegreya_sans_regular));
            // Letter spacing is measured in ems, so 0.02 adds a fiftieth of the text size between
            // letters.
            txtSearch.setLetterSpacing(0.02f);
        }

        viewModel = new ViewModelProvider(requireActivity()).get(CategoryViewModel.class);
        mainViewModel = new ViewModelProvider(requireActivity()).get(MainViewModel.class);
        // The published stream has no subscribers, so connecting it only runs the doOnNext side
        // effect for each UI model the LiveData delivers.
        final ConnectableObservable<CategoryUiModel> model = Flowable.
                fromPublisher(LiveDataReactiveStreams.toPublisher(getViewLifecycleOwner(), viewModel.getUiModel()))
                .toObservable()
                .doOnNext(new BrandsEventConsumer(6))
                .publish();
        Flowable.
                fromPublisher(LiveDataReactiveStreams.toPublisher(getViewLifecycleOwner(), mainViewModel.getUiModel()))
                .toObservable()
                .publish()
                .connect();

        model.connect();
        // Posted after the stream is connected. The view model reacts only to the first such
        // event, so posting it again when the view is created later does not restart the
        // root-category load.
        viewModel.postEvent(CategoryUiEvent.CreatedForCurrentGender.INSTANCE);
    }
}
