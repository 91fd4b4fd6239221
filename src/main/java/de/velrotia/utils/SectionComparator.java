/*
 * Compares two sections by their int position field only, returning 0 when the positions are
 * equal, -1 when the first is lower and 1 otherwise.
 */
package de.velrotia.utils;

import java.util.Comparator;

// Orders sections by ascending position.
public final class SectionComparator implements Comparator<SectionedRecyclerViewAdapter.Section> {

	@Override
	public int compare(SectionedRecyclerViewAdapter.Section x, SectionedRecyclerViewAdapter.Section y) {
		return x.position == y.position ? 0 : x.position < y.position ? -1 : 1;
	}
}
