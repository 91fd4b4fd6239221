/*
 * Draws one suggestion row as a plain start, a highlighted middle and a plain end, so the part of
 * the name that matches the query stands out. bind stores the item for the click handler, gets the
 * name from the retriever and picks how to split it.
 */
package de.velrotia.ui.search;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import de.velrotia.databinding.ListItemSearchBinding;

import java.util.regex.Pattern;

public class SearchSuggestionViewHolder<T> extends RecyclerView.ViewHolder {
    public final Listener listener;
    public final ListItemSearchBinding binding;
    /**
     * The item is replaced on every bind, so a recycled holder reports the item it currently shows
     * when clicked.
     */
    public Object boundItem;

    public SearchSuggestionViewHolder(ListItemSearchBinding itemView, Listener<T> listener) {
        super(itemView.getRoot());
        this.binding = itemView;
        this.listener = listener;
        this.binding.getRoot().setOnClickListener(v -> listener.onItemClicked((T) boundItem));
    }

    public void bind(T item, String query, SuggestionNameRetriever<T> retriever, boolean drawAsExactQueryMatch) {
        boundItem = item;

        // All three parts are hidden first, because a recycled holder may still show parts from
        // its last item.
        binding.unhighlightedStart.setVisibility(View.GONE);
        binding.unhighlightedEnd.setVisibility(View.GONE);
        binding.highlighted.setVisibility(View.GONE);

        final String suggestionName = retriever.getName((T) boundItem);
        if (!drawAsExactQueryMatch) {
            // The match ignores case. A null or empty query, or no match, goes to the else branch,
            // which shows the whole name plain.
            if (query != null && !query.isEmpty() && suggestionName.toLowerCase().contains(query.toLowerCase())) {
                // Pattern.quote makes the query match literally. Limit 2 splits at the first match
                // and keeps an empty trailing part.
                final String[] splitText = suggestionName.toLowerCase().split(Pattern.quote(query.toLowerCase()), 2);
                final int highlightIndex = suggestionName.toLowerCase().indexOf(query.toLowerCase());
                final boolean suggestionStartsWithQuery = suggestionName.toLowerCase().startsWith(query.toLowerCase());

                // The parts are cut from the original name, so its case is kept. For example, with
                // the name "Blue Jeans" and the query "jea", the split gives ["blue ", "ns"] and
                // the index is 5. This yields "Blue ", then "Jea", then "ns".
                final String unhighlightedStart = suggestionStartsWithQuery ? null : suggestionName.substring(0, splitText[0].length());
                // If the query ends the name, as "jeans" does, the last part is "" and no end text
                // is shown.
                final String unhighlightedEnd = splitText[splitText.length - 1].isEmpty() ? null
                        : suggestionName.substring(suggestionName.length() - splitText[splitText.length - 1].length(),
                                suggestionName.length());
                final String highlightTerm = suggestionName.substring(highlightIndex, highlightIndex + query.length());

                binding.highlighted.setText(highlightTerm);
                binding.highlighted.setVisibility(View.VISIBLE);
                binding.unhighlightedStart.setText(unhighlightedStart);
                binding.unhighlightedStart.setVisibility(unhighlightedStart != null && !unhighlightedStart.isEmpty() ? View.VISIBLE : View.GONE);
                binding.unhighlightedEnd.setText(unhighlightedEnd);
                binding.unhighlightedEnd.setVisibility(unhighlightedEnd != null && !unhighlightedEnd.isEmpty() ? View.VISIBLE : View.GONE);
            } else {
                binding.unhighlightedStart.setText(suggestionName);
                binding.unhighlightedStart.setVisibility(View.VISIBLE);
            }
        } else {
            // An exact match shows the whole name highlighted and ignores the query.
            binding.highlighted.setVisibility(View.VISIBLE);
            binding.highlighted.setText(suggestionName);
        }
    }

    public interface Listener<T> {
        void onItemClicked(T item);
    }

    public interface SuggestionNameRetriever<T> {
        String getName(T item);
    }
}
