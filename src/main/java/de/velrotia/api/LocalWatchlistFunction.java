/*
 * Requests one page of the local watchlist, using the token, sort order and page captured at
 * construction and a fixed page size of 24. The reply is then mapped by ApiResultMapper with index
 * 11.
 */
package de.velrotia.api;

import androidx.core.util.Pair;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.utils.Utils;

import io.reactivex.functions.Function;

public final class LocalWatchlistFunction implements Function {
  public final ApiService service;
  public final String userToken;
  public final String sortOrder;
  public final int page;

  public LocalWatchlistFunction(ApiService service, String userToken, String sortOrder,
    int page) {
    this.service = service;
    this.userToken = userToken;
    this.sortOrder = sortOrder;
    this.page = page;
  }

  @Override
  public final Object apply(Object obj) {
    Pair<Optional<String>, Optional<String>> queryAndCustomIDs = (Pair<Optional<String>, Optional<String>>) obj;
    // Only the pair's second ID is sent, as null when absent. The first ID is ignored.
    return service.api.getLocalWatchlist(
      userToken,
      sortOrder,
      page,
      24,
      queryAndCustomIDs.second.orNull(),
      "android",
      Utils.getAppVersionName(),
      Utils.isTablet() ? "andtab" : "andphone").
      map(new ApiResultMapper(service, 11));
  }
}
