/*
 * Handles a click for one of several screens, chosen by the kind number fixed at construction. The
 * target is stored untyped, and each case casts it to the class it expects. Some cases call a
 * static notify or post method of the target's class, some post a UI event to the target's view
 * model, and the rest trigger back navigation.
 */
package listeners;

import android.view.View;

import androidx.fragment.app.Fragment;

import de.velrotia.ui.brands.BrandsFragment;
import de.velrotia.ui.brands.CurrentGenderBrandsFragment;
import de.velrotia.ui.category.ParentCategoryViewHolder;
import de.velrotia.ui.category.SubCategoriesListFragment;
import de.velrotia.ui.category.SubCategoryLargeViewHolder;
import de.velrotia.ui.category.SubCategorySmallViewHolder;
import de.velrotia.ui.deals.LastSeenDealsListActivity;
import de.velrotia.ui.main.MainUiEvent;
import de.velrotia.ui.watchlist.MainWatchListContainerFragment;
import de.velrotia.ui.watchlist.WatchListFragment;
import de.velrotia.ui.watchlist.data.WatchlistUiEvent;

/**
 * Click listeners for fragments, holders and screens. kind picks the branch, and each branch casts
 * the target to its own type.
 */
public final class FragmentClickListenerFactory implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public FragmentClickListenerFactory(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        // The creator must pair kind and target correctly: a target of the wrong class for its
        // kind fails with a ClassCastException at click time, not at construction.
        switch (kind) {
            case 10:
                BrandsFragment.postBelreTiaClicked((BrandsFragment) target);
                return;
            case 11:
                // The burger icon of a main tab opens the side menu.
                ((CurrentGenderBrandsFragment) target).mainViewModel.postUIEvent(MainUiEvent.BurgerMenuClick.INSTANCE);
                return;
            case 12:
                // Outside the main tabs the toolbar icon goes back.
                ((Fragment) target).requireActivity().onBackPressed();
                return;
            case 13:
                ParentCategoryViewHolder.notifyClick((ParentCategoryViewHolder) target);
                return;
            // Same side menu request as case 11, sent from the sub category list.
            case 14:
                ((SubCategoriesListFragment) target).mainViewModel.postUIEvent(MainUiEvent.BurgerMenuClick.INSTANCE);
                return;
            case 15:
                SubCategoryLargeViewHolder.notifyClick((SubCategoryLargeViewHolder) target);
                return;
            case 16:
                SubCategorySmallViewHolder.notifyClick((SubCategorySmallViewHolder) target);
                return;
            case 19:
                ((LastSeenDealsListActivity) target).onBackPressed();
                return;
            case 23:
                ((MainWatchListContainerFragment) target).mainViewModel.postUIEvent(MainUiEvent.BurgerMenuClick.INSTANCE);
                return;
            // Every kind not listed above, including an unknown one, lands here and asks the
            // watchlist view model to clear unavailable items.
            default:
                ((WatchListFragment) target).viewModel.postUiEvent(WatchlistUiEvent.ClearUnavailableItems.INSTANCE);
                return;
        }
    }
}
