/*
 * Turns a view click into a UI event posted to one of the activity's view models. The branch is
 * chosen by the caseId fixed at construction. One class serves several buttons, and each instance
 * holds the activity and an integer, so what a click does depends only on the id its creator
 * passed.
 */
package app.dy.effects;

import android.view.View;

import de.velrotia.ui.category.data.CategoryUiEvent;
import de.velrotia.ui.inspiration.InspirationUIEvent;
import de.velrotia.ui.main.MainActivity;
import de.velrotia.ui.main.navigation.data.SideMenuUiEvent;
import de.velrotia.ui.watchlist.data.WatchlistUiEvent;

public final class MainClickListener implements View.OnClickListener {

    /**
     * Selects the branch in onClick. 0 is retry and 1 to 4 are side-menu entries. Every other
     * value, including negatives, falls to the default branch.
     */
    public final int                                  caseId;
    public final de.velrotia.ui.main.MainActivity activity;

    public MainClickListener(MainActivity activity, int caseId) {
        this.caseId = caseId;
        this.activity = activity;
    }

    @Override
    public final void onClick(View p1) {
        switch (caseId) {
            case 0:
                {
                    // The same retry singleton is sent to the inspiration, category and watchlist
                    // view models in this order, so one click reaches all three screens and not
                    // just the visible one.
                    activity.mInspirationViewModel
                            .postEvent(InspirationUIEvent.RetryClicked.INSTANCE);
                    activity.mCategoryViewModel
                            .postEvent(CategoryUiEvent.RetryClicked.INSTANCE);
                    activity.mWatchlistViewModel
                            .postUiEvent(WatchlistUiEvent.RetryClicked.INSTANCE);
                }
                break;
            case 1:
                {
                    activity.sideMenuViewModel
                            .postUiEvent(SideMenuUiEvent.LoginClicked.INSTANCE);
                }
                break;
            case 2:
                {
                    activity.sideMenuViewModel
                            .postUiEvent(SideMenuUiEvent.LogoutClicked.INSTANCE);
                }
                break;
            case 3:
                {
                    activity.sideMenuViewModel
                            .postUiEvent(SideMenuUiEvent.FacebookClicked.INSTANCE);
                }
                break;
            case 4:
                {
                    activity.sideMenuViewModel
                            .postUiEvent(SideMenuUiEvent.InstagramClicked.INSTANCE);
                }
                break;
            // Reached for caseId 5 and for any value not listed above.
            default:
                {
                    activity.sideMenuViewModel
                            .postUiEvent(SideMenuUiEvent.PinterestClicked.INSTANCE);
                }
        }
    }
}
