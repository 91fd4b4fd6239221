/*
 * Immutable holder for a list of InspirationListItem entries from the inspiration UI package.
 */
package de.velrotia.models;

import de.velrotia.ui.inspiration.InspirationListItem;

import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
public abstract class TeaserList {
    public abstract List<InspirationListItem> inspirationListItems();
}
