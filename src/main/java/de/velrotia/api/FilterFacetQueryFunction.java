/*
 * Builds one of three API requests from a query, an optional filter and a pair of optional IDs.
 * Index 0 fetches filter facets, index 1 fetches the unpaginated feed, and any other index fetches
 * inspiration deals. In each case the filter is turned into a string through
 * UserTrackingValueMapper, with a different selector per request. An absent filter or ID is passed
 * to the request as null.
 */
package de.velrotia.api;

import androidx.core.util.Pair;

import com.fernandocejas.arrow.optional.Optional;

import analytics.tracking.UserTrackingValueMapper;

import io.reactivex.functions.Function;

public final class FilterFacetQueryFunction implements Function {
  public final int caseIndex;
  public final ApiService service;
  public final String query;
  public final Optional optionalFilter;

  public FilterFacetQueryFunction(ApiService service, String query, Optional optionalFilter, int caseIndex) {
    this.caseIndex = caseIndex;
    this.service = service;
    this.query = query;
    this.optionalFilter = optionalFilter;
  }

  @Override
  public final Object apply(Object obj) {
    switch (caseIndex) {
      case 0: {
        Pair<Optional<String>, Optional<String>> tuple = (Pair<Optional<String>, Optional<String>>) obj;
        String filterValue = (String) optionalFilter.transform(new UserTrackingValueMapper(24)).orNull();
        return service.api.getFilterFacet(query, filterValue, tuple.first.orNull(), tuple.second.orNull());
      }
      case 1: {
        Pair<Optional<String>, Optional<String>> paramTuple = (Pair<Optional<String>, Optional<String>>) obj;
        String filterValue = (String) optionalFilter.transform(new UserTrackingValueMapper(16)).orNull();
        return service.api.getFeedUnpaginated(query, filterValue, paramTuple.first.orNull(), paramTuple.second.orNull());
      }
      // Every index other than 0 and 1 lands here.
      default: {
        Pair<Optional<String>, Optional<String>> tuple2 = (Pair<Optional<String>, Optional<String>>) obj;
        String filterValue = (String) optionalFilter.transform(new UserTrackingValueMapper(23)).orNull();
        return service.api.getInspirationDeals(query, filterValue, tuple2.first.orNull(), tuple2.second.orNull());
      }
    }
  }
}
