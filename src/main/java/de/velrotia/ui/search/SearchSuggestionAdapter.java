/*
 * RecyclerView adapter for search suggestions of any item type. It holds a fixed list, the query
 * text and an exact-match flag. It creates each SearchSuggestionViewHolder with the shared click
 * listener, then binds each row by passing its item, the query, the name retriever and the flag.
 */
package de.velrotia.ui.search;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import de.velrotia.databinding.ListItemSearchBinding;

import java.util.List;

public class SearchSuggestionAdapter<T> extends RecyclerView.Adapter<SearchSuggestionViewHolder<T>> {
        public final List<T> items;
        /**
         * Every row uses the same query. The fields are final, so a new query needs a new adapter.
         */
        public final String query;
        public final boolean exactMatch;
        public final SearchSuggestionViewHolder.Listener<T> listener;
        public final SearchSuggestionViewHolder.SuggestionNameRetriever<T> retriever;

        /**
         * drawnWithExactQueryMatch defaults to false, so rows highlight only the part of the name
         * that matches the query.
         */
        public SearchSuggestionAdapter(List<T> items, String query, SearchSuggestionViewHolder.Listener<T> listener, SearchSuggestionViewHolder.SuggestionNameRetriever<T> retriever) {
            this(items, query, listener, retriever, false);
        }

        public SearchSuggestionAdapter(List<T> items, String query, SearchSuggestionViewHolder.Listener<T> listener, SearchSuggestionViewHolder.SuggestionNameRetriever<T> retriever, boolean drawnWithExactQueryMatch) {
            this.items = items;
            this.query = query;
            this.exactMatch = drawnWithExactQueryMatch;
            this.listener = listener;
            this.retriever = retriever;
        }

        @Override
        public void onBindViewHolder(@NonNull SearchSuggestionViewHolder<T> holder, int position) {
            holder.bind(items.get(position), query, retriever, exactMatch);
        }

        @NonNull
        @Override
        public SearchSuggestionViewHolder<T> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ListItemSearchBinding binding = ListItemSearchBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new SearchSuggestionViewHolder<T>(binding, listener);
        }

        @Override
        public int getItemCount() {
            // The count is read from the list each time, so an empty list shows no rows.
            return items.size();
        }
    }
