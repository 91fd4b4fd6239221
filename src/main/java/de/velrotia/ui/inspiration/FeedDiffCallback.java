/*
 * Tells DiffUtil how to compare inspiration feed items: feed position decides identity, and
 * contents are compared only for last-seen product models and headers.
 */
package de.velrotia.ui.inspiration;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.stores.results.AttributeDisplay;

import java.util.List;

public class FeedDiffCallback extends DiffUtil.ItemCallback<InspirationListItem> {


	@Override
	public boolean areItemsTheSame(@NonNull InspirationListItem oldItem, @NonNull InspirationListItem newItem) {
		// Two items at the same feed position count as the same item even when their kinds differ.
		return oldItem.getFeedPosition() == newItem.getFeedPosition();
	}

	@Override
	public boolean areContentsTheSame(@NonNull InspirationListItem oldItem, @NonNull InspirationListItem newItem) {

		if (oldItem instanceof LastSeenProductsUIModel && newItem instanceof LastSeenProductsUIModel) {
			// Last-seen product models rely on their own equals.
			return ((LastSeenProductsUIModel) oldItem).equals((LastSeenProductsUIModel) newItem);
		}

		if (oldItem instanceof InspirationHeaderListItem && newItem instanceof InspirationHeaderListItem) {

			Optional<List<AttributeDisplay>> oldDisplayAttrs = ((InspirationHeaderListItem) oldItem).lastSearchAttributeNamesOpt();
			Optional<List<AttributeDisplay>> newDisplayAttrs = ((InspirationHeaderListItem) newItem).lastSearchAttributeNamesOpt();

			// Headers differ when only one has last-search attributes, or when both have them and
			// the lists are unequal; two headers without attributes are equal.
			if (oldDisplayAttrs.isPresent() != newDisplayAttrs.isPresent()) return false;
			if (newDisplayAttrs.isPresent() && !newDisplayAttrs.get().equals(oldDisplayAttrs.get())) return false;

		}

		// Any other pair is reported as unchanged, so DiffUtil does not rebind it.
		return true;
	}
}
