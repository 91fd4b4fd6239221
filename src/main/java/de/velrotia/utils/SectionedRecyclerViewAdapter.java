/*
 * Wraps another RecyclerView adapter and inserts header rows at chosen positions, translating each
 * row index between the combined list and the wrapped adapter. Headers are stored in a sparse
 * array keyed by their index in the combined list, and setSections recomputes that index. Header
 * rows use view type 0, and wrapped types are shifted up by one so the two never collide. The
 * constructor registers an observer, built with this adapter, on the wrapped adapter.
 */
package de.velrotia.utils;

import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.futuremind.recyclerviewfastscroll.SectionTitleProvider;

import java.util.Arrays;

import app.ui.support.SectionedAdapterObserver;

public class SectionedRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements com.futuremind.recyclerviewfastscroll.SectionTitleProvider {

    public final int headerLayoutId;
    public final int headerTextViewId;
    public final RecyclerView.Adapter baseAdapter;
    /**
     * Keyed by sectionedPosition, so a lookup by combined index tells whether that row is a
     * header.
     */
    public final SparseArray<Section> sections = new SparseArray<>();

    public boolean enabled = true;

    public SectionedRecyclerViewAdapter(final int headerLayoutId, final int headerTextViewId, final RecyclerView.Adapter baseAdapter) {
        this.headerLayoutId = headerLayoutId;
        this.headerTextViewId = headerTextViewId;
        this.baseAdapter = baseAdapter;

        baseAdapter.registerAdapterDataObserver(new SectionedAdapterObserver(this));
    }

    public RecyclerView.Adapter getBaseAdapter() {
        return baseAdapter;
    }

    @Override
    public int getItemCount() {
        // With enabled false the list shows no rows at all, headers included.
        return enabled ? baseAdapter.getItemCount() + sections.size() : 0;
    }

    @Override
    public long getItemId(final int position) {
        if (isSectionHeaderPosition(position)) {
            // Header ids count down from Integer.MAX_VALUE by the header's index in the array.
            return Integer.MAX_VALUE - sections.indexOfKey(position);
        }

        else {
            return baseAdapter.getItemId(sectionedPositionToPosition(position));
        }
    }

    @Override
    public int getItemViewType(final int position) {
        return isSectionHeaderPosition(position) ? 0 : baseAdapter.getItemViewType(sectionedPositionToPosition(position)) + 1;
    }

    @Override
    public String getSectionTitle(final int position) {
        if (isSectionHeaderPosition(position)) {
            // Only the first character of the title is returned, so an empty title throws here.
            return sections.get(position).getTitle().toString().substring(0, 1);
        }

        else {
            final RecyclerView.Adapter adapter = baseAdapter;

            return adapter instanceof SectionTitleProvider
                    ? ((SectionTitleProvider) adapter).getSectionTitle(sectionedPositionToPosition(position))
                    : "";
        }
    }

    public boolean isSectionHeaderPosition(final int position) {
        return sections.get(position) != null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        if (isSectionHeaderPosition(position)) {
            ((SectionViewHolder) holder).title.setText(sections.get(position).title);
        }

        else {
            baseAdapter.onBindViewHolder(holder, sectionedPositionToPosition(position));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        if (viewType == 0) {
            final View view = LayoutInflater.from(parent.getContext()).inflate(headerLayoutId, parent, false);
            return new SectionViewHolder(view, headerTextViewId);
        }

        else {
            // Undoes the +1 shift from getItemViewType before delegating.
            return baseAdapter.onCreateViewHolder(parent, viewType - 1);
        }
    }

    public int positionToSectionedPosition(final int position) {
        int offset = 0;
        // Counts the headers whose wrapped position is at or before this one, stopping at the
        // first later header because the array is ordered. With headers at wrapped positions 0 and
        // 3, wrapped row 3 becomes combined row 5.
        for (int i = 0; i < sections.size(); i++) {
            if (sections.valueAt(i).position > position)
                break;
            ++offset;
        }

        return position + offset;
    }

    public int sectionedPositionToPosition(final int sectionedPosition) {
        // Header rows have no counterpart in the wrapped adapter, so NO_POSITION is returned for
        // them.
        if (isSectionHeaderPosition(sectionedPosition)) {
            return RecyclerView.NO_POSITION;
        }

        int offset = 0;
        // Subtracts one for each header at or before this index. With headers at combined rows 0
        // and 4, row 5 maps back to 3.
        for (int i = 0; i < sections.size(); i++) {
            if (sections.valueAt(i).sectionedPosition > sectionedPosition)
                break;
            --offset;
        }

        return sectionedPosition + offset;
    }

    public void setSections(Section[] sections) {
        this.sections.clear();

        // Sorts the caller's array in place. The offsets below count on it now being in position
        // order.
        Arrays.sort(sections, new SectionComparator());

        int offset = 0;

        for (Section section : sections) {
            // Each earlier header pushes this one down by one row, so sections at positions 0 and
            // 3 get combined rows 0 and 4.
            section.sectionedPosition = section.position + offset;

            this.sections.append(section.sectionedPosition, section);

            ++offset;
        }

        this.notifyDataSetChanged();
    }

    public static class Section {
        public final CharSequence title;
        public final int position;
        /**
         * Written by setSections, and holds no meaningful value until the section has been passed
         * to it.
         */
        public int sectionedPosition;

        public Section(final int position, final CharSequence title) {
            this.position = position;
            this.title = title;
        }

        public CharSequence getTitle() {
            return title;
        }
    }

    public static class SectionViewHolder extends RecyclerView.ViewHolder {
        public TextView title;

        public SectionViewHolder(View itemView, final int headerTextViewId) {
            super(itemView);
            title = (TextView) itemView.findViewById(headerTextViewId);
        }
    }

}
