package com.urbanairship.android.layout.view;

import android.view.View;

import de.velrotia.ui.filter.filters.FilterAdapter;

/**
 * Row click listener that captures the row position. kind picks the branch, and each branch casts
 * the target to its own type.
 */
public final class m_2 implements View.OnClickListener {
    public final int position;
    public final int kind;
    public final Object target;

    public m_2(int position, int kind, Object target) {
        this.position = position;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            default:
                FilterAdapter adapter = (FilterAdapter) target;
                boolean selected = !adapter.selectedPositions.get(position);
                // Multi-select toggles the row on its own. The single modes keep at most one row
                // selected, and SINGLE_SELECT cannot clear its selected row.
                if (adapter.selectionMode != FilterAdapter.SelectionMode.MULTI_SELECT) {
                    if (!selected && adapter.selectionMode == FilterAdapter.SelectionMode.SINGLE_SELECT) {
                        return;
                    }
                    adapter.selectedPositions.clear();
                }
                adapter.selectedPositions.put(position, selected);
                adapter.notifyDataSetChanged();
                adapter.clickListener.onSelection(adapter.items.get(position), selected);
                return;
        }
    }
}
