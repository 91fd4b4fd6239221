/*
 * Handles clicks for the main watchlist fragment, with the constructor's id choosing one action.
 * Most ids post an event to one of the fragment's two view models: watchlistViewModel for
 * watchlist actions, mainViewModel for tab switches and deeplink navigation. Two ids open things
 * directly: one launches WatchlistActivity and one opens a browser URL. Ids 0, 8 and every id not
 * listed all post LoginClick.
 */
package app.watchlist.rx;

import android.view.View;

import de.velrotia.R;
import de.velrotia.deeplinking.DeeplinkHelper;
import de.velrotia.deeplinking.TargetPageType;
import de.velrotia.models.ImmutableDeepLinkTarget;
import de.velrotia.models.MainMenuOptionSource;
import de.velrotia.ui.main.MainUiEvent;
import de.velrotia.ui.main.Tab;
import de.velrotia.ui.watchlist.MainWatchListFragment;
import de.velrotia.ui.watchlist.WatchlistActivity;
import de.velrotia.ui.watchlist.data.WatchlistUiEvent;
import de.velrotia.utils.Utils;

public final class WatchlistClickListener implements View.OnClickListener {
    public final MainWatchListFragment fragment;
    /**
     * Chooses the onClick branch. It is fixed at construction.
     */
    public final int caseId;

    public WatchlistClickListener(MainWatchListFragment mainWatchListFragment, int caseId) {
        this.caseId = caseId;
        this.fragment = mainWatchListFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.caseId) {
            case 0:
                this.fragment.watchlistViewModel.postUiEvent(WatchlistUiEvent.LoginClick.INSTANCE);
                return;
            case 1:
                // Switches to the inspiration tab with the empty-watchlist source. Case 5 does the
                // same switch but passes WATCHLIST_LAST_SEEN_EMPTY, so the two sources stay apart.
                this.fragment.mainViewModel.postUIEvent(new MainUiEvent.TabSelected(Tab.INSPIRATION, MainMenuOptionSource.WATCHLIST_EMPTY));
                return;
            case 2:
                this.fragment.watchlistViewModel.postUiEvent(WatchlistUiEvent.ClearUnavailableItems.INSTANCE);
                return;
            case 3: {
                int pageSize = MainWatchListFragment.PREVIEW_PAGE_SIZE;
                // Opens the full watchlist screen from the fragment's host activity.
                WatchlistActivity.launch(this.fragment.getActivity());
                return;
            }
            case 4: {
                int pageSize = MainWatchListFragment.PREVIEW_PAGE_SIZE;
                // requireContext throws IllegalStateException when the fragment has no context, so
                // this click only works while the fragment is attached. The URL comes from the
                // pandc_url string resource.
                Utils.openUrlInBrowserPlain(this.fragment.requireContext(), this.fragment.getString(R.string.pandc_url));
                return;
            }
            case 5:
                this.fragment.mainViewModel.postUIEvent(new MainUiEvent.TabSelected(Tab.INSPIRATION, MainMenuOptionSource.WATCHLIST_LAST_SEEN_EMPTY));
                return;
            case 6:
                // The watchlist event is posted before the navigation event. Case 7 does the same
                // with PriceAlertActiveClicked, so the active and inactive price alert buttons
                // both lead to the push settings deeplink, with hideFilter false.
                this.fragment.watchlistViewModel.postUiEvent(WatchlistUiEvent.ActivatePriceAlertClicked.INSTANCE);
                this.fragment.mainViewModel.postUIEvent(new MainUiEvent.NavigateToDeeplink(ImmutableDeepLinkTarget.builder().pageType(DeeplinkHelper.getIntForTargetPageType(TargetPageType.PushSettings)).hideFilter(false).build()));
                return;
            case 7:
                this.fragment.watchlistViewModel.postUiEvent(WatchlistUiEvent.PriceAlertActiveClicked.INSTANCE);
                this.fragment.mainViewModel.postUIEvent(new MainUiEvent.NavigateToDeeplink(ImmutableDeepLinkTarget.builder().pageType(DeeplinkHelper.getIntForTargetPageType(TargetPageType.PushSettings)).hideFilter(false).build()));
                return;
            case 8:
                this.fragment.watchlistViewModel.postUiEvent(WatchlistUiEvent.LoginClick.INSTANCE);
                return;
            // Falls back to the same LoginClick as cases 0 and 8.
            default:
                this.fragment.watchlistViewModel.postUiEvent(WatchlistUiEvent.LoginClick.INSTANCE);
                return;
        }
    }
}
