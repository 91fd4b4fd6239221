/*
 * Turns stream values into follow-up results for an InspirationViewModel, with classId choosing
 * the branch. Most branches return Observables built from the view model's events stream, user and
 * gender stores, last-search resolver or API service, and case 1 returns the push manager's
 * result. The teaser branch emits Loading before any API output. The default branch builds the
 * teaser-seen chain out of InspirationEventMapper and InspirationCombiner steps.
 */
package inspiration.listeners;

import androidx.core.util.Pair;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.api.ApiStepMapper;
import de.velrotia.models.FeedOptions;
import de.velrotia.models.Gender;
import de.velrotia.models.PushSubscriptionType;
import de.velrotia.ui.category.CategoryListModelMapper;
import de.velrotia.ui.inspiration.InspirationUIEvent;
import de.velrotia.ui.inspiration.InspirationViewModel;
import de.velrotia.ui.inspiration.InspirationViewModelEvent;
import de.velrotia.utils.Utils;

import analytics.tracking.MultiMapFunction;
import app.filter.bind.OptionalValueMapper;
import app.rx.RxOperators;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.Arrays;
import java.util.List;

import org.javatuples.Triplet;

import teaser.TeaserVisibilityFunction;

public final class InspirationViewModelMapper implements Function {
    public final int classId;
    public final InspirationViewModel viewModel;

    public InspirationViewModelMapper(InspirationViewModel inspirationViewModel, int i) {
        this.classId = i;
        this.viewModel = inspirationViewModel;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        Observable never;
        switch (this.classId) {
            case 0:
                List list = (List) obj;
                InspirationViewModel inspirationViewModel = this.viewModel;
                inspirationViewModel.getClass();
                // Emits each list item separately and flat-maps it through ApiStepMapper, which
                // also holds the view model and the whole list.
                return Observable.fromIterable(list).flatMap(new ApiStepMapper(22, inspirationViewModel, list));
            case 1:
                InspirationUIEvent.LastSeenActivatePriceAlertClicked lastSeenActivatePriceAlertClicked = (InspirationUIEvent.LastSeenActivatePriceAlertClicked) obj;
                InspirationViewModel inspirationViewModel2 = this.viewModel;
                inspirationViewModel2.getClass();
                return inspirationViewModel2.pushManager.setPushSubscription(PushSubscriptionType.PRICE_ALERT, true);
            case 2:
                Optional optional = (Optional) obj;
                InspirationViewModel inspirationViewModel3 = this.viewModel;
                inspirationViewModel3.getClass();
                // Absent options still emit one absent Optional, so downstream always gets a
                // value. Present options are resolved to display terms, wrapped by
                // InspirationEventMapper(19), then mapped with an OptionalValueMapper that holds
                // the original options.
                if (!optional.isPresent()) {
                    never = Observable.just(Optional.absent());
                } else {
                    never = inspirationViewModel3.lastSearchtermsResolver.resolveDealFilterToDisplayTerms((FeedOptions) optional.get()).map(new InspirationEventMapper(19)).map(new OptionalValueMapper(2, optional));
                }
                return never;
            case 3:
                Optional optional2 = (Optional) obj;
                InspirationViewModel inspirationViewModel4 = this.viewModel;
                inspirationViewModel4.getClass();
                // Without last-search options, Observable.never emits nothing and never completes,
                // so clicks are ignored. With options, both click types map to the held options.
                if (!optional2.isPresent()) {
                    never = Observable.never();
                } else {
                    Observable observable = inspirationViewModel4.events;
                    never = Observable.merge(observable.ofType(InspirationUIEvent.LastSearchClicked.class), observable.ofType(InspirationUIEvent.LastSearchInAppBarClicked.class)).map(new OptionalValueMapper(1, optional2));
                }
                return never;
            case 4:
                List list2 = (List) obj;
                Observable observable2 = this.viewModel.events;
                // A list click maps to false and an app-bar click to true, and both then go to
                // CategoryListModelMapper together with the incoming list.
                return Observable.merge(observable2.ofType(InspirationUIEvent.LastSearchClicked.class).map(new InspirationEventMapper(17)), observable2.ofType(InspirationUIEvent.LastSearchInAppBarClicked.class).map(new InspirationEventMapper(18))).map(new CategoryListModelMapper(list2, 8));
            case 5:
                String str = (String) obj;
                Observable observable3 = this.viewModel.events;
                // Retry and refresh events both map through the same String, so either one
                // triggers the same follow-up.
                return Observable.merge(observable3.ofType(InspirationUIEvent.RetryClicked.class), observable3.ofType(InspirationUIEvent.Refresh.class)).map(new MultiMapFunction(str, 17));
            case 6:
                String str2 = (String) obj;
                // Reads the user store once per incoming String and maps the stored value together
                // with that String.
                return this.viewModel.userStore.get().toObservable().map(new MultiMapFunction(str2, 18));
            case 7:
                Pair pair = (Pair) obj;
                InspirationViewModel inspirationViewModel5 = this.viewModel;
                inspirationViewModel5.getClass();
                String str3 = (String) pair.first;
                boolean isTablet = Utils.isTablet();
                Optional optional3 = (Optional) pair.second;
                // The pair holds the id String and an Optional. The flag passed to the API is the
                // negation of isTablet, so it is true on phones. publish lets SubscriptionConsumer
                // share one subscription to the request, and startWith puts Loading ahead of its
                // output.
                return inspirationViewModel5.apiService.getTeaserList(str3, !isTablet, optional3).toObservable().publish(new SubscriptionConsumer(inspirationViewModel5, pair, 0)).startWith(InspirationViewModelEvent.Loading.INSTANCE);
            default:
                List list3 = (List) obj;
                InspirationViewModel inspirationViewModel6 = this.viewModel;
                // Maps visibility changes to the last completely visible item and drops repeats,
                // then pairs each with the latest selected gender through
                // TeaserVisibilityFunction(list, 1). It scans from a seed list holding (-1, "",
                // MEN) with TeaserVisibilityFunction(list, 2) and drops repeated lists. Each list
                // is flattened, InspirationCombiner(10) removes triplets with a negative index
                // such as the seed, and InspirationEventMapper(16) keeps (id, gender). The whole
                // chain is passed with 24 to RxOperators.doOnNextWithL2.
                return RxOperators.doOnNextWithL2(24, inspirationViewModel6.events.ofType(InspirationUIEvent.TeaserVisibilityChanged.class).map(new InspirationEventMapper(14)).distinctUntilChanged().withLatestFrom(inspirationViewModel6.selectedGenderStore.stream(), new TeaserVisibilityFunction(list3, 1)).scan(Arrays.asList(new Triplet[]{Triplet.with(-1, "", Gender.MEN)}), new TeaserVisibilityFunction(list3, 2)).distinctUntilChanged().concatMapIterable(new InspirationEventMapper(15)).filter(new InspirationCombiner(10)).map(new InspirationEventMapper(16)));
        }
    }
}
