/*
 * One class serves as RxJava predicates and combiners, a constraint-layout interpolator, Facebook
 * SDK feature callbacks, a transport retry strategy and SQLite store functions, and the
 * constructor's integer picks the branch inside each method. The filter variants test Optionals,
 * pairs holding load results, screens and feed contexts. The two-argument combiners map a brand's
 * load state to a starred state, build click and screen events, and rebuild feed options around a
 * search query. The only state an instance holds is its variant, and any variant a method does not
 * list falls through to that method's else branch.
 */
package de.velrotia.ui.deals

import android.database.sqlite.SQLiteDatabase

import androidx.constraintlayout.core.motion.utils.Easing
import androidx.constraintlayout.core.state.Interpolator
import androidx.core.util.Pair
import androidx.databinding.CreateWeakListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.ViewDataBindingKtx
import androidx.databinding.WeakListener

import com.facebook.AccessToken
import com.facebook.FacebookSdk
import com.facebook.GraphRequest
import com.facebook.appevents.AppEventsManager
import com.facebook.appevents.aam.MetadataIndexer
import com.facebook.appevents.cloudbridge.AppEventsCAPIManager
import com.facebook.appevents.codeless.CodelessManager
import com.facebook.appevents.eventdeactivation.EventDeactivationManager
import com.facebook.appevents.iap.InAppPurchaseManager
import com.facebook.appevents.ml.ModelManager
import com.facebook.appevents.restrictivedatafilter.RestrictiveDataManager
import com.facebook.internal.FeatureManager
import com.facebook.internal.instrument.ExceptionAnalyzer
import com.facebook.internal.instrument.InstrumentManager
import com.facebook.internal.instrument.anrreport.ANRHandler
import com.facebook.internal.instrument.crashreport.CrashHandler
import com.facebook.internal.instrument.crashshield.CrashShieldHandler
import com.facebook.internal.instrument.errorreport.ErrorReportHandler
import com.facebook.internal.instrument.threadcheck.ThreadCheckHandler
import com.fernandocejas.arrow.optional.Optional
import com.google.android.datatransport.TransportScheduleCallback
import com.google.android.datatransport.runtime.logging.Logging
import com.google.android.datatransport.runtime.retries.RetryStrategy
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore

import de.velrotia.analytics.AppEvent
import de.velrotia.api.ApiResult
import de.velrotia.models.DealFilter
import de.velrotia.models.DealFilterAbs
import de.velrotia.models.DealList
import de.velrotia.models.FeedContext
import de.velrotia.models.FeedContextScope
import de.velrotia.models.FeedOptions
import de.velrotia.models.ImmutableDealFilter
import de.velrotia.models.ImmutableFeedOptions
import de.velrotia.models.Screen
import de.velrotia.models.SponsoredCollectionData
import de.velrotia.stores.BelreTiaStore
import de.velrotia.ui.brands.data.BrandWithStarredState
import de.velrotia.ui.brands.data.MyBrandState
import de.velrotia.ui.deals.data.DealsLoadResult
import de.velrotia.ui.deals.data.DealsUiEvent

import io.reactivex.functions.BiFunction
import io.reactivex.functions.Function3
import io.reactivex.functions.Predicate

import java.lang.ref.ReferenceQueue

import store.StoreFunction
import store.StoreSwitchFunction

import transport.BackendResponse
import transport.UploadRequest

import util.OptionalTransforms

import org.javatuples.Quartet
import org.json.JSONObject

/**
 * Implements several small callback interfaces at once; [variant] selects which behaviour each call takes.
 */
class DealsSwitchFunction(val variant: Int) : Predicate<Any>, BiFunction<Any, Any, Any>, Function3<Any, Any, Any, Any>,
    Interpolator, CreateWeakListener, FeatureManager.Callback, FacebookSdk.GraphRequestCreator, RetryStrategy<Any, Any>,
    TransportScheduleCallback, StoreFunction<Any, Any> {
    /**
     * Each branch casts t to the type it expects, so an input of another type throws
     * ClassCastException. Variants not listed here, such as 3 or 15, reach the else branch at the
     * bottom.
     */
    override fun test(t: Any): Boolean {
        when (variant) {
            0 -> {
                val optional = t as Optional<*>
                return optional.isPresent
            }
            1 -> {
                val optional = t as Optional<*>
                // Variant 1 is true only when the Optional holds a non-empty list, so an Optional
                // holding an empty list gives false.
                return optional.isPresent && !(optional.get() as List<*>).isEmpty()
            }
            // Variant 6 passes every ShowingScreen pair except the one for the sponsored deal
            // list.
            6 -> return ((t as Pair<*, *>).first as AppEvent.ShowingScreen).screen !== Screen.SPONSORED_DEAL_LIST
            7 -> {
                val screen = t as Screen
                // Variant 7 accepts exactly these five regular product list screens and rejects
                // every other screen.
                return screen === Screen.REGULAR_NEW_ARRIVALS_PRODUCT_LIST || screen === Screen.REGULAR_SALE_PRODUCT_LIST || screen === Screen.REGULAR_SEARCH_PRODUCT_LIST || screen === Screen.REGULAR_STYLE_PRODUCT_LIST || screen === Screen.REGULAR_OTHER_PRODUCT_LIST
            }
            // Variant 8 passes a pair only when its second element is a non-empty list.
            8 -> return !((t as Pair<*, *>).second as List<*>).isEmpty()
            // Variants 9 and 12 apply the same presence test as variant 0.
            9 -> return (t as Optional<*>).isPresent
            12 -> return (t as Optional<*>).isPresent
            // Variants 14, 18/21 and 19/22 pick out pairs by the subtype of their second element,
            // so a stream of load-result pairs splits into in-progress, loaded and error branches.
            14 -> return (t as Pair<*, *>).second is DealsLoadResult.InProgress
            18 -> return (t as Pair<*, *>).second is DealsLoadResult.ValueLoaded
            19 -> return (t as Pair<*, *>).second is DealsLoadResult.Error
            // Variant 20 is true when the feed's deal filter carries a search query.
            20 -> return (t as FeedOptions).dealFilter().searchQueryOpt().isPresent
            21 -> return (t as Pair<*, *>).second is DealsLoadResult.ValueLoaded
            22 -> return (t as Pair<*, *>).second is DealsLoadResult.Error
            23 -> {
                val filter: DealFilterAbs = t as DealFilter
                // Variant 23 needs brand ids to be present and non-empty, so a filter with an
                // empty id list gives false.
                return filter.brandIdsOpt().isPresent && !(filter.brandIdsOpt().get() as List<*>).isEmpty()
            }
            24 -> {
                val created = t as DealsUiEvent.Created
                // Variants 24 and 25 are exact complements. 25 holds only for STYLE scope with a
                // present, non-empty style-tag list, and 24 holds for every other Created event.
                // For example, STYLE scope with an empty tag list makes 24 true and 25 false, so
                // each event takes exactly one of the two routes.
                return created.feedContext.scope() !== FeedContextScope.STYLE ||
                    !created.feedOptions.dealFilter().styleTagsOpt().isPresent ||
                    (created.feedOptions.dealFilter().styleTagsOpt().get() as List<*>).isEmpty()
            }
            25 -> {
                val created = t as DealsUiEvent.Created
                return created.feedContext.scope() === FeedContextScope.STYLE &&
                    created.feedOptions.dealFilter().styleTagsOpt().isPresent &&
                    !(created.feedOptions.dealFilter().styleTagsOpt().get() as List<*>).isEmpty()
            }
            // Variant 26 keeps only successful API results.
            26 -> return (t as ApiResult<*>).successful()
            // Variants 27 and 28 match the BRAND and LUXURY_SHOP scopes by identity.
            27 -> return (t as DealsUiEvent.Created).feedContext.scope() === FeedContextScope.BRAND
            28 -> return (t as DealsUiEvent.Created).feedContext.scope() === FeedContextScope.LUXURY_SHOP
            else -> {
                val pair = t as Pair<*, *>
                // The else branch needs both the app-indexing URL and the title on the DealList.
                // If either one is absent, the pair is rejected.
                return (pair.second as DealList).appIndexingUrlOpt().isPresent &&
                    (pair.second as DealList).appIndexingTitleOpt().isPresent
            }
        }
    }

    /**
     * Acts as a BiFunction combiner. Some variants ignore t1 (3, 5, 10, 11) and others ignore t2
     * (the else branch), so the meaning depends on the variant the caller picked.
     */
    override fun apply(t1: Any, t2: Any): Any {
        when (variant) {
            2 -> {
                val brandId = t1 as String
                val loadState = t2 as BelreTiaStore.BelreTiaLoadState
                // Variant 2 maps a brand's load state to a MyBrandState. Not logged in gives
                // NOT_ON_LIST, while loading and error give UNKNOWN. Only a Loaded state looks up
                // the brand.
                val state: MyBrandState = when (loadState) {
                    is BelreTiaStore.BelreTiaLoadState.NotLoggedIn -> MyBrandState.NOT_ON_LIST
                    is BelreTiaStore.BelreTiaLoadState.Loading -> MyBrandState.UNKNOWN
                    is BelreTiaStore.BelreTiaLoadState.Error -> MyBrandState.UNKNOWN
                    is BelreTiaStore.BelreTiaLoadState.Loaded -> try {
                        // The brand id string is parsed to an Int for the lookup. A non-numeric id
                        // such as "abc" throws and is caught below, giving UNKNOWN. A null lookup
                        // result gives NOT_ON_LIST, and a found entry is mapped through
                        // DealsMapFunction(2).
                        Optional.fromNullable(loadState.payload.get(brandId.toInt()) as BrandWithStarredState?)
                            .transform(DealsMapFunction(2))
                            .or(MyBrandState.NOT_ON_LIST) as MyBrandState
                    } catch (e: Exception) {
                        MyBrandState.UNKNOWN
                    }
                    else -> MyBrandState.UNKNOWN
                }
                return state
            }
            3 -> return t2 as String
            4 -> {
                val click = t2 as DealsUiEvent.DealClick
                // Variant 4 takes the first flag from t1, while variant 5 below fixes the two
                // flags as false and true.
                return AppEvent.ProductClickedInProductList(click.deal, t1 as Boolean, false)
            }
            5 -> {
                val click = t2 as DealsUiEvent.DealClick
                return AppEvent.ProductClickedInProductList(click.deal, false, true)
            }
            // Variant 10 ignores t1 and wraps the t2 string in a search-result screen event.
            10 -> return AppEvent.ShowingSearchResultListScreen(t2 as String)
            11 -> return t2 as Pair<*, *>
            13 -> {
                val query = t1 as String
                val options = t2 as FeedOptions
                // Variant 13 builds options equal to t2 except that the deal filter's search query
                // is replaced by t1.
                return ImmutableFeedOptions.copyOf(options)
                    .withDealFilter(ImmutableDealFilter.copyOf(options.dealFilter()).withSearchQuery(query))
            }
            // Variant 16 pairs the feed context with the feed options, in that order.
            16 -> return Pair.create(t1 as FeedContext, t2 as FeedOptions)
            else -> return t1 as Pair<*, *>
        }
    }

    /**
     * Ignores the variant. t1 must be a Pair of an Int and a DealList, and t2 and t3 are
     * Optionals. The Quartet's third slot is the sponsored link when t3 is present and absent
     * otherwise. The fourth slot is OptionalTransforms(29) applied to t3, falling back to t2
     * mapped through DealsMapFunction(0).
     */
    override fun apply(t1: Any, t2: Any, t3: Any): Any {
        val pair = t1 as Pair<*, *>
        val optional = t2 as Optional<Any>
        val sponsoredOptional = t3 as Optional<Any>
        return Quartet.with(
            pair.first as Int,
            pair.second as DealList,
            if (sponsoredOptional.isPresent) (sponsoredOptional.get() as SponsoredCollectionData).linkOpt() else Optional.absent<Any>(),
            OptionalTransforms.transform(29, sponsoredOptional).or(optional.transform(DealsMapFunction(0)))
        )
    }

    /**
     * Each variant enables one SDK component only when success is true, and any variant not listed
     * enables the ANR handler. A false result does nothing, except in variant 22, which disables
     * codeless instead.
     */
    override fun onCompleted(success: Boolean) {
        when (variant) {
            10 -> if (success) InstrumentManager.start()
            11 -> if (success) AppEventsManager.start()
            12 -> if (success) FacebookSdk.hasCustomTabsPrefetching = true
            13 -> if (success) FacebookSdk.ignoreAppSwitchToLoggedOut = true
            14 -> if (success) FacebookSdk.bypassAppSwitch = true
            16 -> if (success) MetadataIndexer.enable()
            17 -> if (success) RestrictiveDataManager.enable()
            18 -> if (success) ModelManager.enable()
            19 -> if (success) EventDeactivationManager.enable()
            20 -> if (success) InAppPurchaseManager.enableAutoLogging()
            21 -> if (success) AppEventsCAPIManager.enable()
            22 -> {
                if (success) CodelessManager.enable() else CodelessManager.disable()
            }
            // Variant 23 enables the crash handler first. It then enables crash shield and thread
            // checking only if their own feature flags are on, so those two can stay off while
            // crash reporting runs.
            23 -> {
                if (success) {
                    CrashHandler.enable()
                    if (FeatureManager.isEnabled(FeatureManager.Feature.CrashShield)) {
                        ExceptionAnalyzer.enable()
                        CrashShieldHandler.enable()
                    }
                    if (FeatureManager.isEnabled(FeatureManager.Feature.ThreadCheck)) {
                        ThreadCheckHandler.enable()
                    }
                }
            }
            24 -> if (success) ErrorReportHandler.enable()
            else -> if (success) ANRHandler.enable()
        }
    }

    /**
     * Maps input through a named Easing curve looked up on every call. Unlisted variants, such as
     * 0 or 8, use the fixed spline below.
     */
    override fun getInterpolation(input: Float): Float {
        return when (variant) {
            2 -> Easing.getInterpolator("standard").get(input.toDouble()).toFloat()
            3 -> Easing.getInterpolator("accelerate").get(input.toDouble()).toFloat()
            4 -> Easing.getInterpolator("decelerate").get(input.toDouble()).toFloat()
            5 -> Easing.getInterpolator("linear").get(input.toDouble()).toFloat()
            6 -> Easing.getInterpolator("anticipate").get(input.toDouble()).toFloat()
            7 -> Easing.getInterpolator("overshoot").get(input.toDouble()).toFloat()
            else -> Easing.getInterpolator(
                "spline(0.0, 0.2, 0.4, 0.6, 0.8 ,1.0, 0.8, 1.0, 0.9, 1.0)"
            ).get(input.toDouble()).toFloat()
        }
    }

    /**
     * Ignores the variant. A response with no redirect URL returns null, which ends the retries.
     * Otherwise the result is a new upload request to the redirect URL that keeps the original
     * body and API key.
     */
    override fun shouldRetry(currentRetries: Any, response: Any): Any? {
        val transportContext = currentRetries as UploadRequest
        val backendResponse = response as BackendResponse

        if (backendResponse.redirectUrl == null) {
            return null
        }
        Logging.d(
            "CctTransportBackend",
            "Following redirect to: %s",
            backendResponse.redirectUrl
        )

        return UploadRequest(
            backendResponse.redirectUrl,
            transportContext.requestBody,
            transportContext.apiKey
        )
    }

    /**
     * Variant 28 clears the store, and every other variant lists the transport contexts that still
     * own events.
     */
    override fun apply(db: Any): Any? {
        when (variant) {
            28 -> {
                (db as SQLiteDatabase).delete("events", null, arrayOf<String>())

                // Events are deleted before transport_contexts, so no event is left pointing at a
                // context row that has already been removed.
                db.delete("transport_contexts", null, arrayOf<String>())

                return null
            }
            else -> {
                // The join keeps only contexts referenced by at least one event. DISTINCT
                // collapses a context with many events into one row.
                val rawQuery = (db as SQLiteDatabase).rawQuery(
                    "SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id",
                    arrayOf<String>()
                )

                // tryWithCursor hands the cursor to StoreSwitchFunction(5) to turn rows into the
                // list, and the result is cast to List.
                return SQLiteEventStore.tryWithCursor(rawQuery, StoreSwitchFunction(5)) as List<*>
            }
        }
    }

    /**
     * The scheduling outcome, including any exception passed in, is not acted on.
     */
    override fun onSchedule(exception: Exception?) {
    }

    /**
     * Ignores the variant and delegates straight to GraphRequest.newPostRequest with the same four
     * arguments.
     */
    override fun createPostRequest(
        accessToken: AccessToken?,
        graphPath: String?,
        parameters: JSONObject?,
        callback: GraphRequest.Callback?
    ): GraphRequest {
        return GraphRequest.newPostRequest(
            accessToken,
            graphPath,
            parameters,
            callback
        )
    }

    /**
     * Wraps the binding and field id in a StateFlowListener tied to the reference queue, and
     * returns that listener's weak listener.
     */
    override fun create(
        binding: ViewDataBinding?,
        localFieldId: Int,
        referenceQueue: ReferenceQueue<ViewDataBinding>
    ): WeakListener<*> {
        return ViewDataBindingKtx.StateFlowListener(binding, localFieldId, referenceQueue).getListener()
    }
}
