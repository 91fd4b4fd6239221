/*
 * Applies privacy choices by persisting each through DiskCache and broadcasting it on
 * settingsSubject; readers get the stored value followed by live changes for their type. activate
 * also watches two push subscription states and passes distinct combined changes to an
 * ActionMapFunction bound to this store.
 */
package de.velrotia.stores;

import android.annotation.SuppressLint;

import androidx.core.util.Pair;

import com.google.android.gms.internal.auth.d1_2;
import com.urbanairship.android.layout.widget.c_2;

import app.rx2.MultiPredicate;
import app.rx2.PrivacyHolder;
import app.rx2.StringExtractor;

import analytics.tracking.ActionMapFunction;
import analytics.tracking.ResultConsumer;

import de.velrotia.models.PushSubscriptionType;
import de.velrotia.push.PushManager;
import de.velrotia.ui.privacy.PrivacyType;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.subjects.PublishSubject;

import timber.log.Timber;

public class PrivacyStore {

    public static PrivacyStore getInstance() {
        return PrivacyHolder.privacyStore;
    }

    public final PublishSubject<Pair<PrivacyType, Boolean>> settingsSubject
            = PublishSubject.create();

    /**
     * Two coupled rules: turning Adjust off also turns Criteo off, and turning Criteo on also
     * turns Adjust on. The recursion stops after one step because a follow-up call never matches
     * the other rule: ADJUST false leads to CRITEO false, which triggers nothing further.
     */
    public final void applyPrivacySetting(PrivacyType type, boolean newSetting) {
        Timber.d("setPrivacySettings %s new %b", type.name(), newSetting);

        DiskCache.getInstance().storePrivacySetting(type, newSetting);
        settingsSubject.onNext(Pair.create(type, newSetting));

        if (type == PrivacyType.ADJUST && !newSetting) {
            applyPrivacySetting(PrivacyType.CRITEO, false);
        }
        if (type == PrivacyType.CRITEO && newSetting) {
            applyPrivacySetting(PrivacyType.ADJUST, true);
        }
    }

    /**
     * startWith emits the stored value first, and the live subject is subscribed only after that
     * read; distinctUntilChanged hides a live emission equal to the previous value.
     */
    public Observable<Boolean> privacySettingActive(PrivacyType type) {
        return d1_2.w(12, settingsSubject
                        .filter(new c_2(type, 16)))
                .startWith(DiskCache.getInstance().getPrivacySetting(type)
                        .map(new StringExtractor(13))
                        .toObservable())
                .distinctUntilChanged();
    }

    @SuppressLint("CheckResult")
    public void activate() {
        d1_2.u(17, Observable.combineLatest(
                PushManager.getInstance().isSubscribedToPushType(PushSubscriptionType.PRICE_ALERT),
                PushManager.getInstance().isSubscribedToPushType(PushSubscriptionType.NEW_ARRIVALS),
                new MultiPredicate(16))
                .distinctUntilChanged())
                .flatMapSingle(new ActionMapFunction(this, 3))
                .subscribe();
    }

    /**
     * Nothing is applied until the Single is subscribed; the ResultConsumer then receives the
     * pair.
     */
    public Single<Object> setPrivacySettings(PrivacyType type, boolean newSetting) {
        return Single.just(Pair.create(type, newSetting))
                .doOnSuccess(new ResultConsumer(this, 5))
                .map(new StringExtractor(11));
    }
}
