/*
 * Holds a static list of six sort options, built as filter attributes whose labels come from app
 * string resources. The list order (ids 0, 1, 4, 3, 2, 5) is the order callers receive. The two
 * constants match the ids of the relevance and newest entries.
 */
package de.velrotia.models;

import de.velrotia.MbbApp;
import de.velrotia.R;

import java.util.ArrayList;
import java.util.List;

public abstract class FilterFacetOrdering {
    public static final String SORT_BY_RELEVANCE_ID = "0";
    public static final String SORT_BY_NEWEST = "3";

    /**
     * Filled once during class initialization by a double-brace initializer, an anonymous
     * ArrayList subclass. Because of this, the first use of this class calls
     * MbbApp.getInstance().getString, and the labels keep the strings loaded at that moment.
     */
    private static List<FilterFacetAttribute> orderOptions = new ArrayList<FilterFacetAttribute>() {
        {
            // Every option has productCount 1, priority 1 and selected false; only the id and
            // label differ.
            add(ImmutableFilterFacetAttribute.builder()
                    .id("0")
                    .name(MbbApp.getInstance().getString(R.string.filter_sort_relevance))
                    .productCount(1)
                    .priority(1)
                    .selected(false)
                    .build());

            add(ImmutableFilterFacetAttribute.builder()
                    .id("1")
                    .name(MbbApp.getInstance().getString(R.string.filter_sort_lowest_price))
                    .productCount(1)
                    .priority(1)
                    .selected(false)
                    .build());

            add(ImmutableFilterFacetAttribute.builder()
                    .id("4")
                    .name(MbbApp.getInstance().getString(R.string.filter_sort_popularity))
                    .productCount(1)
                    .priority(1)
                    .selected(false)
                    .build());

            add(ImmutableFilterFacetAttribute.builder()
                    .id("3")
                    .name(MbbApp.getInstance().getString(R.string.filter_sort_newest))
                    .productCount(1)
                    .priority(1)
                    .selected(false)
                    .build());

            add(ImmutableFilterFacetAttribute.builder()
                    .id("2")
                    .name(MbbApp.getInstance().getString(R.string.filter_sort_reduction))
                    .productCount(1)
                    .priority(1)
                    .selected(false)
                    .build());

            add(ImmutableFilterFacetAttribute.builder()
                    .id("5")
                    .name(MbbApp.getInstance().getString(R.string.filter_sort_highest_price))
                    .productCount(1)
                    .priority(1)
                    .selected(false)
                    .build());

        }
    };


    public static List<FilterFacetAttribute> orderingOptions() {
        // Returns the shared ArrayList itself, not a copy, so any change a caller makes is visible
        // to every later caller.
        return orderOptions;
    }

}
