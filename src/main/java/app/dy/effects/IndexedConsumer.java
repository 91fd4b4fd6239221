package app.dy.effects;

import io.reactivex.functions.Consumer;

import timber.log.Timber;

/**
 * Debug logging for doOnNext and doOnSuccess steps of the view models and screens. caseId picks
 * the name the item is logged under. The item itself is not read or changed, so any type passes.
 */
public final class IndexedConsumer implements Consumer {

    public final int caseId;

    public IndexedConsumer(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final void accept(Object p1) {
        switch (caseId) {
            // MainActivity: the combined tab models
            case 0:
                Timber.d("tabModels %s", p1);
                break;
            // MainActivity: the watch list model
            case 1:
                Timber.d("watchlistUiModel %s", p1);
                break;
            // LoginResultMapper 19: the items of variant 27
            case 2:
                Timber.d("tabsLoaded %s", p1);
                break;
            // LoginResultMapper 19: the items of variant 28
            case 3:
                Timber.d("tabState %s", p1);
                break;
            // MainActivity: the started flag
            case 4:
                Timber.d("started %s", p1);
                break;
            // PrivacySettingsViewModel: OnStart
            case 5:
                Timber.d("privacyOnStart %s", p1);
                break;
            // PrivacySettingsViewModel: the UI model
            case 6:
                Timber.d("privacyUiModel %s", p1);
                break;
            // ProductDetailsViewModel: badge state with Started
            case 7:
                Timber.d("badgeState %s", p1);
                break;
            // ProductDetailsViewModel: remove with confirmation
            case 8:
                Timber.d("removeWithConfirmation %s", p1);
                break;
            // ProductDetailsViewModel: the price summary
            case 9:
                Timber.d("priceSummary %s", p1);
                break;
            // ProductDetailsViewModel: the watch list state
            case 10:
                Timber.d("watchlistState %s", p1);
                break;
            // ProductDetailsViewModel: similar deals seen
            case 11:
                Timber.d("similarDealsSeen %s", p1);
                break;
            // WatchlistStateMapper: the logged-out start
            case 12:
                Timber.d("loggedOutOnce %s", p1);
                break;
            // LocalWatchlistMapper: the local watch list lookup
            case 13:
                Timber.d("dealOnLocalWatchlist %s", p1);
                break;
            // EventMapper: the product refresh checks
            case 14:
                Timber.d("productRefreshData %s", p1);
                break;
            // PwresetViewModel: the UI model
            case 15:
                Timber.d("pwresetUiModel %s", p1);
                break;
            // PwresetViewModel: a successful reset
            case 16:
                Timber.d("pwresetSuccess %s", p1);
                break;
            // FilterStreamMapper 14: the send stream
            case 17:
                Timber.d("pwresetSend %s", p1);
                break;
            // RegistrationViewModel: the UI model
            case 18:
                Timber.d("registrationUiModel %s", p1);
                break;
            // RegistrationViewModel: the register button result
            case 19:
                Timber.d("registerButtonClick %s", p1);
                break;
            // FilterStreamMapper default: the register stream
            case 20:
                Timber.d("register %s", p1);
                break;
            // SearchFragment: the search UI model
            case 21:
                Timber.d("mainSearchUiModel %s", p1);
                break;
            // SearchViewModel: the lifecycle events
            case 22:
                Timber.d("searchLifecycle %s", p1);
                break;
            // PushSettingsViewModel: device push status checks
            case 23:
                Timber.d("devicePushSettingsChecked %s", p1);
                break;
            // WatchlistViewModel: the action events
            case 24:
                Timber.d("watchlistAction %s", p1);
                break;
            // WatchlistViewModel: a sorting change
            default:
                Timber.d("watchlistSorting %s", p1);
                break;
        }
    }
}
