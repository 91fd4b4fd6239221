/*
 * Runs one of twenty-nine side effects for each item of an RxJava stream, chosen by an integer
 * mode fixed at construction. Each call to accept casts the item to the type its mode expects,
 * then does one of three things: writes a Timber debug line, reports an AppEvent or
 * CategoriesEvent to AnalyticsManager, or changes shared state through a singleton store. The
 * store actions are reloading BrandsStore, adding or removing a brand in BelreTiaStore, and
 * logging out the Facebook user in UserStore. The only state is the final mode, so one instance
 * behaves the same for its whole life. The mode must match the element type of the stream the
 * instance is attached to, or the cast throws ClassCastException.
 */
package de.velrotia.ui.brands;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import timber.log.Timber;

/**
 * Implements the raw Consumer type, so accept receives a plain Object and each mode restores the
 * type it needs by casting.
 */
public final class BrandsEventConsumer implements Consumer {
    // Selects which of the bundled handlers runs for each received item.
    public final int mode;
    /**
     * Nothing checks the value here: any mode outside 0 to 28 reaches the default branch, which
     * expects a Disposable.
     */
    public BrandsEventConsumer(int mode_in) { mode=mode_in; }
    @Override
    public final void accept(final Object param) {
        // Each case casts first, so an item of the wrong type fails before any logging or store
        // call happens.
        switch(mode) {
            case 0: {
                final de.velrotia.ui.brands.data.BrandsUiModel t = (de.velrotia.ui.brands.data.BrandsUiModel) param;
                // If the model holds brands they go through WatchlistMapFunction(20) before
                // logging; if not, the fixed text NO BRANDS is logged instead.
                Timber.d("BrandUiModel %s",t.brandsOpt().transform(new app.rx2.WatchlistMapFunction(20)).or("NO BRANDS"));
                break;
            }
            case 1: {
                final de.velrotia.ui.brands.data.BrandsInVmEvent t = (de.velrotia.ui.brands.data.BrandsInVmEvent) param;
                // Keeps the first 40 characters of the event's text, and Math.min keeps substring
                // in range for shorter text. For example, a 25-character string is logged whole
                // and a 100-character string is cut to 40.
                Timber.d("brandLoadVM %s",t.toString().substring(0,Math.min(40,t.toString().length())));
                break;
            }
            case 2: {
                final de.velrotia.ui.brands.data.BrandsUiEvent.RetryClicked u = (de.velrotia.ui.brands.data.BrandsUiEvent.RetryClicked) param;
                // The click object itself is never read: every retry click triggers a full
                // BrandsStore reload.
                de.velrotia.stores.BrandsStore.INSTANCE.reload();
                break;
            }
            case 3: {
                final de.velrotia.ui.brands.data.BrandsUiEvent.BrandStarClicked p = (de.velrotia.ui.brands.data.BrandsUiEvent.BrandStarClicked) param;
                // A star click toggles membership. When getUnstar is true the brand is removed
                // from BelreTiaStore, otherwise it is added.
                de.velrotia.stores.BelreTiaStore.INSTANCE.applyChange(p.getUnstar() ? new de.velrotia.stores.BelreTiaStore.BelreTiaChangeEvent.RemoveBrand(p.getBrand()) : new de.velrotia.stores.BelreTiaStore.BelreTiaChangeEvent.AddBrand(p.getBrand()));
                break;
            }
            case 4: {
                final de.velrotia.ui.category.data.CategoryUiModel t = (de.velrotia.ui.category.data.CategoryUiModel) param;
                Timber.d("categoryUiModel %s",t);
                break;
            }
            case 5: {
                final de.velrotia.analytics.CategoriesEvent t = (de.velrotia.analytics.CategoriesEvent) param;
                // Sends the category event unchanged to the shared AnalyticsManager instance;
                // modes 12, 21, 26 and 27 do the same for AppEvent.
                de.velrotia.analytics.AnalyticsManager.getInstance().reportScreenEvent(t);
                break;
            }
            case 6: {
                final de.velrotia.ui.category.data.CategoryUiModel t = (de.velrotia.ui.category.data.CategoryUiModel) param;
                Timber.d("categoryUiModel %s",t);
                break;
            }
            case 7: {
                final de.velrotia.ui.deals.data.DealsUiModel t = (de.velrotia.ui.deals.data.DealsUiModel) param;
                Timber.d("dealsUiModel %s",t);
                break;
            }
            case 8: {
                final com.fernandocejas.arrow.optional.Optional t = (com.fernandocejas.arrow.optional.Optional) param;
                Timber.d("dealsLoadedStream %s",t);
                break;
            }
            case 9: {
                final de.velrotia.models.FeedOptions t = (de.velrotia.models.FeedOptions) param;
                Timber.d("feedOptionsForBrandContext %s",t);
                break;
            }
            case 10: {
                final de.velrotia.ui.brands.data.MyBrandState t = (de.velrotia.ui.brands.data.MyBrandState) param;
                Timber.d("myBrandStateOut %s",t);
                break;
            }
            case 11: {
                final androidx.core.util.Pair t = (androidx.core.util.Pair) param;
                // Both elements of the pair must be Strings, and they are passed in order to
                // AppIndexingHelper.trackViewStart; any other element type throws
                // ClassCastException.
                de.velrotia.analytics.AppIndexingHelper.trackViewStart((String) t.first,(String) t.second);
                break;
            }
            case 12: {
                final de.velrotia.analytics.AppEvent t = (de.velrotia.analytics.AppEvent) param;
                de.velrotia.analytics.AnalyticsManager.getInstance().reportScreenEvent(t);
                break;
            }
            case 13: {
                final de.velrotia.ui.deals.data.DealsUiModel model = (de.velrotia.ui.deals.data.DealsUiModel) param;
                Timber.d("UiModel: %s",model);
                break;
            }
            case 14: {
                final de.velrotia.models.FeedOptions t = (de.velrotia.models.FeedOptions) param;
                // Only the ordering id is logged, not the whole options object; mode 18 logs the
                // same field under another tag.
                Timber.d("setNewUserSelectedDeallistFilter toStore %s",t.orderingId());
                break;
            }
            case 15: {
                final com.fernandocejas.arrow.optional.Optional t = (com.fernandocejas.arrow.optional.Optional) param;
                // A present value is turned into text by TeaserValueMapper(1); an absent one logs
                // NONE.
                Timber.d("PRE screenTypeAndCatNames %s",t.transform(new de.velrotia.ui.deals.TeaserValueMapper(1)).or("NONE"));
                break;
            }
            case 16: {
                final java.lang.Integer t = (java.lang.Integer) param;
                Timber.d("createdForPage %d",t);
                break;
            }
            case 17: {
                final java.lang.Boolean t = (java.lang.Boolean) param;
                Timber.d("search active %b", t);
                break;
            }
            case 18: {
                final de.velrotia.models.FeedOptions t = (de.velrotia.models.FeedOptions) param;
                Timber.d("setNewUserSelectedDeallistFilter succOut %s",t.orderingId());
                break;
            }
            case 19: {
                final java.lang.Integer t = (java.lang.Integer) param;
                Timber.d("loadingPage %d",t);
                break;
            }
            case 20: {
                final androidx.core.util.Pair<java.lang.Boolean, de.velrotia.models.Brand> brandStarEvent = (androidx.core.util.Pair<java.lang.Boolean, de.velrotia.models.Brand>) param;
                // Same toggle as mode 3, but read from a Pair: a true first element removes the
                // second element's brand and false adds it. A null first element fails when it is
                // unboxed for the condition.
                de.velrotia.stores.BelreTiaStore.INSTANCE.applyChange(brandStarEvent.first ? new de.velrotia.stores.BelreTiaStore.BelreTiaChangeEvent.RemoveBrand(brandStarEvent.second) : new de.velrotia.stores.BelreTiaStore.BelreTiaChangeEvent.AddBrand(brandStarEvent.second));
                break;
            }
            case 21: {
                final de.velrotia.analytics.AppEvent t = (de.velrotia.analytics.AppEvent) param;
                de.velrotia.analytics.AnalyticsManager.getInstance().reportScreenEvent(t);
                break;
            }
            case 22: {
                final com.fernandocejas.arrow.optional.Optional t = (com.fernandocejas.arrow.optional.Optional) param;
                Timber.d("lastsearchstream %s",t);
                break;
            }
            case 23: {
                final de.velrotia.ui.inspiration.InspirationUIModel t = (de.velrotia.ui.inspiration.InspirationUIModel) param;
                Timber.d("MODELINSP %s",t);
                break;
            }
            case 24: {
                final androidx.core.util.Pair t = (androidx.core.util.Pair) param;
                Timber.d("TeaserIsInVisibleAreaReport: %s",t);
                break;
            }
            case 25: {
                final de.velrotia.ui.inspirationDeals.InspirationDealsUiModel model = (de.velrotia.ui.inspirationDeals.InspirationDealsUiModel) param;
                Timber.d("UiModel: %s",model);
                break;
            }
            case 26: {
                final de.velrotia.analytics.AppEvent t = (de.velrotia.analytics.AppEvent) param;
                de.velrotia.analytics.AnalyticsManager.getInstance().reportScreenEvent(t);
                break;
            }
            case 27: {
                final de.velrotia.analytics.AppEvent t = (de.velrotia.analytics.AppEvent) param;
                de.velrotia.analytics.AnalyticsManager.getInstance().reportScreenEvent(t);
                break;
            }
            case 28: {
                final de.velrotia.ui.login.data.LoginLoadResults.Error p = (de.velrotia.ui.login.data.LoginLoadResults.Error) param;
                // The error's details are not read; any login load error logs the Facebook user
                // out through UserStore.
                de.velrotia.stores.UserStore.getInstance().logoutFacebookUser();
                break;
            }
            default: {
                // Reached by every mode not listed above; the item must be a Disposable, and only
                // a fixed debug line is written.
                final Disposable t = (Disposable) param;
                Timber.d("WSMOdel main sub");
                break;
            }
        }
    }
}
