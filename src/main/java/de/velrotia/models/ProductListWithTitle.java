/*
 * Immutable pairing of a title with a list of deals.
 */
package de.velrotia.models;

import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
public abstract class ProductListWithTitle {

    public abstract String title();
    public abstract List<Deal> deals();

}
