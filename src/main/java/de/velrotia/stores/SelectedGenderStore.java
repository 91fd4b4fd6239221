/*
 * Resolves the selected gender and streams its changes. getPossiblyAbsent tries the stored gender
 * id first, resolved through DiskCache, and falls back to the legacy tab position. stream() starts
 * from that lookup and continues with live values from setGender. Setters persist through
 * PreferenceManager and then emit. The onboarding setter also emits on its own subject.
 */
package de.velrotia.stores;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.managers.PreferenceManager;
import de.velrotia.models.Gender;

import app.push.handlers.CategoryLoadCombiner;

import app.rx2.EventMapper;
import app.rx2.LocalWatchlistMapper;
import rx2.MappingFunction1;
import app.rx2.SelectedGenderHolder;
import app.rx2.WatchlistRxAdapter;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

public class SelectedGenderStore {

    public final PublishSubject<Gender> genderSubject = PublishSubject.create();
    public final PublishSubject<Gender> onboardingSelectionSubject = PublishSubject.create();

    public SelectedGenderStore() {
    }

    public static SelectedGenderStore getInstance() {
        return SelectedGenderHolder.selectedGenderStore;
    }

    // Prefers the stored gender id and falls back to the legacy tab position.
    public Single<Optional<Gender>> getPossiblyAbsent() {
        DiskCache instance = DiskCache.getInstance();
        // concat subscribes to the legacy source only after the first one completes empty, which
        // happens when the filter drops the mapped id. firstOrError then takes the first value; if
        // neither source emits, it fails with NoSuchElementException.
        return Observable
                .concat(
                        PreferenceManager
                                .getInstance()
                                .getSelectedGenderId()
                                .map(new LocalWatchlistMapper(instance, 0))
                                .filter(new CategoryLoadCombiner(29))
                                .toObservable()
                                .subscribeOn(Schedulers.io()),
                        PreferenceManager
                                .getInstance()
                                .getLegacyGenderTabPosition()
                                .map(new MappingFunction1(12))
                                .subscribeOn(Schedulers.io())
                                .toObservable())
                .firstOrError();
    }

    public Observable<Gender> stream() {
        // The initial value passes a filter and a map. If the filter drops it, stream() starts
        // without a value and waits for setGender.
        Observable<Gender> lowest = getPossiblyAbsent()
                .filter(new WatchlistRxAdapter(6))
                .map(new EventMapper(14))
                .toObservable();

        // startWith subscribes to genderSubject only after the lookup completes, so a gender set
        // during the lookup is not seen by this stream.
        return genderSubject
                .startWith(lowest)
                .distinctUntilChanged();
    }

    /**
     * Persists the id before emitting on genderSubject.
     */
    public void setGender(Gender gender) {
        PreferenceManager
                .getInstance()
                .setSelectedGenderId(gender.persistenceId);
        genderSubject.onNext(gender);
    }

    /**
     * Errors when neither stored source yields a value, as in getPossiblyAbsent.
     */
    public Single<Gender> get() {
        return getPossiblyAbsent().map(new EventMapper(15));
    }

    /**
     * setGender runs first, so changesStream subscribers are notified before
     * onboardingSelectionStream subscribers.
     */
    public void setGenderDuringOnboarding(Gender gender) {
        PreferenceManager
                .getInstance()
                .setSelectedOnboardingGenderId(gender.persistenceId);
        setGender(gender);
        onboardingSelectionSubject.onNext(gender);
    }

    /**
     * Only live changes, with no stored value first; repeats of the same gender are dropped.
     */
    public Observable<Gender> changesStream() {
        return genderSubject
                .distinctUntilChanged();
    }

    public Observable<Gender> onboardingSelectionStream() {
        return onboardingSelectionSubject;
    }
}
