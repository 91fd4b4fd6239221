/*
 * Supplies the boolean tests and one combiner for the watchlist and api streams, picking the test
 * by the action code passed at construction. As a Predicate, codes 0 and 1 pick failed api results
 * by error type, codes 3, 5 and 7 check optional parts of watchlist models, codes 11 and 23 pass a
 * Boolean through, and the remaining codes test whether an Optional is present. As a BiFunction it
 * ignores the action code and keeps a price alert state only while the paired flag is true. Each
 * test casts its input, so a stream of the wrong type throws ClassCastException.
 */
package app.reactive2;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.api.ApiErrorType;
import de.velrotia.api.ApiResult;
import de.velrotia.ui.watchlist.data.WatchlistUiModel;
import de.velrotia.ui.watchlist.data.WatchlistUiModelLoggedOut;

import app.watchlist.rx.PriceAlertState;

import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Predicate;

/**
 * Filters for api results and watchlist ui models, chosen by {@code action}; as a BiFunction it hides the
 * price alert state unless the flag is set.
 */
@SuppressWarnings({"unused", "squid:S1631", "squid:S1125"})
public final class WatchlistPredicate implements Predicate, BiFunction {
  public final int action;

  public WatchlistPredicate(@SuppressWarnings("SameParameterValue") final int action) {
    this.action = action;
  }

  @Override
  public final boolean test(Object o) {
    switch (action) {
      case 0:
        final ApiResult watchListResponseApiError = (ApiResult) o;

        // successful() is checked first, so error() is read only for failed results; a failure
        // passes only when its type equals SERVER, and NETWORK failures are picked up by code 1
        // instead.
        return !watchListResponseApiError.successful() && watchListResponseApiError.error().type().equals(ApiErrorType.SERVER);
      case 1:
        final ApiResult watchListResponseApiError2 = (ApiResult) o;

        return !watchListResponseApiError2.successful() && watchListResponseApiError2.error().type().equals(ApiErrorType.NETWORK);
      case 2:
        final Optional emailOpt = (Optional) o;

        return emailOpt.isPresent();
      case 3:
        final WatchlistUiModel watchlistUiModelSelectedGender = (WatchlistUiModel) o;

        return watchlistUiModelSelectedGender.selectedGenderOpt().isPresent();
      case 4:
        final Optional watchlistEntityOpt = (Optional) o;

        return watchlistEntityOpt.isPresent();
      case 5:
        final WatchlistUiModelLoggedOut watchlistUiModelLoggedOutLoadedLocal = (WatchlistUiModelLoggedOut) o;

        // Codes 5 and 7 are exact complements on the local watchlist optional, so two filters with
        // them split a logged out stream without overlap or loss.
        return !watchlistUiModelLoggedOutLoadedLocal.localWatchlistOpt().isPresent();
      case 6:
        final Optional watchlistEntityOpt2 = (Optional) o;

        return watchlistEntityOpt2.isPresent();
      case 7:
        final WatchlistUiModelLoggedOut watchlistUiModelLoggedOutLoaded = (WatchlistUiModelLoggedOut) o;

        return watchlistUiModelLoggedOutLoaded.localWatchlistOpt().isPresent();
      case 8:
        final Optional watchlistEntityOpt3 = (Optional) o;

        return watchlistEntityOpt3.isPresent();
      // No case 9 exists, so code 9 reaches the default, which also tests Optional presence.
      case 10:
        final Optional pricedropSettingOpt = (Optional) o;

        return pricedropSettingOpt.isPresent();
      case 11:
        final Boolean unloadWatchlistDialog = (Boolean) o;

        // The Boolean is unboxed, so a null item throws NullPointerException; true lets the item
        // through and false drops it.
        return unloadWatchlistDialog;
      case 12:
        final Optional watchlistUiModelRetry = (Optional) o;

        return watchlistUiModelRetry.isPresent();
      case 13:
        final Optional watchlistUiModel = (Optional) o;

        return watchlistUiModel.isPresent();
      case 14:
        final Optional watchlistSorting = (Optional) o;

        return watchlistSorting.isPresent();
      case 15:
        final Optional genderOpt = (Optional) o;

        return genderOpt.isPresent();
      case 16:
        final Optional watchListUiModelList = (Optional) o;

        return watchListUiModelList.isPresent();
      case 17:
        final Optional watchlistUiModelListLoadOpt = (Optional) o;

        return watchlistUiModelListLoadOpt.isPresent();
      case 18:
        final Optional watchlistUiModelTryAgain = (Optional) o;

        return watchlistUiModelTryAgain.isPresent();
      case 19:
        final Optional watchlistUiModelListLoadedOpt = (Optional) o;

        return watchlistUiModelListLoadedOpt.isPresent();
      case 20:
        final Optional watchlistUiModelOpenLoggedInOpt = (Optional) o;

        return watchlistUiModelOpenLoggedInOpt.isPresent();
      case 21:
        final Optional watchlistUiModelListOpt = (Optional) o;

        return watchlistUiModelListOpt.isPresent();
      case 22:
        final Optional watchlistUiModelOpenWishlistOpt = (Optional) o;

        return watchlistUiModelOpenWishlistOpt.isPresent();
      case 23:
        final Boolean initialWorkers = (Boolean) o;

        // This is the same pass-through as code 11: the item itself decides whether it passes.
        return initialWorkers;
      case 24:
        final Optional watchListResponseApiErrorOpt = (Optional) o;

        return watchListResponseApiErrorOpt.isPresent();
      case 25:
        final Optional watchListResponseApiErrorOpt2 = (Optional) o;

        return watchListResponseApiErrorOpt2.isPresent();
      case 26:
        final Optional watchListResponseApiErrorErrorOpt = (Optional) o;

        return watchListResponseApiErrorErrorOpt.isPresent();
      case 27:
        final Optional apiErrorOpt = (Optional) o;

        return apiErrorOpt.isPresent();
      case 28:
        final Optional watchListResponseOpt = (Optional) o;

        return watchListResponseOpt.isPresent();
      default:
        // Every code not listed above, including 9 and anything above 28, tests presence.
        final Optional watchListResponseApiErrorSuccessOpt = (Optional) o;

        return watchListResponseApiErrorSuccessOpt.isPresent();
    }
  }

  @SuppressWarnings("ConstantConditions")
  @Override
  public final Object apply(Object o, Object o2) {
    // For example, a state paired with false yields HIDE, and paired with true it is returned
    // unchanged; a null flag throws NullPointerException when unboxed.
    final PriceAlertState priceAlertState = (PriceAlertState) o;
    final Boolean isActive = (Boolean) o2;

    return isActive.booleanValue() ? priceAlertState : PriceAlertState.HIDE;
  }
}
