/*
 * Keeps the app's small persistent settings, counters and cached JSON in one SharedPreferences
 * file named "prefs", opened through the MbbApp instance. Every setter writes with apply(), which
 * updates memory at once and persists in the background. Getters wrap their reads in Single.defer,
 * so the value is read on subscription, not when the Single is created, and most return absent for
 * a key never written. A change listener pushes the overall clickout count into clickoutsSubject,
 * which feeds both clickout streams. DyManager reads and writes the DY user id and background time
 * here.
 */
package de.velrotia.managers;

import android.content.Context;
import android.content.SharedPreferences;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.MbbApp;
import de.velrotia.models.BrandAttribute;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.subjects.PublishSubject;

import app.dy.functions.PreferenceManagerHolder;

import timber.log.Timber;

public class PreferenceManager {
  public final SharedPreferences sharedPreferences;
  /**
   * Holds no current value; subscribers get only counts written after they subscribe.
   */
  public final PublishSubject<Integer> clickoutsSubject = PublishSubject.create();
  // Held here because SharedPreferences keeps its listeners only weakly.
  public final SharedPreferences.OnSharedPreferenceChangeListener listener;

  public PreferenceManager() {
    // forwards changes of the clickout counter to the clickouts stream
    listener = (prefs, key) -> {
      // Only the exact key clickout_count is forwarded; the brand and subcategory counters share
      // its prefix but never reach the subject.
      if ("clickout_count".equals(key)) {
        clickoutsSubject.onNext(prefs.getInt(key, 0));
      }
    };
    // MbbApp.getInstance() must already be available when the first PreferenceManager is built.
    sharedPreferences = MbbApp.getInstance().getSharedPreferences("prefs", Context.MODE_MULTI_PROCESS);
    sharedPreferences.registerOnSharedPreferenceChangeListener(listener);
  }

  public static PreferenceManager getInstance() {
    return PreferenceManagerHolder.preferenceManager;
  }

  /**
   * Counts a clickout per brand attribute and returns the new total: a stored 4 becomes 5, a
   * missing key returns 1. Attributes outside these four share one fallback key.
   */
  public int incrementBrandAttrClickoutsCount(BrandAttribute brandAttr) {
    String key;
    switch (brandAttr) {
      case CHEAP:
        key = "clickout_count_cheap";
        break;
      case CASUAL:
        key = "clickout_count_casual";
        break;
      case PREMIUM:
        key = "clickout_count_premium";
        break;
      case LUXURY:
        key = "clickout_count_luxury";
        break;
      default:
        key = "";
        break;
    }
    int currentCount = this.sharedPreferences.getInt(key, 0) + 1;
    this.sharedPreferences.edit()
        .putInt(key, currentCount)
        .apply();
    return currentCount;
  }

  /**
   * Writing clickout_count fires the listener, which emits the new count on clickoutsSubject.
   */
  public void incrementClickoutsCount() {
    int currentCount = this.sharedPreferences.getInt("clickout_count", 0) + 1;
    this.sharedPreferences.edit()
        .putInt("clickout_count", currentCount)
        .apply();
  }

  /**
   * First emits the count read at subscription, then later changes; concatWith subscribes to the
   * subject only after that first value.
   */
  public Observable<Integer> streamClickoutsCount() {
    return Single.defer(() -> Single.just(sharedPreferences.getInt("clickout_count", 0)))
        .toObservable()
        .concatWith(clickoutsSubject);
  }

  /**
   * Only changes after subscription, with no current value first.
   */
  public Observable<Integer> streamClickoutsCountChanges() {
    return clickoutsSubject;
  }

  /**
   * The key comes from the subcategory text, e.g. "shoes" counts under clickout_count_shoes;
   * returns the new count.
   */
  public int incrementSubcategoryClickoutsCount(String subcategory) {
    String key = String.format("clickout_count_%s", subcategory);
    int currentCount = this.sharedPreferences.getInt(key, 0) + 1;
    this.sharedPreferences.edit()
        .putInt(key, currentCount)
        .apply();
    return currentCount;
  }

  /**
   * Same scheme under visit_count_ plus the subcategory; e.g. a stored 2 returns 3.
   */
  public int incrementSubcategoryVisitsCount(String subcategory) {
    String key = String.format("visit_count_%s", subcategory);
    int currentCount = this.sharedPreferences.getInt(key, 0) + 1;
    this.sharedPreferences.edit()
        .putInt(key, currentCount)
        .apply();
    return currentCount;
  }

  /**
   * Counts product-page visits like incrementBrandAttrClickoutsCount, under the pdp_visit_count_
   * keys.
   */
  public int incrementBrandAttrProductVisitCount(BrandAttribute brandAttr) {
    String key;
    switch (brandAttr) {
      case CHEAP:
        key = "pdp_visit_count_cheap";
        break;
      case CASUAL:
        key = "pdp_visit_count_casual";
        break;
      case PREMIUM:
        key = "pdp_visit_count_premium";
        break;
      case LUXURY:
        key = "pdp_visit_count_luxury";
        break;
      default:
        key = "";
        break;
    }
    int currentCount = this.sharedPreferences.getInt(key, 0) + 1;
    this.sharedPreferences.edit()
        .putInt(key, currentCount)
        .apply();
    return currentCount;
  }

  /**
   * Stores the value as given, which from DyManager is elapsedRealtime milliseconds; the log shows
   * it divided by 1000, so 125000 logs 125.
   */
  public void setAppBackgroundTime(long timestamp) {
    Timber.d("trackDy setAppBackgroundTime %s", String.valueOf(timestamp / 1000));
    sharedPreferences.edit().putLong("app_to_bg_nanosecs", timestamp)
        .apply();
  }

  /**
   * Absent until setAppBackgroundTime first runs; after that, each subscription reads the latest
   * stored value.
   */
  public Single<Optional<Long>> getAppBackgroundTimeInMillis() {
    return Single.defer(() -> sharedPreferences.contains("app_to_bg_nanosecs") ?
        Single.just(Optional.of(sharedPreferences.getLong("app_to_bg_nanosecs", 0L))) :
        Single.just(Optional.<Long>absent()))
        .doOnSuccess(backgroundTime -> Timber.d("*** bg time %s", backgroundTime));
  }


  /**
   * The caller supplies the key, so each privacy type keeps its own boolean.
   */
  public void setPrivacySetting(String key, boolean isActive) {
    sharedPreferences.edit()
        .putBoolean(key, isActive)
        .apply();
  }

  /**
   * Absent if never written, which callers can tell apart from an explicit false.
   */
  public Single<Optional<Boolean>> getPrivacySetting(String key) {
    return Single.defer(() -> sharedPreferences.contains(key) ?
        Single.just(Optional.of(sharedPreferences.getBoolean(key, false))) :
        Single.just(Optional.absent()));
  }

  public void setDyUserId(String id) {
    sharedPreferences.edit()
        .putString("dy_user_id", id)
        .apply();
  }

  /**
   * Absent until setDyUserId stores an id; DyManager then fetches one from the API.
   */
  public Single<Optional<String>> getDyUserId() {
    return Single.defer(() -> sharedPreferences.contains("dy_user_id") ?
        Single.just(Optional.of(sharedPreferences.getString("dy_user_id", ""))) :
        Single.just(Optional.absent()));
  }

  /**
   * The device id itself is the key, sharing the key space with all other entries in this file.
   */
  public void setPushSubscription(String deviceId, boolean isPushOn) {
    sharedPreferences.edit()
        .putBoolean(deviceId, isPushOn)
        .apply();
  }

  public Single<Optional<Boolean>> getPushSubscription(String deviceId) {
    return Single.defer(() -> sharedPreferences.contains(deviceId) ?
        Single.just(Optional.of(sharedPreferences.getBoolean(deviceId, false))) :
        Single.just(Optional.absent()));
  }

  public void setSelectedGenderId(int genderId) {
    sharedPreferences.edit()
        .putInt("selected_gender", genderId)
        .apply();
  }

  public Single<Optional<Integer>> getSelectedGenderId() {
    return Single.defer(() -> sharedPreferences.contains("selected_gender") ?
        Single.just(Optional.of(sharedPreferences.getInt("selected_gender", 0))) :
        Single.just(Optional.absent()));
  }

  public Single<Optional<Integer>> getLegacyGenderTabPosition() {
    return Single.defer(() -> sharedPreferences.contains("gender_tab_position") ?
        Single.just(Optional.of(sharedPreferences.getInt("gender_tab_position", 0))) :
        Single.just(Optional.absent()));
  }

  public void setSelectedOnboardingGenderId(int genderId) {
    sharedPreferences.edit()
        .putInt("selected_gender_in_onboarding", genderId)
        .apply();
  }

  public Single<Optional<Integer>> getSelectedOnboardingGenderId() {
    return Single.defer(() -> sharedPreferences.contains("selected_gender_in_onboarding") ?
        Single.just(Optional.of(sharedPreferences.getInt("selected_gender_in_onboarding", -1))) :
        Single.just(Optional.absent()));
  }

  public void setInstallTime(long millisecs) {
    sharedPreferences.edit()
        .putLong("millisecs_of_install", millisecs)
        .apply();
  }

  public Single<Optional<Long>> getInstallTimeInMillis() {
    return Single.defer(() -> sharedPreferences.contains("millisecs_of_install") ?
        Single.just(Optional.of(sharedPreferences.getLong("millisecs_of_install", 0))) :
        Single.just(Optional.absent()));
  }

  /**
   * Inverts first_start, which defaults to true, so this stays false until setOnboardingCompleted
   * stores false.
   */
  public Single<Boolean> wasOnboardingCompleted() {
    return Single.defer(() -> Single.just(!sharedPreferences.getBoolean("first_start", true)));
  }

  public void setOnboardingCompleted() {
    sharedPreferences.edit().putBoolean("first_start", false).apply();
  }

  /**
   * Gives 0 before any setLaunchCount; nothing increments it here, so callers write the new count.
   */
  public Single<Integer> getLaunchCount() {
    return Single.defer(() -> Single.just(sharedPreferences.getInt("launch_count", 0)));
  }

  public void setLaunchCount(int launchCount) {
    sharedPreferences.edit().putInt("launch_count", launchCount).apply();
  }

  public Single<Boolean> wasLocalWishlistDialogShown() {
    return Single.defer(() -> Single.just(sharedPreferences.getBoolean("local_wishlist_add_dialog_shown", false)));
  }

  public void setLocalWishlistDialogShown() {
    sharedPreferences.edit().putBoolean("local_wishlist_add_dialog_shown", true).apply();
  }

  /**
   * Becomes true after setRatingDisabled; no method here sets it back.
   */
  public Single<Boolean> isRatingDisabled() {
    return Single.defer(() -> Single.just(sharedPreferences.getBoolean("rate_never", false)));
  }

  public void setRatingDisabled() {
    sharedPreferences.edit().putBoolean("rate_never", true).apply();
  }

  public Single<Optional<String>> getLastBrandSearchesJson() {
    return Single.defer(() -> sharedPreferences.contains("last_brands_searches") ?
        Single.just(Optional.of(sharedPreferences.getString("last_brands_searches", ""))) :
        Single.just(Optional.absent()));
  }

  public void setLastBrandSearchesJson(String json) {
    sharedPreferences.edit().putString("last_brands_searches", json).apply();
  }

  public Single<Optional<String>> getLastQuerySearchesJson() {
    return Single.defer(() -> sharedPreferences.contains("last_product_searches") ?
        Single.just(Optional.of(sharedPreferences.getString("last_product_searches", ""))) :
        Single.just(Optional.absent()));
  }

  public void setLastProductSearchesJson(String json) {
    sharedPreferences.edit().putString("last_product_searches", json).apply();
  }

  /**
   * The context is appended without a separator, e.g. "Sale" reads last_seen_product_idsSale, so
   * each context keeps its own list.
   */
  public Single<Optional<String>> getLastSeenProductIdsJson(String contextPlp) {
    return Single.defer(() -> sharedPreferences.contains("last_seen_product_ids" + contextPlp) ?
        Single.just(Optional.of(sharedPreferences.getString("last_seen_product_ids" + contextPlp, ""))) :
        Single.just(Optional.absent()));
  }

  public void setLastSeenProductIdsJson(String contextPlp, String lastSeenIds) {
    sharedPreferences.edit()
        .putString("last_seen_product_ids" + contextPlp, lastSeenIds)
        .apply();
  }

  /**
   * Keyed per context like the last-seen ids, under last_user_set_filter plus the context.
   */
  public Single<Optional<String>> getLastUserSetFeedOptionsJson(String contextPlp) {
    return Single.defer(() -> sharedPreferences.contains("last_user_set_filter" + contextPlp) ?
        Single.just(Optional.of(sharedPreferences.getString("last_user_set_filter" + contextPlp, ""))) :
        Single.just(Optional.absent()));
  }

  public void setLastUserSetFeedOptionsJson(String contextPlp, String optionsJson) {
    sharedPreferences.edit()
        .putString("last_user_set_filter" + contextPlp, optionsJson)
        .apply();
  }

  public void setUserJson(String userHashJson) {
    sharedPreferences.edit().putString("user", userHashJson).apply();
  }

  /**
   * After removal getUserJson returns absent again.
   */
  public void deleteUserJson() {
    sharedPreferences.edit()
        .remove("user")
        .apply();
  }

  public Single<Optional<String>> getUserJson() {
    return Single.defer(() -> sharedPreferences.contains("user") ?
        Single.just(Optional.of(sharedPreferences.getString("user", ""))) :
        Single.just(Optional.absent()));
  }
}
