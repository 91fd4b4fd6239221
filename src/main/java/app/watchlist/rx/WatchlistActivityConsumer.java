/*
 * Applies watchlist screen state to the activity, with the kind chosen at construction: kind 0
 * shows or hides the pandc note, kind 1 opens the sort dialog, and any other kind shows or hides
 * the sort menu item. Each kind casts the value to one type, so a stream must be paired with the
 * matching kind.
 */
package app.watchlist.rx;

import android.view.View;

import androidx.fragment.app.DialogFragment;

import de.velrotia.R;
import de.velrotia.models.WatchlistSorting;
import de.velrotia.ui.watchlist.SortDialogFragment;
import de.velrotia.ui.watchlist.WatchlistActivity;
import de.velrotia.ui.watchlist.data.WatchlistUiEvent;

import io.reactivex.functions.Consumer;

//__________________________________________________________________________________________________
public final class WatchlistActivityConsumer implements Consumer {

	//______________________________________________________________________________________________
	//region ---------------------------------------------------------------------------- VARIABLES

	public final int kind;

	public final WatchlistActivity activity;

	//endregion




	//______________________________________________________________________________________________
	//region ----------------------------------------------------------------------- CONSTRUCTOR(S)

	public WatchlistActivityConsumer(
		WatchlistActivity activity,
		int kind
	) {
		this.kind = kind;
		this.activity = activity;
	}

	//endregion




	//______________________________________________________________________________________________
	//region ------------------------------------------------------------------------- CONSUMER

	@Override
	public void accept(Object o) {
		switch (kind) {
			case 0:
				final Boolean uiEvent = (Boolean) o;

				int res = WatchlistActivity.DEFAULT_FLAG;

				activity.binding.pandcNote.setVisibility(uiEvent ? View.VISIBLE : View.GONE);
				return;
			case 1:
				final WatchlistSorting sorting = (WatchlistSorting) o;

				res = WatchlistActivity.DEFAULT_FLAG;

				// The current sorting goes into the dialog together with two MenuItemClickListener
				// instances bound to the activity.
				final DialogFragment sortDialog =
					SortDialogFragment.newInstance(
						sorting,
						new MenuItemClickListener(activity),
						new MenuItemClickListener(activity)
					);
				// The class simple name serves as the fragment tag, and SortDialogOpened is posted
				// only after show so the view model learns the dialog is up.
				sortDialog.show(
					activity.getSupportFragmentManager(),
					sortDialog.getClass().getSimpleName()
				);
				activity.mViewModel.postUiEvent(WatchlistUiEvent.SortDialogOpened.INSTANCE);
				return;
			default:
				final Boolean isEnabled = (Boolean) o;

				res = WatchlistActivity.DEFAULT_FLAG;

				// Requires the toolbar menu to be inflated with action_sort before the first value
				// arrives.
				activity.binding.toolbar.appToolbar.getMenu()
					.findItem(R.id.action_sort)
					.setVisible(isEnabled);
				return;
		}
	}

	//endregion
}
//__________________________________________________________________________________________________
