/*
 * Turns analytics events into tracking values, with the conversion chosen by the integer type code
 * fixed at construction. Each branch casts the input to one event class and builds its result from
 * it. Most codes return an android.util.Pair of two values, and codes 16 to 20 return a Boolean.
 * Codes 21 to 24 return the selected-gender source mapped through two more mappers. The remaining
 * codes return the sorting of a sorting-changed event. The caller must pair each code with the
 * event type that code expects.
 */
package analytics.tracking;

import android.util.Pair;

import de.velrotia.analytics.AppEvent;
import de.velrotia.analytics.MainEvent;
import de.velrotia.analytics.BelreTiaEvent;
import de.velrotia.analytics.SplashEvent;
import de.velrotia.analytics.WatchlistEvent;
import de.velrotia.models.MainMenuOptionSource;
import de.velrotia.stores.SelectedGenderStore;

import io.reactivex.functions.Function;

public final class EventPairMapper implements Function {

	public final int type;

	public EventPairMapper(int type) {
		this.type = type;
	}

	@Override
	public final Object apply(Object o) {

		// Shared label for tab selections that did not come from the side menu; cases 10, 11, 12
		// and 14 fall back to it.
		String bottomNavi = "BottomNavi";

		// Every branch casts o to the class its code expects, so any other type throws
		// ClassCastException before a value is returned; codes not listed, negative ones included,
		// reach the default branch.
		switch (type) {

			case 0: {
				AppEvent.PatternFilterApplied event = (AppEvent.PatternFilterApplied) o;
				return Pair.create("Patterns", event.getPatternNames());
			}
			case 1: {
				AppEvent.StylesFilterApplied event = (AppEvent.StylesFilterApplied) o;
				return Pair.create("Styles", event.getStyleNames());
			}
			case 2: {
				AppEvent.ProductLineFilterApplied event = (AppEvent.ProductLineFilterApplied) o;
				return Pair.create("ProductLines", event.getProductLine());
			}
			case 3: {
				// The cast only checks the event type, and its result is not read; the pair
				// carries a fixed key and a null second element, as in cases 5 and 6.
				AppEvent.ResetFilter event = (AppEvent.ResetFilter) o;
				return Pair.create("SummaryDeleteAll", null);
			}
			case 4: {
				AppEvent.RemovedFilterInOverview event = (AppEvent.RemovedFilterInOverview) o;
				return Pair.create("SummaryDeleteSingle_Overview", event.getFilterName());
			}
			case 5: {
				AppEvent.NewCollectionsOnlyFilterApplied event = (AppEvent.NewCollectionsOnlyFilterApplied) o;
				return Pair.create("NewCollection", null);
			}
			case 6: {
				AppEvent.BrandFilterApplied event = (AppEvent.BrandFilterApplied) o;
				return Pair.create("BelreTia", null);
			}
			case 7: {
				SplashEvent.AppLaunchedFromPush appLaunchedFromPush = (SplashEvent.AppLaunchedFromPush) o;
				// A missing medium becomes "push", but the campaign name is passed on still
				// wrapped in its Optional, so the second element is an Optional and not a String.
				return Pair.create(appLaunchedFromPush.mediumOpt().or("push"), appLaunchedFromPush.campaignNameOpt());
			}

			case 8: {
				AppEvent.FilterApplyClick event = (AppEvent.FilterApplyClick) o;
				// The first element is null here and only the button label is set, the reverse of
				// the filter cases above; case 9 does the same with "Cancel".
				return Pair.create(null, "Apply");
			}

			case 9: {
				AppEvent.FilterCancelClick event = (AppEvent.FilterCancelClick) o;
				return Pair.create(null, "Cancel");
			}

			// Cases 10, 11, 12 and 14 share this labeling and differ only in the fixed first
			// element.
			case 10: {
				MainEvent.MainTabSelected event = (MainEvent.MainTabSelected) o;
				String eventLabel;
				if (event.getSource() == MainMenuOptionSource.SIDEMENU) {
					eventLabel = "Sidemenu";
				} else {
					eventLabel = bottomNavi;
				}
				return Pair.create("Tab Inspiration", eventLabel);
			}
			case 11: {
				MainEvent.MainTabSelected event = (MainEvent.MainTabSelected) o;
				String eventLabel;
				// The enum is compared by reference: SIDEMENU gives "Sidemenu", and any other
				// source, null included, gives "BottomNavi". A search tab picked from the bottom
				// bar therefore maps to ("Tab Search", "BottomNavi").
				if (event.getSource() == MainMenuOptionSource.SIDEMENU) {
					eventLabel = "Sidemenu";
				} else {
					eventLabel = bottomNavi;
				}
				return Pair.create("Tab Search", eventLabel);
			}
			case 12: {
				MainEvent.MainTabSelected event = (MainEvent.MainTabSelected) o;
				String eventLabel;
				if (event.getSource() == MainMenuOptionSource.SIDEMENU) {
					eventLabel = "Sidemenu";
				} else {
					eventLabel = bottomNavi;
				}
				return Pair.create("Tab Wishlist", eventLabel);
			}
			case 13: {
				MainEvent.InAppMessageClicked inAppMessageClicked = (MainEvent.InAppMessageClicked) o;
				return Pair.create(inAppMessageClicked.mediumOpt().or("push"), inAppMessageClicked.campaignNameOpt());
			}
			case 14: {
				MainEvent.MainTabSelected event = (MainEvent.MainTabSelected) o;
				String eventLabel;
				if (event.getSource() == MainMenuOptionSource.SIDEMENU) {
					eventLabel = "Sidemenu";
				} else {
					eventLabel = bottomNavi;
				}
				return Pair.create("Tab Brands", eventLabel);
			}

			case 15: {
				AppEvent.NavigationDrawerOpened navigationDrawerOpened = (AppEvent.NavigationDrawerOpened) o;
				// The pair is fixed, and the drawer event only has to be of the right type.
				return Pair.create("Tab Settings", "Sidemenu");
			}
			case 16: {
				AppEvent.ShowingScreen showingScreen = (AppEvent.ShowingScreen) o;
				// Codes 16, 17, 19 and 20 return FALSE and code 18 returns TRUE, whatever the
				// event holds.
				return Boolean.FALSE;
			}
			case 17: {
				AppEvent.ShowingProductScreen showingProductScreen = (AppEvent.ShowingProductScreen) o;
				return Boolean.FALSE;
			}
			case 18: {
				AppEvent.ShowingScreen showingScreen = (AppEvent.ShowingScreen) o;
				return Boolean.TRUE;
			}
			case 19: {
				BelreTiaEvent.Showing showing = (BelreTiaEvent.Showing) o;
				return Boolean.FALSE;
			}
			case 20: {
				BelreTiaEvent.LoggedOutUserTryingToSaveBrand showing = (BelreTiaEvent.LoggedOutUserTryingToSaveBrand) o;
				return Boolean.FALSE;
			}
			case 21: {
				WatchlistEvent.WatchlistLastSeenScrollerTeaserClicked scrollerTeaserClicked = (WatchlistEvent.WatchlistLastSeenScrollerTeaserClicked) o;
				// The result is the selected-gender source mapped first by TrackingValueMapper
				// with code 28 and then by a labeler holding this click event. Codes 22 to 24
				// follow the same shape, with other mapper codes and helpers.
				return SelectedGenderStore
						.getInstance()
						.get()
						.map(new TrackingValueMapper(28))
						.map(new ScrollerTeaserClickLabeler(scrollerTeaserClicked, 0));
			}

			case 22: {
				WatchlistEvent.WatchlistLastSeenScrollerHeaderClicked scrollerHeaderClicked = (WatchlistEvent.WatchlistLastSeenScrollerHeaderClicked) o;
				return SelectedGenderStore
						.getInstance()
						.get()
						.map(new TrackingValueMapper(29))
						.map(new ScrollerHeaderClickLabeler(scrollerHeaderClicked, 0));
			}
			case 23: {
				WatchlistEvent.WatchlistLastSeenScrollerMoreTileClicked scrollerTileMoreClicked = (WatchlistEvent.WatchlistLastSeenScrollerMoreTileClicked) o;
				return SelectedGenderStore
						.getInstance()
						.get()
						.map(new TrackingValueMapper(21))
						.map(new WatchlistMoreTileTrackingMapper(scrollerTileMoreClicked, 0));
			}
			case 24: {
				WatchlistEvent.WatchlistLastSeenScrollerScrolled scrollerScrolled = (WatchlistEvent.WatchlistLastSeenScrollerScrolled) o;
				return SelectedGenderStore
						.getInstance()
						.get()
						.map(new TrackingValueMapper(25))
						.map(new WatchlistScrollTrackingMapper(scrollerScrolled, 0));
			}
			case 25: {
				WatchlistEvent.WatchlistSortingChanged watchlistSortingChanged = (WatchlistEvent.WatchlistSortingChanged) o;
				// Codes 25 to 28 and the default all return the same sorting value, so any code
				// above 24 yields it.
				return watchlistSortingChanged.getSorting();
			}
			case 26: {
				WatchlistEvent.WatchlistSortingChanged watchlistSortingChanged = (WatchlistEvent.WatchlistSortingChanged) o;
				return watchlistSortingChanged.getSorting();
			}
			case 27: {
				WatchlistEvent.WatchlistSortingChanged watchlistSortingChanged = (WatchlistEvent.WatchlistSortingChanged) o;
				return watchlistSortingChanged.getSorting();
			}
			case 28: {
				WatchlistEvent.WatchlistSortingChanged watchlistSortingChanged = (WatchlistEvent.WatchlistSortingChanged) o;
				return watchlistSortingChanged.getSorting();
			}
			default: {
				WatchlistEvent.WatchlistSortingChanged watchlistSortingChanged = (WatchlistEvent.WatchlistSortingChanged) o;
				return watchlistSortingChanged.getSorting();
			}
		}
	}


}
