/*
 * Bundles many small RxJava callbacks for the inspiration feed and inspiration deals screens into
 * one class, and the classId given to the constructor picks which branch each interface method
 * runs. One instance can serve as a two-argument function, a one-argument or two-argument
 * predicate, or a three-argument function, and only the branch matching both the call and the
 * classId takes effect. The two-argument function branches combine latest values or fold
 * view-model events into UI models in the style of a scan accumulator. The predicate branches
 * filter on Optional presence, Boolean flags, ApiResult success and ApiError type. Every branch
 * casts its arguments without checking, so a classId that does not fit a stream's element types
 * fails with ClassCastException.
 */
package inspiration.listeners;

import androidx.core.util.Pair;

import com.fernandocejas.arrow.optional.Optional;

import app.dy.combiners.FeedOptionsFunction;
import app.rx2.OptionalCombineFunction;

import de.velrotia.api.ApiError;
import de.velrotia.api.ApiErrorType;
import de.velrotia.api.ApiResult;
import de.velrotia.models.FeedOptions;
import de.velrotia.models.Link;
import de.velrotia.ui.inspiration.InspirationFragment;
import de.velrotia.ui.inspiration.InspirationUIEvent;
import de.velrotia.ui.inspiration.InspirationUIModel;
import de.velrotia.ui.inspiration.InspirationViewModelEvent;
import de.velrotia.ui.inspiration.TeaserUIModel;
import de.velrotia.ui.inspirationDeals.ImmutableInspirationDealsUiModel;
import de.velrotia.ui.inspirationDeals.InspirationDealsEventBase;
import de.velrotia.ui.inspirationDeals.InspirationDealsListActivity;
import de.velrotia.ui.inspirationDeals.InspirationDealsUiEvents;
import de.velrotia.ui.inspirationDeals.InspirationDealsUiModel;
import de.velrotia.ui.inspirationDeals.InspirationDealsViewModelEvents;
import de.velrotia.ui.inspirationDeals.OpenLink;
import de.velrotia.ui.login.LoginActivity;

import io.reactivex.functions.BiFunction;
import io.reactivex.functions.BiPredicate;
import io.reactivex.functions.Function3;
import io.reactivex.functions.Predicate;

import java.util.List;

import org.javatuples.Triplet;

import timber.log.Timber;

public final class InspirationCombiner implements BiFunction, Predicate, BiPredicate, Function3 {
    /**
     * Fixed at construction and read by every method to choose its branch, so one instance always
     * behaves the same way. Values without their own case fall to each method's default branch;
     * for example 9 runs the deals-model reducer in the two-argument apply and the plain Boolean
     * check in the one-argument test.
     */
    public final int classId;

    public InspirationCombiner(int i) {
        this.classId = i;
    }

    /**
     * Ignores classId: takes an Optional and two Booleans and maps the Optional's content through
     * a FeedOptionsFunction built with the fixed selector 2 and both flags. An absent Optional
     * stays absent, since Optional.transform only runs the function on a present value.
     */
    @Override // io.reactivex.functions.Function3
    public final Object apply(Object obj, Object obj2, Object obj3) {
        Optional optional = (Optional) obj;
        return optional.transform(new FeedOptionsFunction(2, (Boolean) obj2, (Boolean) obj3));
    }

    /**
     * Compares two InspirationViewModelEvent values and returns false only for the pair (not
     * Loaded, Loaded). For example (Loading, Loaded) gives false, while (Loaded, Loaded) and
     * (Loading, Error) give true.
     */
    @Override // io.reactivex.functions.BiPredicate
    public final boolean test(Object obj, Object obj2) {
        switch (this.classId) {
            case 8:
                InspirationViewModelEvent inspirationViewModelEvent = (InspirationViewModelEvent) obj;
                InspirationViewModelEvent inspirationViewModelEvent2 = (InspirationViewModelEvent) obj2;
                return (inspirationViewModelEvent instanceof InspirationViewModelEvent.Loaded) || !(inspirationViewModelEvent2 instanceof InspirationViewModelEvent.Loaded);
            // Evaluates the same expression as case 8, so every classId gives the same answer
            // here.
            default:
                InspirationViewModelEvent inspirationViewModelEvent3 = (InspirationViewModelEvent) obj;
                InspirationViewModelEvent inspirationViewModelEvent4 = (InspirationViewModelEvent) obj2;
                return (inspirationViewModelEvent3 instanceof InspirationViewModelEvent.Loaded) || !(inspirationViewModelEvent4 instanceof InspirationViewModelEvent.Loaded);
        }
    }

    @Override // io.reactivex.functions.BiFunction
    public final Object apply(Object obj, Object obj2) {
        switch (this.classId) {
            // True only when the first flag is set and the second is clear: (true, false) gives
            // true, while (true, true) and (false, false) give false.
            case 0:
                Boolean bool = (Boolean) obj;
                Boolean bool2 = (Boolean) obj2;
                int i0 = InspirationFragment.DEFAULT_POSITION;
                return bool.booleanValue() && !bool2.booleanValue();
            // Maps the second Optional through an OptionalCombineFunction that holds the first; if
            // the second is absent the result is absent and the first is never consulted.
            case 3:
                Optional optional = (Optional) obj;
                Optional optional2 = (Optional) obj2;
                int i = InspirationFragment.DEFAULT_POSITION;
                return optional2.transform(new OptionalCombineFunction(1, optional));
            // Pairs both Optionals unchanged; InspirationFragmentConsumer case 2 reads pair.first
            // and pair.second back as Optionals, so the order here must match that reader.
            case 4:
                Optional optional3 = (Optional) obj;
                Optional optional4 = (Optional) obj2;
                int i2 = InspirationFragment.DEFAULT_POSITION;
                return Pair.create(optional3, optional4);
            // The Created event is only cast and then dropped, so the result is always the String
            // argument.
            case 6:
                InspirationUIEvent.Created created = (InspirationUIEvent.Created) obj;
                return (String) obj2;
            // Folds one view-model event into the current InspirationUIModel by replacing it with
            // the result of a with-method. Event types not listed here return the model unchanged.
            case 7:
                InspirationUIModel inspirationUIModel = (InspirationUIModel) obj;
                InspirationViewModelEvent inspirationViewModelEvent = (InspirationViewModelEvent) obj2;
                if (inspirationViewModelEvent instanceof InspirationViewModelEvent.LastSearchAttributeNames) {
                    // An absent label Optional is stored as null in the model.
                    inspirationUIModel = inspirationUIModel.withLastSearchAttributeNames((List) ((InspirationViewModelEvent.LastSearchAttributeNames) inspirationViewModelEvent).labelsOpt().orNull());
                } else if (inspirationViewModelEvent instanceof InspirationViewModelEvent.OpenLastSearch) {
                    inspirationUIModel = inspirationUIModel.withLaunchDealListForFeedOptions((FeedOptions) ((InspirationViewModelEvent.OpenLastSearch) inspirationViewModelEvent).feedOptionsOpt().orNull());
                } else if (inspirationViewModelEvent instanceof InspirationViewModelEvent.Loading) {
                    // Loading sets the loading flag and passes null teasers and a null error, so
                    // any earlier list or error is dropped from the teaser state.
                    inspirationUIModel = inspirationUIModel.withTeaserUiModel(new TeaserUIModel(true, null, null));
                } else if (inspirationViewModelEvent instanceof InspirationViewModelEvent.Loaded) {
                    // Loaded clears the loading flag and keeps only the new teaser list, with no
                    // error.
                    inspirationUIModel = inspirationUIModel.withTeaserUiModel(new TeaserUIModel(false, ((InspirationViewModelEvent.Loaded) inspirationViewModelEvent).getTeaserList(), null));
                } else if (inspirationViewModelEvent instanceof InspirationViewModelEvent.Error) {
                    // Error clears the loading flag and the teaser list and keeps only the
                    // ApiError.
                    inspirationUIModel = inspirationUIModel.withTeaserUiModel(new TeaserUIModel(false, null, ((InspirationViewModelEvent.Error) inspirationViewModelEvent).getApiError()));
                }
                return inspirationUIModel;
            // Returns the String and drops the retry click, so each retry emits the same string
            // again.
            case 22:
                String str = (String) obj;
                InspirationDealsUiEvents.RetryLoadDealsClicked retryLoadDealsClicked = (InspirationDealsUiEvents.RetryLoadDealsClicked) obj2;
                return str;
            // Reducer for the deals screen: each branch starts from
            // ImmutableInspirationDealsUiModel.copyOf(model) before chaining with-calls. Loading,
            // Loaded, NetworkError and ServerError each set loading, list, count, retry flag and
            // error message together, so values from an earlier load do not carry over into the
            // next state.
            default:
                InspirationDealsUiModel inspirationDealsUiModel = (InspirationDealsUiModel) obj;
                InspirationDealsViewModelEvents inspirationDealsViewModelEvents = (InspirationDealsViewModelEvents) obj2;
                Timber.d("viewModelUiEvents Scan %s", inspirationDealsViewModelEvents.toString());
                if (inspirationDealsViewModelEvents instanceof InspirationDealsViewModelEvents.TitleDetermined) {
                    inspirationDealsUiModel = ImmutableInspirationDealsUiModel.copyOf(inspirationDealsUiModel).withTitle(((InspirationDealsViewModelEvents.TitleDetermined) inspirationDealsViewModelEvents).title());
                } else if (inspirationDealsViewModelEvents instanceof InspirationDealsViewModelEvents.Loading) {
                    // Starting a load clears the list, the count, the retry flag and the error
                    // message.
                    inspirationDealsUiModel = ImmutableInspirationDealsUiModel.copyOf(inspirationDealsUiModel).withLoading(true).withInspirationList(null).withDealsCount(null).withShowNetworkRetry(false).withShowErrorMessage(null);
                } else if (inspirationDealsViewModelEvents instanceof InspirationDealsViewModelEvents.Loaded) {
                    InspirationDealsViewModelEvents.Loaded loaded = (InspirationDealsViewModelEvents.Loaded) inspirationDealsViewModelEvents;
                    // dealsCount is the size of the products list, so a list of 12 products gives
                    // a count of 12; a successful load also clears the retry flag and the error
                    // message.
                    inspirationDealsUiModel = ImmutableInspirationDealsUiModel.copyOf(inspirationDealsUiModel).withLoading(false).withDealsCount(loaded.inspirationList().products().size()).withInspirationList(loaded.inspirationList()).withShowNetworkRetry(false).withShowErrorMessage(null);
                } else if (inspirationDealsViewModelEvents instanceof InspirationDealsViewModelEvents.DealToShow) {
                    InspirationDealsViewModelEvents.DealToShow dealToShow = (InspirationDealsViewModelEvents.DealToShow) inspirationDealsViewModelEvents;
                    inspirationDealsUiModel = ImmutableInspirationDealsUiModel.copyOf(inspirationDealsUiModel).withDealDetailsToShow(dealToShow.deal2());
                } else if (inspirationDealsViewModelEvents instanceof InspirationDealsViewModelEvents.NetworkError) {
                    // A network failure shows the retry option with no message and drops the list
                    // and the count.
                    inspirationDealsUiModel = ImmutableInspirationDealsUiModel.copyOf(inspirationDealsUiModel).withLoading(false).withShowNetworkRetry(true).withShowErrorMessage(null).withInspirationList(null).withDealsCount(null);
                } else if (inspirationDealsViewModelEvents instanceof InspirationDealsViewModelEvents.ServerError) {
                    String errorMessage = ((InspirationDealsViewModelEvents.ServerError) inspirationDealsViewModelEvents).errorMessage();
                    // A server failure shows its message without the retry option, which is the
                    // reverse of the network case above.
                    inspirationDealsUiModel = ImmutableInspirationDealsUiModel.copyOf(inspirationDealsUiModel).withLoading(false).withShowNetworkRetry(false).withShowErrorMessage(errorMessage).withInspirationList(null).withDealsCount(null);
                } else if (inspirationDealsViewModelEvents instanceof OpenLink) {
                    // OpenLink is read through its public field rather than through an accessor.
                    Link str2 = ((OpenLink) inspirationDealsViewModelEvents).openLink;
                    inspirationDealsUiModel = ImmutableInspirationDealsUiModel.copyOf(inspirationDealsUiModel).withOpenLink(str2);
                } else if (inspirationDealsViewModelEvents instanceof InspirationDealsViewModelEvents.Share) {
                    inspirationDealsUiModel = ImmutableInspirationDealsUiModel.copyOf(inspirationDealsUiModel).withShareLink(((InspirationDealsViewModelEvents.Share) inspirationDealsViewModelEvents).link());
                } else if (inspirationDealsViewModelEvents instanceof InspirationDealsViewModelEvents.ShareExecuted) {
                    // ShareExecuted sets the share link back to null after a Share event has set
                    // it.
                    inspirationDealsUiModel = ImmutableInspirationDealsUiModel.copyOf(inspirationDealsUiModel).withShareLink(null);
                }
                return inspirationDealsUiModel;
        }
    }

    /**
     * Optional branches pass only present values. Boolean branches pass true, except 19, which
     * passes false. ApiResult branches split successes (11, 25) from failures (12, 26). ApiError
     * branches split SERVER (21) from NETWORK (24).
     */
    @Override // io.reactivex.functions.Predicate
    public final boolean test(Object obj) {
        boolean z;
        switch (this.classId) {
            case 1:
                Optional optional = (Optional) obj;
                int i2 = InspirationFragment.DEFAULT_POSITION;
                return optional.isPresent();
            case 2:
                Optional optional2 = (Optional) obj;
                int i3 = InspirationFragment.DEFAULT_POSITION;
                return optional2.isPresent();
            case 5:
                return ((Optional) obj).isPresent();
            case 10:
                // Keeps triplets whose first value is at least 0. The seed triplet (-1, "", MEN)
                // used by the scan in InspirationViewModelMapper's default branch is dropped,
                // while (3, id, gender) passes.
                return ((Integer) ((Triplet) obj).getValue0()).intValue() >= 0;
            case 11:
                return ((ApiResult) obj).successful();
            case 12:
                return !((ApiResult) obj).successful();
            case 13:
                return ((Boolean) obj).booleanValue();
            case 15:
                Optional optional3 = (Optional) obj;
                int i4 = InspirationDealsListActivity.DEFAULT_INDEX;
                return optional3.isPresent();
            case 16:
                return ((Optional) obj).isPresent();
            case 17:
                Optional optional4 = (Optional) obj;
                int i5 = InspirationDealsListActivity.DEFAULT_INDEX;
                return optional4.isPresent();
            case 18:
                Optional optional5 = (Optional) obj;
                int i6 = InspirationDealsListActivity.DEFAULT_INDEX;
                return optional5.isPresent();
            case 19:
                Boolean bool3 = (Boolean) obj;
                int i7 = InspirationDealsListActivity.DEFAULT_INDEX;
                // Negates the flag and hands the result to the return after the switch, as case 26
                // also does.
                z = !bool3.booleanValue();
                break;
            case 20:
                Boolean bool4 = (Boolean) obj;
                int i8 = InspirationDealsListActivity.DEFAULT_INDEX;
                return bool4.booleanValue();
            case 21:
                return ((ApiError) obj).type() == ApiErrorType.SERVER;
            case 24:
                return ((ApiError) obj).type() == ApiErrorType.NETWORK;
            case 25:
                return ((ApiResult) obj).successful();
            case 26:
                z = !((ApiResult) obj).successful();
                break;
            case 27:
                Boolean bool6 = (Boolean) obj;
                int i10 = LoginActivity.DEFAULT_FLAG;
                return bool6.booleanValue();
            case 28:
                Boolean bool5 = (Boolean) obj;
                int i9 = LoginActivity.DEFAULT_FLAG;
                return bool5.booleanValue();
            // Every classId without its own case lands here and passes only true Booleans.
            default:
                Boolean bool7 = (Boolean) obj;
                int i11 = LoginActivity.DEFAULT_FLAG;
                return bool7.booleanValue();
        }
        return z;
    }
}
