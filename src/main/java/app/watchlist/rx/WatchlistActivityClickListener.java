/*
 * Handles two clicks on the watchlist screen, chosen by kind: kind 0 acts as the back button, and
 * any other kind opens the URL stored in the pandc_url string resource in a browser.
 */
package app.watchlist.rx;

import android.view.View;

import de.velrotia.R;
import de.velrotia.ui.watchlist.WatchlistActivity;
import de.velrotia.utils.Utils;

//__________________________________________________________________________________________________
public final class WatchlistActivityClickListener implements View.OnClickListener {

	//______________________________________________________________________________________________
	//region ---------------------------------------------------------------------------- VARIABLES

	public final int kind;

	public final WatchlistActivity activity;

	//endregion




	//______________________________________________________________________________________________
	//region ----------------------------------------------------------------------- CONSTRUCTOR(S)

	public WatchlistActivityClickListener(
		WatchlistActivity activity,
		int kind
	) {
		this.kind = kind;
		this.activity = activity;
	}

	//endregion




	//______________________________________________________________________________________________
	//region -------------------------------------------------------------------- CLICK LISTENER

	@Override
	public void onClick(View v) {
		switch (kind) {
			case 0:
				int res = WatchlistActivity.DEFAULT_FLAG;

				// Delegating to onBackPressed makes this button behave the same as the system back
				// action.
				activity.onBackPressed();
				return;
			default:
				res = WatchlistActivity.DEFAULT_FLAG;

				// The URL is read from resources on each click, so it follows the resource values
				// of the current configuration.
				Utils.openUrlInBrowserPlain(
					activity,
					activity.getString(R.string.pandc_url)
				);
				return;
		}
	}

	//endregion
}
//__________________________________________________________________________________________________
