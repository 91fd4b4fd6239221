/*
 * Turns one stream item into another value, with the mapping picked by the action code given at
 * construction. Codes 0 to 9, apart from 1, reduce a load or api result to a fixed true or false
 * without reading its content, and code 1 unwraps an Optional. Codes 10 to 29 read optional parts
 * of watchlist ui models, unwrap them, or derive banner, price alert and flag values, falling back
 * to a default when the part is absent. Each code casts its input, so an instance must sit after a
 * stream of the matching type, or apply throws ClassCastException.
 */
package app.reactive2;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.api.ApiResult;
import de.velrotia.models.WatchlistSorting;
import de.velrotia.stores.FilterTermsStore;
import de.velrotia.stores.ShopsStore;
import de.velrotia.stores.results.ConfigDataLoadResult;
import de.velrotia.ui.watchlist.data.WatchlistUiModel;
import de.velrotia.ui.watchlist.data.WatchlistUiModelListLoad;
import de.velrotia.ui.watchlist.data.WatchlistUiModelLoggedOut;

import app.watchlist.rx.PriceAlertState;
import app.watchlist.rx.WatchlistBannerType;
import app.watchlist.rx.WatchlistValueMapper;
import inspiration.listeners.InspirationMapper;

import io.reactivex.functions.Function;

/**
 * Maps load results and watchlist ui models to the values the streams need; {@code action} selects the mapping.
 */
@SuppressWarnings({"squid:S1125", "squid:S00108"})
public final class WatchlistMappingFunction implements Function {
  public final int action;

  public WatchlistMappingFunction(@SuppressWarnings("SameParameterValue") final int action) {
    this.action = action;
  }

  @SuppressWarnings("ConstantConditions")
  @Override
  public final Object apply(Object o) {
    // Fallback for codes 18 and 21 when the list optional is absent; it is assigned on every call,
    // though only those two codes read it.
    final WatchlistBannerType defaultBanner = WatchlistBannerType.HIDE;

    switch (action) {
      case 0:
        // The value says only which branch of a result reached this mapper, so the splash streams
        // can merge success and error branches into one boolean stream: for example, a shops Error
        // yields false and a config ValueLoaded yields true.
        final ShopsStore.ShopsLoadState.Error shopsError = (ShopsStore.ShopsLoadState.Error) o;

        return Boolean.FALSE;
      case 1:
        // Optional.get throws when the value is absent, so code 1 depends on its upstream
        // delivering only present optionals.
        return (String) ((Optional) o).get();
      case 2:
        final Optional watchlistEntityOpt = (Optional) o;

        return Boolean.TRUE;
      case 3:
        final ConfigDataLoadResult.ValueLoaded configDataLoaded = (ConfigDataLoadResult.ValueLoaded) o;

        return Boolean.TRUE;
      case 4:
        final ConfigDataLoadResult.Error configDataError = (ConfigDataLoadResult.Error) o;

        return Boolean.FALSE;
      case 5:
        final FilterTermsStore.TermsLoadState.Loaded filterTermsLoaded = (FilterTermsStore.TermsLoadState.Loaded) o;

        return Boolean.TRUE;
      case 6:
        final FilterTermsStore.TermsLoadState.Error filterTermsError = (FilterTermsStore.TermsLoadState.Error) o;

        return Boolean.FALSE;
      case 7:
        final ApiResult authToken = (ApiResult) o;

        return Boolean.TRUE;
      case 8:
        final ApiResult pricedropSetting = (ApiResult) o;

        return Boolean.TRUE;
      case 9:
        final ApiResult pricedropSettingError = (ApiResult) o;

        return Boolean.FALSE;
      case 10:
        final WatchlistUiModel watchlistUiModelLoaded = (WatchlistUiModel) o;

        return watchlistUiModelLoaded.showSortDialogOpt();
      case 11:
        // Codes 11, 13, 16 and 27 unwrap with get, and they share the same precondition of a
        // present value.
        final Optional<WatchlistSorting> watchlistSorting = (Optional<WatchlistSorting>) o;

        return watchlistSorting.get();
      case 12:
        final WatchlistUiModel watchlistUiModel = (WatchlistUiModel) o;

        return watchlistUiModel.getSortingEnabled();
      case 13:
        final Optional<WatchlistUiModelLoggedOut> watchlistUiModelLoggedInOpt = (Optional<WatchlistUiModelLoggedOut>) o;

        return watchlistUiModelLoggedInOpt.get();
      case 14:
        final WatchlistUiModelLoggedOut watchlistUiModelLoggedOutLoaded = (WatchlistUiModelLoggedOut) o;

        return WatchlistBannerType.LOGIN_ONLY;
      case 15:
        final WatchlistUiModel watchlistUiModelLoggedInOut = (WatchlistUiModel) o;

        return watchlistUiModelLoggedInOut.loggedOutModelOpt();
      case 16:
        final Optional<WatchlistUiModelLoggedOut> watchlistUiModelLoggedInOut2 = (Optional<WatchlistUiModelLoggedOut>) o;

        return watchlistUiModelLoggedInOut2.get();
      case 17:
        final WatchlistUiModelLoggedOut watchlistUiModelLoggedOut = (WatchlistUiModelLoggedOut) o;

        // There are two lookups here: the local watchlist optional must be present, or get throws.
        return watchlistUiModelLoggedOut.localWatchlistOpt().get();
      case 18:
        final WatchlistUiModelListLoad watchlistUiModelListLoaded = (WatchlistUiModelListLoad) o;

        // transform applies InspirationMapper code 26 only when the list optional is present; a
        // model with no list yields HIDE.
        return watchlistUiModelListLoaded.uiModelListOpt()
            .transform(new InspirationMapper(26))
            .or(defaultBanner);
      case 19:
        final WatchlistUiModel watchlistUiModelSorted = (WatchlistUiModel) o;

        return watchlistUiModelSorted.selectedGenderOpt().get();
      case 20:
        final WatchlistUiModel watchlistUiModelSelectedGender = (WatchlistUiModel) o;

        return watchlistUiModelSelectedGender.loggedInModelOpt();
      case 21:
        final Optional<WatchlistUiModelListLoad> watchlistUiModelListLoadOpt = (Optional<WatchlistUiModelListLoad>) o;

        // The outer optional must be present for get; after that, the same list fallback as code
        // 18 applies, with WatchlistValueMapper code 2 instead.
        return watchlistUiModelListLoadOpt.get().uiModelListOpt()
            .transform(new WatchlistValueMapper(2))
            .or(defaultBanner);
      case 22:
        final WatchlistUiModel watchlistUiModelListLoadOrUiModelListForPriceAlert = (WatchlistUiModel) o;

        // A model without any local or server list load gives PriceAlertState.HIDE, whatever its
        // login state.
        return watchlistUiModelListLoadOrUiModelListForPriceAlert.localOrServerListLoadOpt()
            .transform(new InspirationMapper(27))
            .or(PriceAlertState.HIDE);
      case 23:
        final WatchlistUiModel watchlistUiModelPriceAlertHide = (WatchlistUiModel) o;

        // Returns only whether the logged in part is present, while code 20 returns the optional
        // itself.
        return watchlistUiModelPriceAlertHide.loggedInModelOpt().isPresent();
      case 24:
        final WatchlistUiModel watchlistUiModelUnloadDialog = (WatchlistUiModel) o;

        // With no list load, the InspirationMapper code 29 flag is never computed and the result
        // is false.
        return watchlistUiModelUnloadDialog.localOrServerListLoadOpt()
            .transform(new InspirationMapper(29))
            .or(Boolean.FALSE);
      case 25:
        final WatchlistUiModel watchlistUiModelShowUnloadDialog = (WatchlistUiModel) o;

        // Code 25 reduces the list load to a presence flag, while the default returns the optional
        // itself.
        return watchlistUiModelShowUnloadDialog.localOrServerListLoadOpt().isPresent();
      case 26:
        final WatchlistUiModel watchlistUiModelShowUnloadDialogOpt = (WatchlistUiModel) o;

        return watchlistUiModelShowUnloadDialogOpt.loggedOutModelOpt();
      case 27:
        final Optional<WatchlistUiModelLoggedOut> watchlistUiModelShowUnloadDialog2 = (Optional<WatchlistUiModelLoggedOut>) o;

        return watchlistUiModelShowUnloadDialog2.get();
      case 28:
        final WatchlistUiModelLoggedOut watchlistUiModelOpenLogin = (WatchlistUiModelLoggedOut) o;

        return watchlistUiModelOpenLogin.getOpenLogin();
      default:
        final WatchlistUiModel watchlistUiModelInitialWorkers = (WatchlistUiModel) o;

        // Every code above 28 lands here and returns the raw list load optional.
        return watchlistUiModelInitialWorkers.localOrServerListLoadOpt();
    }
  }
}
