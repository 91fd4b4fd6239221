/*
 * Forwards change events from the wrapped base adapter to the sectioned adapter. Before each event
 * it recomputes the sectioned adapter's enabled flag from whether the base adapter has any items.
 */
package app.ui.support;

import androidx.recyclerview.widget.RecyclerView;

import de.velrotia.utils.SectionedRecyclerViewAdapter;

public final class SectionedAdapterObserver extends RecyclerView.AdapterDataObserver {
    public final SectionedRecyclerViewAdapter adapter;

    public SectionedAdapterObserver(SectionedRecyclerViewAdapter adapter) {
        this.adapter = adapter;
    }

    public final void onChanged() {
        // The flag is set before the notify call, so work run by the notification sees the current
        // value; zero base items disable it.
        adapter.enabled = adapter.baseAdapter.getItemCount() > 0;
        adapter.notifyDataSetChanged();
    }

    public final void onItemRangeChanged(int i, int i2) {
        adapter.enabled = adapter.baseAdapter.getItemCount() > 0;
        // Positions and counts are passed through unchanged, with no section offset applied.
        adapter.notifyItemRangeChanged(i, i2);
    }

    public final void onItemRangeInserted(int i, int i2) {
        adapter.enabled = adapter.baseAdapter.getItemCount() > 0;
        adapter.notifyItemRangeInserted(i, i2);
    }

    public final void onItemRangeRemoved(int i, int i2) {
        adapter.enabled = adapter.baseAdapter.getItemCount() > 0;
        adapter.notifyItemRangeRemoved(i, i2);
    }
}
