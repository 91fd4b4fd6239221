/*
 * Implements an RxJava Function whose behaviour is chosen by the integer selector. apply only
 * casts the result of map, and each branch of map casts the incoming item to the type that branch
 * expects and combines it with the captured argument string. Some branches build tracking values
 * such as analytics events, page views and pairs. Others build deep-link targets, deal filters or
 * feed options, or start API and store calls that return reactive streams. Branches 6, 19 and 22
 * create new instances with selectors 8, 20, 21 and 23 for some substreams, passing the same
 * argument.
 */
package analytics.tracking

import android.util.Pair

import com.fernandocejas.arrow.optional.Optional

import de.velrotia.analytics.BrandsEvent
import de.velrotia.analytics.ImmutableGoogleAnalyticsEvent
import de.velrotia.api.ApiResult
import de.velrotia.api.ApiService
import de.velrotia.api.PwResetApiResult
import de.velrotia.api.RegistrationApiResult
import de.velrotia.deeplinking.DeeplinkHelper
import de.velrotia.deeplinking.TargetPageType
import de.velrotia.models.Brand
import de.velrotia.models.DeepLinkTarget
import de.velrotia.models.ImmutableDealFilter
import de.velrotia.models.ImmutableDeepLinkTarget
import de.velrotia.models.ImmutableFeedOptions
import de.velrotia.models.ImmutablePageView
import de.velrotia.models.Screen
import de.velrotia.stores.BrandsResponseToState
import de.velrotia.stores.SearchesStore
import de.velrotia.ui.brands.data.BrandsInVmEvent
import de.velrotia.ui.pwreset.ImmutableResetLoadResult
import de.velrotia.ui.registration.ImmutableRegistrationLoadResult
import de.velrotia.utils.DealFilterHelper

import app.tracking.StringUtils
import app.rx.mapBySelector
import app.pwreset.PwresetEventMapper
import app.dy.functions.ProductListMapper
import app.rx2.BrandListMapper
import app.rx2.ResponseMapper
import app.registration.EventMapper

import io.reactivex.Observable

import java.util.Arrays

/**
 * Mapping function shared by several streams; [selector] picks the mapping that [apply] performs
 * with the captured [argument].
 */
class MultiMapFunction<I, O>(val argument: String,
                       val selector: Int): io.reactivex.functions.Function<I, O> {

    /**
     * The cast to O is unchecked because of erasure, so the caller must pick O to match what its
     * selector's branch returns; a mismatch fails later, where the value is used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun apply(item: I & Any): O = map(item) as O

    /**
     * item is never null here, because apply takes I & Any; a branch given the wrong type throws
     * ClassCastException from its cast.
     */
    private fun map(item: Any): Any {
        when(selector) {
            // The item must be a BrandFromSearchClick; the result is an android.util.Pair of the
            // argument and the brand's name.
            0 -> return Pair.create(argument, (item as BrandsEvent.BrandFromSearchClick).brand.name())
            1 -> return argument
            2 -> return argument
            // The item must be a String and becomes the label; the argument becomes the action
            // under the fixed category "BottomNavi".
            3 -> return ImmutableGoogleAnalyticsEvent.builder().category("BottomNavi").action(argument).label(item as String).build()
            // The second value of the pair is built by StringUtils.builderWith from the argument
            // and a space, with the brand's name appended after them.
            4 -> return Pair.create("SearchBrands", StringUtils.builderWith(argument, " ").append((item as Brand).name()).toString())
            // The item must be an android.util.Pair whose first value is a String and whose second
            // value is a Screen.
            5 -> item.let { pair ->
                pair as Pair<*, *>
                // The tracking name is the argument with the pair's first value appended after it.
                val name = StringUtils.builderOf(argument).append(pair.first as String).toString()
                return ImmutablePageView.builder().trackingName(name).screen(pair.second as Screen).build()
            }
            6 -> item.let { observable ->
                observable as Observable<*>
            // Merges the streams that mapBySelector returns for selectors 0 and 1; the second
            // passes through selector 8, so it must emit DeepLinkTarget values.
            return Observable.merge(
                    mapBySelector(0, observable),
                    mapBySelector(1, observable).map(MultiMapFunction<Any, Any>(argument, 8)))
            }
            // The item is ignored; every call returns an external-link target whose web URL is the
            // argument and whose filter is shown.
            7 -> return ImmutableDeepLinkTarget.builder().hideFilter(false).pageType(DeeplinkHelper.getIntForTargetPageType(TargetPageType.LinkExternal)).webUrl(argument).build()
            8 -> item.let { target ->
                target as DeepLinkTarget
            // Copies the incoming target and sets the argument as its web URL on that copy.
            return ImmutableDeepLinkTarget.copyOf(target).withWebUrl(argument)
            }
            9 -> item.let { webUrl ->
                webUrl as Optional<*>
            // An absent Optional stays absent; a present value is transformed by ProductListMapper
            // with mode 0.
            return webUrl.transform(ProductListMapper(argument, 0))
            }
            // The item is ignored, and each item starts a new getBrands request for the argument;
            // the response is mapped to state and returned as an Observable.
            10 -> return ApiService.getInstance().getBrands(argument).map(ResponseMapper(BrandsResponseToState, 2)).toObservable()
            11 -> item.let { dealIds ->
                dealIds as List<Int>
            // The item must be a list of deal ids; the argument is used as the main category id.
            return ImmutableDealFilter.builder().mainCategoryId(argument).dealIds(dealIds).build()
            }
            12 -> item.let { dealIds ->
                dealIds as Optional<*>
            // Falls back to a one-element list holding the argument when the Optional is absent;
            // for example, an absent input with argument "5" gives ["5"].
            return dealIds.transform(ProductListMapper(argument, 1)).or(Arrays.asList(argument)) as List<*>
            }
            13 -> item.let { brand ->
                brand as Brand
            // The deal filter comes from the argument and the brand's id; the title is the brand's
            // name, the ordering id is "0" and the filter is shown.
            val feedOptions = ImmutableFeedOptions.builder()
                    .dealFilter(DealFilterHelper.getDealFilterForBrand(argument, brand.id()))
                    .title(brand.name())
                    .orderingId("0")
                    .hideFilter(false)
                    .build()
            // The result is the store's stream after setting these options, with each value mapped
            // by BrandListMapper using the same brand.
            return SearchesStore.getInstance().setNewUserSelectedFeedOptions(feedOptions).map(BrandListMapper(brand, 2))
            }
            14 -> item.let { brand ->
                brand as Brand
            return BrandsInVmEvent.OpenBrand(argument, brand)
            }
            15 -> return argument
            16 -> item.let { dealIds ->
                dealIds as List<Int>
            return ImmutableDealFilter.builder().mainCategoryId(argument).dealIds(dealIds).build()
            }
            17 -> return argument
            18 -> item.let { value ->
                value as Optional<*>
            // Uses the androidx Pair, unlike the android.util.Pair built by selectors 0 and 4.
            return androidx.core.util.Pair.create(argument, value)
            }
            19 -> item.let { apiResult ->
                apiResult as Observable<*>
            // Each ofType keeps only one result subtype, so items of any other type are dropped.
            // The last two subtypes are handled by selectors 20 and 21 of this class, which attach
            // the argument as the email.
            return Observable.mergeArray(
                    apiResult.ofType(PwResetApiResult.Success::class.java).map(PwresetEventMapper(13)),
                    apiResult.ofType(PwResetApiResult.NetworkError::class.java).map(PwresetEventMapper(14)),
                    apiResult.ofType(PwResetApiResult.ServerError::class.java).map(PwresetEventMapper(15)),
                    apiResult.ofType(PwResetApiResult.EmailNotFound::class.java).map(MultiMapFunction<Any, Any>(argument, 20)),
                    apiResult.ofType(PwResetApiResult.AccountIsSocial::class.java).map(MultiMapFunction<Any, Any>(argument, 21)))
            }
            20 -> item.let { result ->
                result as PwResetApiResult.EmailNotFound
            // The email comes from the argument, while the title and message are copied from the
            // API result.
            return ImmutableResetLoadResult.EmailNotFound.builder()
                    .email(argument)
                    .title(result.title())
                    .message(result.message())
                    .build()
            }
            21 -> item.let { result ->
                result as PwResetApiResult.AccountIsSocial
            return ImmutableResetLoadResult.AccountIsSocial.builder()
                    .email(argument)
                    .userAccountType(result.userAccountType())
                    .build()
            }
            22 -> item.let { events ->
                events as Observable<*>
            // Same splitting as selector 19, for four registration result subtypes;
            // UserAlreadyExists goes to selector 23 so that the argument is attached as the email.
            return Observable.merge(
                    events.ofType(RegistrationApiResult.Success::class.java).map(EventMapper(8)),
                    events.ofType(RegistrationApiResult.NetworkError::class.java).map(EventMapper(9)),
                    events.ofType(RegistrationApiResult.ServerError::class.java).map(EventMapper(10)),
                    events.ofType(RegistrationApiResult.UserAlreadyExists::class.java).map(MultiMapFunction<Any, Any>(argument, 23)))
            }
            23 -> item.let { result ->
                result as RegistrationApiResult.UserAlreadyExists
            return ImmutableRegistrationLoadResult.UserAlreadyExists.builder()
                    .email(argument)
                    .userAccountType(result.userAccountType())
                    .title(result.title())
                    .message(result.message())
                    .build()
            }
            24 -> return argument
            25 -> return Optional.of(argument)
            26 -> item.let { tid ->
                tid as String

                // The item is the tid, and it is passed together with the argument to
                // resolveDeeplink.
                return ApiService.getInstance().resolveDeeplink(argument, tid)
            }
            // The cast of the item to an Observable of ApiResult is unchecked.
            27 -> return DeeplinkHelper.getTargetFromApiResponse(item as Observable<ApiResult<DeepLinkTarget>>, argument)
            else -> return argument
        }
    }
}
