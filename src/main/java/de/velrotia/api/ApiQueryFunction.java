/*
 * Turns a pair of optional strings into one of three API calls, chosen by the kind set at
 * construction. Each call gets the stored category and locale, the user filter mapped to a string
 * (or null when absent), and the pair's two values, with absent ones passed as null.
 */
package de.velrotia.api;

import androidx.core.util.Pair;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.models.User;

import io.reactivex.functions.Function;

import analytics.tracking.UserTrackingValueMapper;

public final class ApiQueryFunction implements Function<Pair<Optional<String>, Optional<String>>, Object> {

  public final ApiService service;
  public final String categoryId;
  public final String locale;
  public final Optional<User> filter;
  /**
   * Selects the call: 0 for style infos, 1 for search suggestions, any other value for the teaser
   * list.
   */
  public final int kind;

  public ApiQueryFunction(
      ApiService service, String categoryId, String locale, Optional<User> filter, int kind) {
    this.kind = kind;
    this.service = service;
    this.categoryId = categoryId;
    this.locale = locale;
    this.filter = filter;
  }

  @Override
  public final Object apply(Pair<Optional<String>, Optional<String>> request) {
    // Only the suggestion and teaser results pass through ApiResultMapper; the style-info result
    // is returned as the API gives it.
    switch (this.kind) {
      case 0:
        return service.api.getStyleInfos(
            categoryId,
            locale,
            (String) filter.transform(new UserTrackingValueMapper(17)).orNull(),
            request.first.orNull(),
            request.second.orNull());
      case 1:
        return service
            .api
            .getSearchSuggestions(
                categoryId,
                locale,
                (String) filter.transform(new UserTrackingValueMapper(18)).orNull(),
                request.first.orNull(),
                request.second.orNull())
            .map(new ApiResultMapper(service, 8));
      default:
        return service
            .api
            .getTeaserList(
                categoryId,
                locale,
                (String) filter.transform(new UserTrackingValueMapper(19)).orNull(),
                request.first.orNull(),
                request.second.orNull())
            .map(new ApiResultMapper(service, 9));
    }
  }
}
