/*
 * Brands fragment for the current gender. It shows a menu icon in the toolbar and pads the content
 * by the main bottom bar height. It then asks the shared BrandsViewModel to load brands for the
 * current gender.
 */
package de.velrotia.ui.brands;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;

import de.velrotia.R;
import de.velrotia.ui.brands.data.BrandsUiEvent;
import de.velrotia.ui.main.MainViewModel;

import org.jetbrains.annotations.NotNull;

import listeners.FragmentClickListenerFactory;

public class CurrentGenderBrandsFragment extends BrandsFragment {

    public MainViewModel mainViewModel;

    @Override
    public void initToolbarNavigation(Toolbar toolbar) {
        toolbar.setNavigationIcon(R.drawable.menu);
        toolbar.setNavigationOnClickListener(
                new FragmentClickListenerFactory(this, 11)
        );
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding.content.setPadding(
                0,
                0,
                0,
                getResources().getDimensionPixelSize(R.dimen.main_bottom_bar_height)
        );
        mainViewModel = new ViewModelProvider(requireActivity()).get(MainViewModel.class);
        // Posted after super.onViewCreated, which assigns mBrandsViewModel; the view model acts
        // only on the first such event.
        mBrandsViewModel.postUiEvent(BrandsUiEvent.CreatedForCurrentGender.INSTANCE);
    }

    /**
     * Clearing focus fires the query-text focus listener that setupUI installed.
     */
    public void closeSearch() {
        mBinding.search.clearFocus();
    }
}
