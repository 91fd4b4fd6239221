/*
 * Handles toolbar menu clicks on the filter screen and reacts only to the reset action, for which
 * it posts the ResetAllFilters event.
 */
package app.filter.bind;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import de.velrotia.R;
import de.velrotia.ui.filter.FilterActivity;
import de.velrotia.ui.filter.data.FilterUiEvent;

public final class FilterMenuItemListener implements Toolbar.OnMenuItemClickListener {

    public final FilterActivity activity;

    public FilterMenuItemListener(FilterActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        if (item.getItemId() == R.id.action_reset) {
            activity.F.postUiEvent(FilterUiEvent.ResetAllFilters.INSTANCE);
            // Returning true marks the click as consumed; returning false for any other item
            // leaves it to other handlers.
            return true;
        } else {
           return false;
        }
    }
}
