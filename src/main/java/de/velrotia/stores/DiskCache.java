/*
 * Wraps the app database's DAOs and PreferenceManager behind RxJava types and moves the database
 * work onto the io scheduler. Brand and product interaction counters, the local watchlist, segment
 * interactions and shop visits live in the database. Flags, privacy and push choices and clickout
 * totals go through PreferenceManager under fixed persistence names. Timestamps are epoch seconds
 * computed from wall-clock time, and several writes have an overload that takes the timestamp
 * explicitly for tests.
 */
package de.velrotia.stores;

import androidx.annotation.VisibleForTesting;

import com.fernandocejas.arrow.optional.Optional;

import app.push.handlers.LoadResultMapper;

import app.rx2.DiskCacheHolder;
import app.rx2.ValueMapper;

import analytics.tracking.AnalyticsLogConsumer;

import de.velrotia.db.AppDatabase;
import de.velrotia.db.LocalWatchlistDeal;
import de.velrotia.db.SegmentUserInteraction;
import de.velrotia.db.ShopVisit;
import de.velrotia.managers.PreferenceManager;
import de.velrotia.models.BrandAttribute;
import de.velrotia.models.DealOnLocalWatchlist;
import de.velrotia.models.InteractionSegment;
import de.velrotia.models.InteractionSubSegment;
import de.velrotia.models.Product;
import de.velrotia.models.PushSubscriptionType;
import de.velrotia.ui.privacy.PrivacyType;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import java.util.Date;
import java.util.List;

import org.threeten.bp.LocalDateTime;
import org.threeten.bp.ZoneId;
import org.threeten.bp.ZoneOffset;
import org.threeten.bp.chrono.ChronoLocalDateTime;

public class DiskCache {

    public final AppDatabase database;
    /**
     * Cached Single: the preference read and mapping run at most once, on io, and later
     * subscribers replay the stored result, including a failure.
     */
    public final Single<Integer> launchCount;

    public static DiskCache getInstance() {
        return DiskCacheHolder.diskCache;
    }

    @VisibleForTesting
    public DiskCache(AppDatabase database) {
        this.database = database;
        // Nothing is read until launchCount gets its first subscriber; after that the value does
        // not refresh for this instance.
        this.launchCount = PreferenceManager.getInstance().getLaunchCount()
                .map(new ValueMapper(2))
                .doOnSuccess(new AnalyticsLogConsumer(16))
                .subscribeOn(Schedulers.io()).cache();
    }

    public Completable incrementViewCountForBrandId(int brandId) {
        // LocalDateTime.now() reads the device's wall clock and toEpochSecond(UTC) treats that
        // wall time as UTC, so 12:00 in a UTC+2 zone is stored as 12:00 UTC. Cutoffs in the query
        // methods are computed the same way, which keeps them comparable with these stored values.
        return incrementViewCountForBrandIdAt(brandId, LocalDateTime.now().toEpochSecond(ZoneOffset.UTC));
    }

    @VisibleForTesting
    public Completable incrementViewCountForBrandIdAt(int brandId, long timestamp) {
        // subscribeOn moves the DAO work off the caller's thread onto io; nothing runs until the
        // Completable is subscribed.
        return database.brandInteractionsDao().incrementViewCountForBrandId(brandId, timestamp)
                .subscribeOn(Schedulers.io());
    }

    public Observable<Integer> streamViewCountForBrandId(int brandId) {
        // distinctUntilChanged drops a repeated count, so observers see only changes even if the
        // DAO source emits the same value again.
        return database.brandInteractionsDao().getViewCountForBrandId(brandId)
                .map(new ValueMapper(7))
                .distinctUntilChanged()
                .subscribeOn(Schedulers.io());
    }

    public Completable incrementClickoutCountForBrandId(int brandId) {
        return incrementClickoutCountForBrandIdAt(brandId, LocalDateTime.now().toEpochSecond(ZoneOffset.UTC));
    }

    @VisibleForTesting
    public Completable incrementClickoutCountForBrandIdAt(int brandId, long timestamp) {
        return database.brandInteractionsDao().incrementClickoutCountForBrandId(brandId, timestamp)
                .subscribeOn(Schedulers.io());
    }

    public Observable<Integer> streamClickoutCountForBrandId(int brandId) {
        return database.brandInteractionsDao().getClickoutCountForBrandId(brandId)
                .map(new ValueMapper(10))
                .distinctUntilChanged()
                .subscribeOn(Schedulers.io());
    }

    public Single<Boolean> isDealOnLocalWatchlist(int dealId) {
        // The DAO's entry count for the deal is mapped to the Boolean result.
        return database.localWatchlistDao().getEntryCountForDeal(dealId)
                .map(new ValueMapper(9))
                .subscribeOn(Schedulers.io());
    }

    public Completable addDealToLocalWatchlist(Product product) {
        // Copies the product's fields into a new row; createdAt is wall-clock milliseconds from
        // Date, unlike the epoch-second timestamps used elsewhere.
        LocalWatchlistDeal deal = new LocalWatchlistDeal();
        deal.id = product.id();
        deal.retailerId = product.shop().id();
        deal.title = product.name();
        deal.brand = product.brand().name();
        deal.priceInCents = product.priceInCents();
        // Stores null when the product has no old price.
        deal.oldPriceInCents = product.oldPriceInCentsOpt().orNull();
        deal.imageUrl = product.imageUrl();
        deal.createdAt = new Date().getTime();
        return database.localWatchlistDao().add(deal)
                .subscribeOn(Schedulers.io());
    }

    public Completable removeLocalWatchlistDeal(int dealId) {
        return database.localWatchlistDao().remove(dealId)
                .subscribeOn(Schedulers.io());
    }

    /**
     * Flattens the rows, maps each to a DealOnLocalWatchlist and collects them again; an empty
     * table yields an empty list, not an error.
     */
    public Single<List<DealOnLocalWatchlist>> getLocalWatchlist() {
        return database.localWatchlistDao().getAll()
                .subscribeOn(Schedulers.io())
                .toObservable()
                .flatMapIterable(new ValueMapper(0))
                .map(new ValueMapper(1))
                .toList()
                .subscribeOn(Schedulers.io());
    }

    public Completable removeLocalWatchlistDeals() {
        return database.localWatchlistDao().removeAll()
                .subscribeOn(Schedulers.io());
    }

    /**
     * Only this read is moved onto io; the setter and increments below run on the caller's thread,
     * and the two clickout streams are returned as PreferenceManager provides them.
     */
    public Single<Boolean> wasLocalWishlistDialogShown() {
        return PreferenceManager.getInstance().wasLocalWishlistDialogShown()
                .subscribeOn(Schedulers.io());
    }

    public void setLocalWishlistDialogShown() {
        PreferenceManager.getInstance().setLocalWishlistDialogShown();
    }

    public void incrementClickoutsCount() {
        PreferenceManager.getInstance().incrementClickoutsCount();
    }

    public Observable<Integer> streamClickoutsCountChanges() {
        return PreferenceManager.getInstance().streamClickoutsCountChanges();
    }

    public Observable<Integer> streamClickoutsCount() {
        return PreferenceManager.getInstance().streamClickoutsCount();
    }

    public int incrementBrandAttrClickoutsCount(BrandAttribute brandAttribute) {
        return PreferenceManager.getInstance().incrementBrandAttrClickoutsCount(brandAttribute);
    }

    public int incrementSubcategoryClickoutsCount(String subcategoryId) {
        return PreferenceManager.getInstance().incrementSubcategoryClickoutsCount(subcategoryId);
    }

    /**
     * Maps each privacy type to the key its setting is stored under. These strings are persisted,
     * so renaming one makes earlier stored settings unreachable, and an enum value without a case
     * here reaches the AssertionError at run time.
     */
    public static String privacyPersistenceName(PrivacyType type) {
        switch (type) {
            case FTESTING:
                return "PrivacyFirebaseTesting";
            case GANALYTICS:
                return "PrivacyGoogleAnalytics";
            case FANALYTICS:
                return "PrivacyFirebaseAnalytics";
            case AIRSHIP:
                return "PrivacyAirship";
            case CRITEO:
                return "PrivacyCriteo";
            case ADJUST:
                return "PrivacyAdjust";
            case FACEBOOK:
                return "PrivacyFacebook";
            case DY:
                return "PrivacyDy";
        }

        throw new AssertionError("PrivacyType misses persistence name");
    }

    public void storePrivacySetting(PrivacyType type, boolean enabled) {
        PreferenceManager.getInstance().setPrivacySetting(privacyPersistenceName(type), enabled);
    }

    public Single<Optional<Boolean>> getPrivacySetting(PrivacyType type) {
        return PreferenceManager.getInstance().getPrivacySetting(privacyPersistenceName(type))
                .subscribeOn(Schedulers.io());
    }

    /**
     * The same rule applies to push subscription keys: the returned strings are stored keys, and
     * an unlisted type throws.
     */
    public static String pushSubscriptionPersistenceName(PushSubscriptionType type) {
        switch (type) {
            case ALL:
                return "All";
            case PRICE_ALERT:
                return "PriceAlert";
            case PARTNER_NEWS:
                return "PartnerNews";
            case NEW_ARRIVALS:
                return "NewArrivals";
            case INSPIRATION:
                return "Inspiration";
        }

        throw new AssertionError("PushSubscriptionType misses persistence name");
    }

    public void storePushSubscription(PushSubscriptionType type, boolean enabled) {
        PreferenceManager.getInstance().setPushSubscription(
                pushSubscriptionPersistenceName(type), enabled);
    }

    public Single<Optional<Boolean>> getPushSubscription(PushSubscriptionType type) {
        return PreferenceManager.getInstance().getPushSubscription(pushSubscriptionPersistenceName(type))
                .subscribeOn(Schedulers.io());
    }

    /**
     * Segment names are written into database rows and used as the query key in
     * streamUserInteractionsWithinLast3MonthsForSegment, so both sides resolve the same string.
     */
    public static String segmentPersistenceName(InteractionSegment segment) {
        switch (segment) {
            case STYLES:
                return "styles";
            case NEW_ITEMS:
                return "new_items";
            case EDITORS_PICKS:
                return "editors_picks";
        }

        throw new AssertionError("InteractionSegment misses persistence name");
    }

    public Completable storeSegmentUserInteraction(InteractionSegment segment,
                                                   InteractionSubSegment subSegment) {
        return storeSegmentUserInteraction(segment, subSegment,
                LocalDateTime.now().toEpochSecond(ZoneOffset.UTC));
    }

    @VisibleForTesting
    public Completable storeSegmentUserInteraction(InteractionSegment segment,
                                                   InteractionSubSegment subSegment,
                                                   long timestamp) {
        String segmentName = segmentPersistenceName(segment);
        String subSegmentName;
        // Sub-segment names are only written, never queried here; any unlisted value hits the
        // throwing default, and a null subSegment throws NullPointerException at the switch.
        switch (subSegment) {
            case TEASER_CLICK:
                subSegmentName = "teaser_click";
                break;
            case SCROLLER_SCROLL:
                subSegmentName = "scroller_scroll";
                break;
            case FILTER_APPLIED:
                subSegmentName = "filter_applied";
                break;
            case SCROLLER_HEADER_CLICK:
                subSegmentName = "scroller_header_click";
                break;
            case SCROLLER_FOOTER_CLICK:
                subSegmentName = "scroller_footer_click";
                break;
            case SCROLLER_MORE_TILE_CLICK:
                subSegmentName = "scroller_more_tile_click";
                break;
            default:
                throw new AssertionError("InteractionSubSegment misses persistence name");
        }

        SegmentUserInteraction interaction
                = new SegmentUserInteraction(timestamp, segmentName, subSegmentName);

        // Insert first, then prune: removeOldInteractions runs only after the insert completes,
        // and a failed insert stops the chain before pruning.
        return database.segmentUserInteractionDao().insert(interaction)
                .andThen(database.segmentUserInteractionDao().removeOldInteractions())
                .subscribeOn(Schedulers.io());
    }

    public Observable<Integer> streamUserInteractionsWithinLast3MonthsForSegment(
            InteractionSegment segment) {
        // The cutoff is three calendar months before now, in the same wall-time-as-UTC seconds the
        // writes use. It is fixed when this method is called, so a long-lived subscription keeps
        // that window.
        return database.segmentUserInteractionDao()
                .getInteractionsForSegment(
                        LocalDateTime.now().minusMonths(3).toEpochSecond(ZoneOffset.UTC),
                        segmentPersistenceName(segment))
                .map(new LoadResultMapper(28))
                .distinctUntilChanged()
                .subscribeOn(Schedulers.io());
    }

    public Single<Integer> getCurrentLaunchCount() {
        return launchCount;
    }

    public Completable incrementClickoutCountForNonSaleProducts() {
        return incrementClickoutCountForNonSaleProductsAt(
                LocalDateTime.now().toEpochSecond(ZoneOffset.UTC));
    }

    @VisibleForTesting
    public Completable incrementClickoutCountForNonSaleProductsAt(long timestamp) {
        return database.productInteractionsDao()
                .incrementClickoutCountForNonSaleProducts(timestamp)
                .subscribeOn(Schedulers.io());
    }

    public Completable incrementClickoutCountForSaleProducts() {
        return incrementClickoutCountForSaleProductsAt(
                LocalDateTime.now().toEpochSecond(ZoneOffset.UTC));
    }

    @VisibleForTesting
    public Completable incrementClickoutCountForSaleProductsAt(long timestamp) {
        return database.productInteractionsDao()
                .incrementClickoutCountForSaleProducts(timestamp)
                .subscribeOn(Schedulers.io());
    }

    public Observable<Integer> streamClickoutCountForSaleProducts() {
        return database.productInteractionsDao()
                .getClickoutCountForSaleProducts()
                .map(new ValueMapper(6))
                .distinctUntilChanged()
                .subscribeOn(Schedulers.io());
    }

    public Observable<Integer> streamClickoutCountForNonSaleProducts() {
        return database.productInteractionsDao()
                .getClickoutCountForNonSaleProducts()
                .map(new ValueMapper(4))
                .distinctUntilChanged()
                .subscribeOn(Schedulers.io());
    }

    /**
     * The cutoff is fixed at call time in the same way, and the DAO result is mapped to a Boolean
     * and deduplicated.
     */
    public Observable<Boolean> streamDidClickoutForSaleProductWithinLast3Months() {
        return database.productInteractionsDao()
                .getClickoutCountForSaleProductsIfLastSinceX(
                        LocalDateTime.now().minusMonths(3).toEpochSecond(ZoneOffset.UTC))
                .map(new ValueMapper(3))
                .distinctUntilChanged()
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> streamDidClickoutForNonSaleProductWithinLast3Months() {
        return database.productInteractionsDao()
                .getClickoutCountForNonSaleProductsIfLastSinceX(
                        LocalDateTime.now().minusMonths(3).toEpochSecond(ZoneOffset.UTC))
                .map(new ValueMapper(5))
                .distinctUntilChanged()
                .subscribeOn(Schedulers.io());
    }

    public Completable storeShopVisit(int shopId, int dealId) {
        // Uses Europe/Berlin wall time instead of the device zone before the same UTC conversion,
        // so visit timestamps do not depend on the device's zone setting; there is no overload
        // with an explicit time.
        ChronoLocalDateTime now = LocalDateTime.now(ZoneId.of("Europe/Berlin"));

        ShopVisit shopVisit = new ShopVisit();
        shopVisit.shopId = shopId;
        shopVisit.dealId = dealId;
        shopVisit.visitedAt = now.toEpochSecond(ZoneOffset.UTC);

        // Prunes after every insert, in the same order as storeSegmentUserInteraction.
        return database.shopVisitDao().insert(shopVisit)
                .andThen(database.shopVisitDao().removeOldVisits())
                .subscribeOn(Schedulers.io());
    }

    public Observable<List<Integer>> getShopsVisitedMin3TimesInLast6Months() {
        // The window is six months of Berlin wall time, fixed at call time to match how
        // storeShopVisit stamps visits; 3 is the minimum visit count passed to the DAO.
        LocalDateTime now = LocalDateTime.now(ZoneId.of("Europe/Berlin"));

        return database.shopVisitDao()
                .getShopsVisitedMinXTimesSinceY(3, now.minusMonths(6).toEpochSecond(ZoneOffset.UTC))
                .distinctUntilChanged()
                .subscribeOn(Schedulers.io());
    }
}
