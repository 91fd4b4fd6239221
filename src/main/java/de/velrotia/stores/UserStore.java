/*
 * Holds the signed-in user. The persisted copy is JSON in PreferenceManager, and live changes go
 * through userSubject. stream() emits the stored user once, then every change, and the auth-token
 * streams are derived from these two. setUser and logout write or delete the preference before
 * emitting.
 */
package de.velrotia.stores;

import com.facebook.login.LoginManager;
import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.api.gson.GsonCreator;
import de.velrotia.managers.PreferenceManager;
import de.velrotia.models.User;
import de.velrotia.models.UserPersisted;
import de.velrotia.utils.LoginHelper;

import rx2.MappingFunction1;
import app.rx2.MappingFunction2;
import app.rx2.UserStoreHolder;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import analytics.tracking.RxHelpers;

import timber.log.Timber;

public class UserStore {

    public final PublishSubject<Optional<User>> userSubject = PublishSubject.create();

    public UserStore() {
    }

    public static UserStore getInstance() {
        return UserStoreHolder.userStore;
    }

    /**
     * Reads the JSON on the io scheduler; MappingFunction1(8) turns it into an Optional user.
     */
    public Single<Optional<User>> get() {
        return PreferenceManager
                .getInstance()
                .getUserJson()
                .map(new MappingFunction1(8))
                .subscribeOn(Schedulers.io());
    }

    public Single<Optional<String>> getAuthToken() {
        return get().map(new MappingFunction2(0));
    }

    /**
     * changesStream is subscribed only after the disk read completes, so a change emitted during
     * the read is not seen here.
     */
    public Observable<Optional<User>> stream() {
        return get()
                .toObservable()
                .concatWith(changesStream());
    }

    public Observable<Optional<String>> authTokenStream() {
        return RxHelpers.mapWithRangeCode(29, stream());
    }

    public Observable<Optional<User>> changesStream() {
        // Drops consecutive equal values, so a second logout in a row emits nothing.
        return userSubject.distinctUntilChanged();
    }

    public Observable<Optional<String>> authTokenChangesStream() {
        return RxHelpers.mapWithRangeCode(28, changesStream());
    }

    /**
     * user must be non-null, since name() is called at once. The user is converted to
     * UserPersisted and stored as Gson JSON before Optional.of(user) is emitted.
     */
    public void setUser(User user) {
        Timber.d("username %s", user.name());
        final UserPersisted userPersist = LoginHelper.convertToUserPersisted(user);
        PreferenceManager.getInstance().setUserJson(GsonCreator.getGson().toJson(userPersist));
        userSubject.onNext(Optional.of(user));
    }

    /**
     * Order: Facebook logout, deletion of stored JSON, then an absent user for subscribers.
     */
    public void logout() {
        logoutFacebookUser();
        PreferenceManager.getInstance().deleteUserJson();
        userSubject.onNext(Optional.<User>absent());
    }

    public void logoutFacebookUser() {
        LoginManager.getInstance().logOut();
    }
}
