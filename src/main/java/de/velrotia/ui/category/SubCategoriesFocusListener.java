/*
 * Opens search from the subcategory screen: when the watched view gains focus, it posts OpenSearch
 * with the CATEGORIES source to the main view model.
 */
package de.velrotia.ui.category;

import android.view.View;

import de.velrotia.ui.main.MainUiEvent;
import de.velrotia.ui.search.data.SearchSource;

public final class SubCategoriesFocusListener implements View.OnFocusChangeListener {

    public final SubCategoriesListFragment fragment;

    public SubCategoriesFocusListener(SubCategoriesListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        // Losing focus posts nothing.
        if (hasFocus) {
            fragment.mainViewModel.postUIEvent(new MainUiEvent.OpenSearch(SearchSource.CATEGORIES));
        }
    }
}
