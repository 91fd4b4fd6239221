/*
 * Keeps recent brand searches, recent query searches and the user's last feed options. Each getter
 * reads persisted JSON from PreferenceManager on the io scheduler, emits that value once, then
 * continues with live values from a PublishSubject. Each setter logs, runs its mappers and passes
 * the value to a SearchesUpdater that holds this store. The setters return cold Singles, so
 * nothing is recorded until a caller subscribes.
 */
package de.velrotia.stores;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.managers.PreferenceManager;
import de.velrotia.models.Brand;
import de.velrotia.models.FeedOptions;

import app.push.handlers.LoadResultMapper;

import rx2.MappingFunction1;
import app.rx2.SearchesStoreHolder;
import app.rx2.SearchesUpdater;
import app.rx2.StringExtractor;

import analytics.tracking.AnalyticsLogConsumer;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import java.util.List;

import timber.log.Timber;

public class SearchesStore {

    public final PublishSubject<Optional<FeedOptions>> feedOptionsSubject = PublishSubject.create();
    public final PublishSubject<Optional<List<Brand>>> brandSearchesSubject = PublishSubject.create();
    public final PublishSubject<Optional<List<String>>> querySearchesSubject = PublishSubject.create();

    public SearchesStore() {
    }

    public static SearchesStore getInstance() {
        return SearchesStoreHolder.INSTANCE;
    }

    /**
     * Because of concatWith, the subject is subscribed only after the stored value has been
     * emitted. A subject value pushed while the disk read is still running is not seen by this
     * stream.
     */
    public Observable<Optional<List<Brand>>> getLastBrandSearches() {
        return PreferenceManager
                .getInstance()
                .getLastBrandSearchesJson()
                .map(new MappingFunction1(11))
                .subscribeOn(Schedulers.io())
                .toObservable()
                .concatWith(brandSearchesSubject.distinctUntilChanged());
    }

    /**
     * Order matters. StringExtractor(22) runs first, and both doOnSuccess steps see its result in
     * turn before the last map shapes what the caller gets.
     */
    public Single<Object> setNewBrandSearch(Brand brand) {
        Timber.d("new search %s", brand);

        return Single
                .just(brand)
                .flatMap(new StringExtractor(22))
                .doOnSuccess(new AnalyticsLogConsumer(23))
                .doOnSuccess(new SearchesUpdater(this, 0))
                .map(new StringExtractor(23));
    }

    public Observable<Optional<List<String>>> getLastQuerySearches() {
        return PreferenceManager
                .getInstance()
                .getLastQuerySearchesJson()
                .map(new LoadResultMapper(27))
                .subscribeOn(Schedulers.io())
                .toObservable()
                .concatWith(querySearchesSubject.distinctUntilChanged());
    }

    /**
     * Same chain as setNewBrandSearch with a plain query string, using its own mapper and updater
     * indices.
     */
    public Single<Object> setNewQuerySearch(String query) {
        Timber.d("new search %s", query);
        return Single
                .just(query)
                .flatMap(new StringExtractor(25))
                .doOnSuccess(new AnalyticsLogConsumer(25))
                .doOnSuccess(new SearchesUpdater(this, 2))
                .map(new StringExtractor(26));
    }

    /**
     * Unlike the search setters, there is no flatMap step, so the logger and updater see the
     * FeedOptions as passed in.
     */
    public Single<Object> setNewUserSelectedFeedOptions(FeedOptions feedOptions) {
        Timber.d("setNewUserSelectedDeallistFilter %s", feedOptions);
        return Single
                .just(feedOptions)
                .doOnSuccess(new AnalyticsLogConsumer(24))
                .doOnSuccess(new SearchesUpdater(this, 1))
                .map(new StringExtractor(24));

    }

    /**
     * Here distinctUntilChanged wraps the whole concatenation, so a live value equal to the stored
     * one is dropped. feedOptionsSubject is not keyed by gender, so live values reach every caller
     * whatever genderId it passed.
     */
    public Observable<Optional<FeedOptions>> getLastUserSelectedDeallistFilter(String genderId) {
        return PreferenceManager
                .getInstance()
                .getLastUserSetFeedOptionsJson(genderId)
                .map(new LoadResultMapper(29))
                .subscribeOn(Schedulers.io())
                .toObservable()
                .concatWith(feedOptionsSubject)
                .distinctUntilChanged();
    }
}
