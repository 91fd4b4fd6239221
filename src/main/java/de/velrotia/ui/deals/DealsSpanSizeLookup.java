/*
 * Gives each grid position its width in spans: view type 1 takes one span and every other type
 * fills the whole row.
 */
package de.velrotia.ui.deals;

import androidx.recyclerview.widget.GridLayoutManager;

public final class DealsSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {

    public final DealsFragment fragment;
    public final int spanCount;

    public DealsSpanSizeLookup(DealsFragment fragment, int spanCount) {
        this.fragment = fragment;
        this.spanCount = spanCount;
    }

    @Override
    public int getSpanSize(int position) {
        DealsAdapter adapter = fragment.adapter;
        // With no adapter yet, or a negative position, the width is 1 span.
        return adapter != null && position >= 0 && adapter.getItemViewType(position) != 1 ? spanCount : 1;
    }


}
