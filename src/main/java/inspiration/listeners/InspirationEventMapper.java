/*
 * Converts single stream values for the inspiration screens, with classId choosing one of many
 * conversions inside the one apply method. Branches turn UI events and paired or tripled values
 * into analytics InspirationEvent objects, unwrap ApiResult payloads or errors, wrap data in
 * InspirationViewModelEvent values, and read optional fields from InspirationDealsUiModel. Several
 * branches are links in chains built elsewhere: InspirationViewModelMapper uses 14, 15 and 16 in
 * its teaser-visibility chain, 17 and 18 for last-search clicks, and 19 when resolving last-search
 * terms.
 */
package inspiration.listeners;

import androidx.core.util.Pair;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.analytics.InspirationEvent;
import de.velrotia.api.ApiError;
import de.velrotia.api.ApiResult;
import de.velrotia.models.FeedOptions;
import de.velrotia.models.Gender;
import de.velrotia.models.InspirationList;
import de.velrotia.models.ScrollerType;
import de.velrotia.models.TeaserList;
import de.velrotia.ui.inspiration.InspirationUIEvent;
import de.velrotia.ui.inspiration.InspirationViewModelEvent;
import de.velrotia.ui.inspiration.TeaserListUiModel;
import de.velrotia.ui.inspirationDeals.InspirationDealsListActivity;
import de.velrotia.ui.inspirationDeals.InspirationDealsUiModel;
import de.velrotia.utils.TeaserHelper;
import de.velrotia.utils.Utils;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.List;

import org.javatuples.Triplet;

public final class InspirationEventMapper implements Function {
    /**
     * Fixed at construction to select the branch; classId values above 28 run the default branch,
     * which reads the deals count.
     */
    public final int classId;

    public InspirationEventMapper(int i) {
        this.classId = i;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        boolean z;
        switch (this.classId) {
            case 0:
                InspirationUIEvent.TeaserClicked teaserClicked = (InspirationUIEvent.TeaserClicked) obj;
                return new InspirationEvent.TeaserClicked(teaserClicked.getTrackingInfo());
            case 1:
                Pair pair = (Pair) obj;
                // Expects a Pair of teaser id String and Gender, such as the ones case 16
                // produces.
                return new InspirationEvent.TeaserSeen((String) pair.first, (Gender) pair.second);
            case 2:
                Pair pair2 = (Pair) obj;
                return new InspirationEvent.ScrollerScrolled((ScrollerType) pair2.first, (String) pair2.second);
            case 3:
                Optional optional = (Optional) obj;
                // An absent Optional gives an event with a null list; a present one is first
                // mapped through InspirationMapper(8).
                return new InspirationEvent.FeedLoadWithLastSearch((List) optional.transform(new InspirationMapper(8)).orNull());
            case 4:
                return InspirationEvent.LastSeenPriceAlertActivateClicked.INSTANCE;
            case 5:
                InspirationEvent inspirationEvent = (InspirationEvent) obj;
                // Drops the incoming analytics event and emits a new plain Object, so downstream
                // receives only the fact that an event occurred.
                return new Object();
            case 6:
                return ((Optional) obj).transform(new InspirationMapper(9));
            case 7:
                Optional optional2 = (Optional) obj;
                // An absent label list becomes null inside the event.
                return new InspirationViewModelEvent.LastSearchAttributeNames((List) optional2.orNull());
            case 8:
                FeedOptions feedOptions = (FeedOptions) obj;
                return new InspirationViewModelEvent.OpenLastSearch(feedOptions);
            case 9:
                InspirationUIEvent.LastSearchOpened lastSearchOpened = (InspirationUIEvent.LastSearchOpened) obj;
                // Each LastSearchOpened, which InspirationFragmentConsumer case 1 posts after
                // opening the deals list, becomes an OpenLastSearch with null feed options.
                return new InspirationViewModelEvent.OpenLastSearch(null);
            case 10:
                // Both branches return a stream that emits nothing and completes at once.
                return Observable.empty();
            case 11:
                return Observable.empty();
            case 12:
                // Both branches return the teasers of a Loaded event.
                return ((InspirationViewModelEvent.Loaded) obj).getTeaserList().getTeasers();
            case 13:
                return ((InspirationViewModelEvent.Loaded) obj).getTeaserList().getTeasers();
            case 14:
                return ((InspirationUIEvent.TeaserVisibilityChanged) obj).getLastCompletelyVisibleItem();
            case 15:
                // Returns the list as the Iterable for concatMapIterable, which flattens each
                // scanned list into single triplets.
                return (List) obj;
            case 16:
                Triplet triplet = (Triplet) obj;
                // Drops the index in value0 and keeps the id and gender, so (4, "x", WOMEN)
                // becomes ("x", WOMEN).
                return Pair.create((String) triplet.getValue1(), (Gender) triplet.getValue2());
            case 17:
                InspirationUIEvent.LastSearchClicked lastSearchClicked = (InspirationUIEvent.LastSearchClicked) obj;
                // A list click maps to false and an app-bar click (case 18) maps to true, so a
                // later step can tell the two entry points apart.
                return Boolean.FALSE;
            case 18:
                InspirationUIEvent.LastSearchInAppBarClicked lastSearchInAppBarClicked = (InspirationUIEvent.LastSearchInAppBarClicked) obj;
                return Boolean.TRUE;
            case 19:
                // Wraps the resolved terms so that case 2 of InspirationViewModelMapper always
                // carries an Optional.
                return Optional.of((List) obj);
            case 20:
                // Casts the payload of the result to TeaserList without checking.
                return ((TeaserList) ((ApiResult) obj).result()).inspirationListItems();
            case 21:
                List list = (List) obj;
                // On tablets the list is regrouped into groups of three by TeaserHelper; on phones
                // it passes through unchanged.
                if (Utils.isTablet()) {
                    return TeaserHelper.makeTeaserGroupsOfThree(list);
                }
                return list;
            case 22:
                return new InspirationViewModelEvent.Loaded((TeaserListUiModel) obj);
            case 23:
                // Extracts the error of a result, which case 24 can then wrap into an Error event.
                return ((ApiResult) obj).error();
            case 24:
                return new InspirationViewModelEvent.Error((ApiError) obj);
            case 25:
                InspirationDealsUiModel inspirationDealsUiModel = (InspirationDealsUiModel) obj;
                int i = InspirationDealsListActivity.DEFAULT_INDEX;
                return inspirationDealsUiModel.titleOpt();
            case 26:
                InspirationDealsUiModel inspirationDealsUiModel2 = (InspirationDealsUiModel) obj;
                int i2 = InspirationDealsListActivity.DEFAULT_INDEX;
                return inspirationDealsUiModel2.inspirationListOpt();
            case 27:
                InspirationDealsUiModel inspirationDealsUiModel3 = (InspirationDealsUiModel) obj;
                int i3 = InspirationDealsListActivity.DEFAULT_INDEX;
                return inspirationDealsUiModel3.inspirationListOpt();
            case 28:
                Optional optional3 = (Optional) obj;
                int i4 = InspirationDealsListActivity.DEFAULT_INDEX;
                // True only when the list is present and has no products. A present list with 0
                // products gives true, one with 5 gives false, and an absent list gives false.
                if (!optional3.isPresent() || !((InspirationList) optional3.get()).products().isEmpty()) {
                    z = false;
                } else {
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                InspirationDealsUiModel inspirationDealsUiModel4 = (InspirationDealsUiModel) obj;
                int i5 = InspirationDealsListActivity.DEFAULT_INDEX;
                return inspirationDealsUiModel4.dealsCountOpt();
        }
    }
}
