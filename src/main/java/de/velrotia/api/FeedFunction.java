/*
 * Requests one block of feed items covering pages from page through lastPage, passing category,
 * locale, the filter as a string or null, and the pair's values with absent ones sent as null.
 */
package de.velrotia.api;

import androidx.core.util.Pair;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.models.User;

import io.reactivex.functions.Function;

import analytics.tracking.UserTrackingValueMapper;

public final class FeedFunction implements Function<Pair<Optional<String>, Optional<String>>, Object> {

  public final ApiService service;
  public final String categoryId;
  public final String locale;
  public final int page;
  public final int lastPage;
  public final Optional<User> filter;

  public FeedFunction(
      ApiService service,
      String categoryId,
      String locale,
      int page,
      int lastPage,
      Optional<User> filter) {
    this.service = service;
    this.categoryId = categoryId;
    this.locale = locale;
    this.page = page;
    this.lastPage = lastPage;
    this.filter = filter;
  }

  /**
   * For page 2 and lastPage 4 the offset is 24 and the count is 72; a page below 1 gives a
   * negative offset, and a lastPage below page gives a count of zero or less.
   */
  @Override
  public final Object apply(Pair<Optional<String>, Optional<String>> request) {
    // 24 items per page
    return service.api.getFeed(
        categoryId,
        locale,
        (page - 1) * 24,
        ((lastPage - page) + 1) * 24,
        (String) filter.transform(new UserTrackingValueMapper(21)).orNull(),
        request.first.orNull(),
        request.second.orNull());
  }
}
