/*
 * Immutable holder for image URLs, which defaults to an empty list when no URLs are set.
 */
package de.velrotia.models;

import java.util.Collections;
import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
public abstract class ProductRefreshData {


    @Value.Default
    public List<String> imageUrls() {
        return Collections.emptyList();
    }

}
