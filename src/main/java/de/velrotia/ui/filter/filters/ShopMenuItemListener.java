/*
 * Handles toolbar menu clicks on the shop filter screen and acts only on the reset item, which
 * clears the fragment's filters.
 */
package de.velrotia.ui.filter.filters;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import de.velrotia.R;

public final class ShopMenuItemListener implements Toolbar.OnMenuItemClickListener {
    public final ShopFilterFragment fragment;

    public ShopMenuItemListener(ShopFilterFragment shopFilterFragment) {
        this.fragment = shopFilterFragment;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        if (menuItem.getItemId() != R.id.action_reset) {
            // Returning false leaves any other menu item unconsumed, so other handlers can still
            // process it.
            return false;
        }
        this.fragment.resetFilters();
        return true;
    }
}
