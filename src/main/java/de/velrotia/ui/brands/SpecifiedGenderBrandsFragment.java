/*
 * Brands fragment for one main category, whose id arrives through the fragment arguments; on view
 * creation it asks the shared BrandsViewModel to load brands for that category.
 */
package de.velrotia.ui.brands;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import de.velrotia.ui.brands.data.BrandsUiEvent;

import listeners.FragmentClickListenerFactory;

public class SpecifiedGenderBrandsFragment extends BrandsFragment {

    /**
     * Uses the same mainCatId key that onViewCreated reads back.
     */
    public static SpecifiedGenderBrandsFragment newInstance(String mainCatId) {
        Bundle args = new Bundle();

        args.putString("mainCatId", mainCatId);
        SpecifiedGenderBrandsFragment fragment = new SpecifiedGenderBrandsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initToolbarNavigation(Toolbar toolbar) {
        toolbar.setNavigationOnClickListener(
                new FragmentClickListenerFactory(this, 12)
        );
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Without arguments no load event is posted; the view model reacts only to the first one
        // it receives.
        if (getArguments() != null) {
            String mainCatId = getArguments().getString("mainCatId");
            mBrandsViewModel.postUiEvent(new BrandsUiEvent.CreatedForSpecifiedMainCategory(mainCatId));
        }
    }

}
