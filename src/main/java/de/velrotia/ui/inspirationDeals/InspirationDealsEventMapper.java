/*
 * Each branch is a small RxJava conversion. Some read a single field of InspirationDealsUiModel or
 * unwrap an Optional. Others turn UI events, load results or API errors into view-model events, or
 * build analytics events. The default splits a load stream into values and errors. No branch
 * checks its input type, so a mapper must sit on a stream carrying exactly what its branch casts
 * to, or apply throws ClassCastException.
 */
package de.velrotia.ui.inspirationDeals;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.analytics.AppEvent;
import de.velrotia.api.ApiError;
import de.velrotia.models.Deal;
import de.velrotia.models.InspirationList;
import de.velrotia.models.Link;
import de.velrotia.models.Screen;

import inspiration.listeners.InspirationCombiner;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

/**
 * Mapping function whose behaviour is selected by {@code kind}.
 */
public final class InspirationDealsEventMapper implements Function {
    /**
     * Fixed at construction. Kinds 0 to 28 each have a branch, and any other value, such as the 29
     * used by InspirationDealsLoader, falls to the default.
     */
    public final int kind;

    public InspirationDealsEventMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object o) {
        switch (kind) {
            case 0:
                return ((InspirationDealsUiModel) o).showNetworkRetry();
            case 1:
                return ((InspirationDealsUiModel) o).showErrorMessageOpt();
            case 2:
                return ((InspirationDealsUiModel) o).openLinkOpt();
            case 3:
                // Cases 3, 5, 6 and 10 call get() on the Optional, which fails on an absent value,
                // so only present Optionals may reach them.
                return (Link) ((Optional) o).get();
            case 4:
                return ((InspirationDealsUiModel) o).shareLinkOpt();
            case 5:
                return (String) ((Optional) o).get();
            case 6:
                return (String) ((Optional) o).get();
            case 7:
                return ((InspirationDealsUiModel) o).loading();
            case 8:
                {
                    // Wraps the flag in two single-item streams, each kept or dropped by its own
                    // InspirationCombiner predicate, so at most two copies of the value come out.
                    // The merged Observable itself is the returned value.
                    Boolean loading = (Boolean) o;
                    // the second branch is delivered with a 200 ms delay on the main thread
                    return Observable.merge(Observable.just(loading).filter(new InspirationCombiner(19)),
                            Observable.just(loading).filter(new InspirationCombiner(20))
                            .delay(200L, TimeUnit.MILLISECONDS, Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread()));
                }
            case 9:
                return ((InspirationDealsUiModel) o).dealDetailsToShowOpt();
            case 10:
                return (Deal) ((Optional) o).get();
            case 11:
                return ((InspirationDealsUiEvents.CreatedForInspiration) o).inspirationId();
            case 12:
                // Ignores its input and creates a fresh NetworkError, so every upstream item
                // becomes the same kind of event.
                return new InspirationDealsViewModelEvents.NetworkError();
            case 13:
                {
                    // Uses the API error's message when present and an empty string otherwise, so
                    // the builder always receives a non-null message.
                    ApiError error = (ApiError) o;
                    return ImmutableInspirationDealsViewModelEvents.ServerError.builder()
                            .errorMessage(error.messageOpt().or("")).build();
                }
            case 14:
                {
                    InspirationDealsUiEvents.DealClick click = (InspirationDealsUiEvents.DealClick) o;
                    return ImmutableInspirationDealsViewModelEvents.DealToShow.builder().deal(click.deal()).build();
                }
            case 15:
                // Builds a DealToShow with a null deal whatever the input, unlike case 14, which
                // copies the clicked deal. Case 21 does the same for OpenLink.
                return ImmutableInspirationDealsViewModelEvents.DealToShow.builder().deal(null).build();
            case 16:
                {
                    InspirationList list = (InspirationList) o;
                    return ImmutableInspirationDealsViewModelEvents.TitleDetermined.builder().title(list.title())
                            .build();
                }
            case 17:
                {
                    InspirationList list = (InspirationList) o;
                    return ImmutableInspirationDealsViewModelEvents.Loaded.builder().inspirationList(list).build();
                }
            case 18:
                return new InspirationDealsViewModelEvents.Loading();
            case 19:
                return new InspirationDealsViewModelEvents();
            case 20:
                {
                    InspirationDealsUiEvents.LinkClicked clicked = (InspirationDealsUiEvents.LinkClicked) o;
                    return new ImmutableInspirationDealsViewModelEvents$OpenLink$Builder().openLink(clicked.link())
                            .build();
                }
            case 21:
                return new ImmutableInspirationDealsViewModelEvents$OpenLink$Builder().openLink(null).build();
            case 22:
                {
                    String link = (String) o;
                    return ImmutableInspirationDealsViewModelEvents.Share.builder().link(link).build();
                }
            case 23:
                return new InspirationDealsViewModelEvents.ShareExecuted();
            case 24:
                // Cases 24 and 25 undo the wrapping done by InspirationDealsResultMapper kinds 1
                // and 0, taking the ApiError or InspirationList back out.
                return ((InspirationDealsLoadResult.Error) o).apiError();
            case 25:
                return ((InspirationDealsLoadResult.ValueLoaded) o).value();
            case 26:
                return new AppEvent.ShowingScreenSimple(Screen.INSPIRATION_DEAL_LIST);
            case 27:
                {
                    InspirationDealsUiEvents.LinkClicked clicked = (InspirationDealsUiEvents.LinkClicked) o;
                    return new AppEvent.InspirationAdditionalLinkTapped(clicked.link());
                }
            case 28:
                return new Object();
            default:
                {
                    // splits API results into loaded values and errors
                    Observable observable = (Observable) o;
                    // Both branches subscribe to the same source. When this mapper is passed to
                    // publish, as InspirationDealsLoader does, the request runs once and each
                    // result is tested by both predicates. Kind 0 then builds ValueLoaded and kind
                    // 1 builds Error.
                    return Observable.merge(observable.filter(new InspirationCombiner(25)).map(new InspirationDealsResultMapper(0)),
                            observable.filter(new InspirationCombiner(26)).map(new InspirationDealsResultMapper(1)));
                }
        }
    }
}
