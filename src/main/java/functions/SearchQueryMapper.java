package functions;

import io.reactivex.functions.Function;

/**
 * Maps the completion of a step to the search query it was run for; {@code kind} 15 is the only
 * one: a query stored as the latest search goes on to load its deals.
 */
public final class SearchQueryMapper implements Function {
    public final int kind;
    public final String query;

    public SearchQueryMapper(String query, int kind) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    public final Object apply(Object stored) {
        return query;
    }
}
