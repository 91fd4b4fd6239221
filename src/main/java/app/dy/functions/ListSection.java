/*
 * Immutable holder that pairs a section name and a label with an untyped list of entries.
 */
package app.dy.functions;

import java.util.List;

public final class ListSection {
	public final String label;
	public final String name;
	public final List entries;

	public ListSection(String name, String label, List entries) {
		this.name = name;
		this.label = label;
		this.entries = entries;
	}
}
