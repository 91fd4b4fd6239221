package de.velrotia.api;

import androidx.core.util.Pair;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.models.User;
import de.velrotia.utils.Utils;

import io.reactivex.functions.Function;

/**
 * One function class for several steps; caseIndex picks the step, and first, second and third
 * must hold the types that case casts them to. Case 0 sends watchlist events (JSON in second) for
 * the user in third, with the device identifiers that come in as input.
 */
public final class MultiActionFunction implements Function {
  public final int caseIndex;
  public final Object first;
  public final Object second;
  public final Object third;

  public MultiActionFunction(Object first, Object second, int caseIndex, Object third) {
    this.caseIndex = caseIndex;
    this.first = first;
    this.second = second;
    this.third = third;
  }

  @Override
  public final Object apply(Object obj) {
    switch (caseIndex) {
      case 0:
      default:
        Pair<Optional<String>, Optional<String>> queryAndCustomPairs
          = (Pair<Optional<String>, Optional<String>>) obj;

        // Absent optionals in the pair are sent as null.
        return ((ApiService) first).api.sendWatchlistEvent(
          (String) second,
          ((User) third).userToken(),
          queryAndCustomPairs.first.orNull(),
          queryAndCustomPairs.second.orNull(),
          "android",
          Utils.getAppVersionName(),
          Utils.isTablet() ? "andtab" : "andphone"
        );
    }
  }
}
