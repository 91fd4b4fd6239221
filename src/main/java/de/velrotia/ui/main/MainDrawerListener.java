/*
 * Turns drawer movement into MainViewModel events: SideMenuClosed on close and SideMenuOpened on
 * open. Before reporting an open, it dismisses the fragment tagged "SearchOverlay" when the search
 * container holds a view, and closes the brands fragment's search. It reads the activity's fields
 * at callback time, so they must be set before the drawer moves.
 */
package de.velrotia.ui.main;

import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import de.velrotia.ui.search.SearchFragment;

public final class MainDrawerListener extends DrawerLayout.SimpleDrawerListener {

    public final MainActivity activity;

    public MainDrawerListener(MainActivity mainActivity) {
        activity = mainActivity;
    }

    @Override
    public final void onDrawerClosed(View drawerView) {
        activity.viewModel.postUIEvent(MainUiEvent.SideMenuClosed.INSTANCE);
    }

    @Override
    public final void onDrawerOpened(View drawerView) {
        // The fragment is looked up only when the container has children. The null check covers a
        // container whose fragment is not tagged "SearchOverlay".
        if (activity.binding.searchContainer.getChildCount() > 0) {
            SearchFragment searchFragment = (SearchFragment) activity.getSupportFragmentManager().findFragmentByTag("SearchOverlay");
            if (null != searchFragment) {
                searchFragment.dismissSearch();
            }
        }
        activity.brandsFragment.closeSearch();
        activity.viewModel.postUIEvent(MainUiEvent.SideMenuOpened.INSTANCE);
    }
}
