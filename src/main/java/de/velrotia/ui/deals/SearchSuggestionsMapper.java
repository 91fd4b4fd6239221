/*
 * Puts a list of search suggestions into a UI model together with the query that produced it. The
 * query is read as a String from the first value of the triplet captured at construction.
 */
package de.velrotia.ui.deals;

import de.velrotia.ui.search.SearchSuggestionsUIModel;

import io.reactivex.functions.Function;

import java.util.List;

import org.javatuples.Triplet;

/** Wraps a suggestion list together with the query held in the triplet's first value. */
public final class SearchSuggestionsMapper implements Function {
    public final int kind;
    public final Triplet myStyleHateWords;

    public SearchSuggestionsMapper(Triplet triplet, int kind) {
        this.kind = kind;
        this.myStyleHateWords = triplet;
    }

    @Override
    public final Object apply(Object o) {
        switch (kind) {
            case 0:
                {
                    // Both kinds build the same model. An empty list still yields a model that
                    // carries the query.
                    List list = (List) o;
                    return new SearchSuggestionsUIModel<>((String) myStyleHateWords.getValue0(), list);
                }
            default:
                {
                    List list = (List) o;
                    return new SearchSuggestionsUIModel<>((String) myStyleHateWords.getValue0(), list);
                }
        }
    }
}
