/*
 * Shows an HTML description header in a RecyclerView that expands once on tap. The first click on
 * the row lifts the line limit, hides the read-more label and reports true to the toggle listener.
 */
package de.velrotia.ui.inspirationDeals;

import android.text.Html;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import de.velrotia.databinding.ListItemDealsDescriptionHeaderBinding;
import de.velrotia.ui.deals.DealsAdapter;

public class DealsDescriptionHeaderViewHolder extends RecyclerView.ViewHolder {
    public boolean expanded;
    public final ListItemDealsDescriptionHeaderBinding binding;
    public final DealsAdapter.DescriptionToggleListener toggleListener;

    public DealsDescriptionHeaderViewHolder(@NonNull ListItemDealsDescriptionHeaderBinding binding, DealsAdapter.DescriptionToggleListener toggleListener) {
        super(binding.getRoot());
        this.toggleListener = toggleListener;
        this.binding = binding;

        binding.getRoot().setOnClickListener(v -> {
            // Later clicks do nothing, because nothing in this class sets expanded back to false.
            if (!expanded) {
                binding.description.setMaxLines(999);
                binding.readMore.setVisibility(View.GONE);
                expanded = true;
                toggleListener.toggleExpanded(expanded);
            }
        });
    }

    public void bind(String description) {
        // Only replaces the text, so the expanded state and line limit stay as they were.
        binding.description.setText(Html.fromHtml(description));
    }
}
