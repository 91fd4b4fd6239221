/*
 * Maps single values for Rx streams used by analytics and shop loading; kind picks one branch,
 * which casts its input to the expected type and builds the output. Click and scroll events
 * collapse to a fixed InteractionSubSegment, and segment branches pair such a sub-segment with a
 * fixed InteractionSegment. Launch, resume and in-app-message events become a medium and campaign
 * Pair of the shape kind 20 accepts to build AppEvent.NewSessionInfos, while kind 21 fills the
 * same fields from deep-link query parameters. The remaining branches unwrap Optionals and
 * ApiResults, wrap ShopInfos into load results or delegate to mapOptionalValue.
 */
package app.rx2

import android.net.Uri
import android.text.TextUtils
import android.util.Pair

import com.fernandocejas.arrow.optional.Optional

import analytics.tracking.mapOptionalValue

import de.velrotia.analytics.AppEvent
import de.velrotia.analytics.InspirationEvent
import de.velrotia.analytics.MainEvent
import de.velrotia.analytics.SplashEvent
import de.velrotia.api.ApiResult
import de.velrotia.api.ApiService
import de.velrotia.models.Gender
import de.velrotia.models.InteractionSegment
import de.velrotia.models.InteractionSubSegment
import de.velrotia.models.ShopInfos
import de.velrotia.stores.ShopsLoadStateMapper
import de.velrotia.stores.results.ImmutableShopInfosLoadResult

import io.reactivex.functions.Function

class EventMapper<I, O>(@JvmField val kind: Int) :
    Function<I, O> {
  @Suppress("UNCHECKED_CAST")
  override fun apply(t: I & Any): O {
    // Every branch casts its input first, so a value of the wrong type throws ClassCastException
    // even in branches that return a constant.
    when (kind) {
      0 -> { t as AppEvent.NewCollectionsOnlyFilterApplied; return InteractionSubSegment.FILTER_APPLIED as O }

      // Builds an android.util.Pair with NEW_ITEMS first and the sub-segment second; kinds 8 and
      // 11 do the same with EDITORS_PICKS and STYLES.
      1 -> {
        val segment = t as InteractionSubSegment
        return Pair.create<InteractionSegment, InteractionSubSegment>(
            InteractionSegment.NEW_ITEMS, segment
        ) as O
      }

      2 -> { t as InspirationEvent.ScrollerTeaserClicked; return InteractionSubSegment.TEASER_CLICK as O }

      3 -> { t as InspirationEvent.ScrollerTeaserClicked; return InteractionSubSegment.TEASER_CLICK as O }

      4 -> { t as InspirationEvent.ScrollerHeaderClicked; return InteractionSubSegment.SCROLLER_HEADER_CLICK as O }

      5 -> { t as InspirationEvent.ScrollerFooterClicked; return InteractionSubSegment.SCROLLER_FOOTER_CLICK as O }

      6 -> { t as InspirationEvent.ScrollerMoreTileClicked; return InteractionSubSegment.SCROLLER_MORE_TILE_CLICK as O }

      7 -> { t as InspirationEvent.ScrollerScrolled; return InteractionSubSegment.SCROLLER_SCROLL as O }

      8 -> {
        val segment = t as InteractionSubSegment
        return Pair.create<InteractionSegment, InteractionSubSegment>(
            InteractionSegment.EDITORS_PICKS, segment
        ) as O
      }

      9 -> { t as InspirationEvent.ScrollerScrolled; return InteractionSubSegment.SCROLLER_SCROLL as O }

      10 -> { t as AppEvent.StylesFilterApplied; return InteractionSubSegment.FILTER_APPLIED as O }

      11 -> {
        val segment = t as InteractionSubSegment
        return Pair.create<InteractionSegment, InteractionSubSegment>(
            InteractionSegment.STYLES, segment
        ) as O
      }

      12 -> { t as InspirationEvent.ScrollerTeaserClicked; return InteractionSubSegment.TEASER_CLICK as O }

      13 -> { t as InspirationEvent.ScrollerHeaderClicked; return InteractionSubSegment.SCROLLER_HEADER_CLICK as O }

      // Calls get() with no fallback, so the Optional must hold a value; kind 15 instead yields
      // WOMEN when it is absent.
      14 -> { val gender = t as Optional<Gender>; return gender.get() as O }

      15 -> { val gender = t as Optional<Gender>; return (gender.or(Gender.WOMEN) as Gender) as O }

      // An ordinary launch has medium "direct" and no campaign.
      16 -> { t as SplashEvent.AppLaunched; return Pair.create<String, Optional<String>>("direct", Optional.absent()) as O }

      17 -> { val event = t as MainEvent.AppResumedFromPush; return Pair.create("push", event.campaignNameOpt()) as O }

      // Uses the event's medium when present, else "push"; the campaign Optional is passed through
      // as is.
      18 -> {
        val event = t as SplashEvent.AppLaunchedFromPush
        return Pair.create(
            event.mediumOpt().or("push") as String,
            event.campaignNameOpt()
        ) as O
      }

      19 -> {
        val event = t as MainEvent.InAppMessageClicked
        return Pair.create(
            event.mediumOpt().or("push") as String,
            event.campaignNameOpt()
        ) as O
      }

      20 -> {
        val pair = t as Pair<String, Optional<String>>
        // The medium goes first and the campaign, or null when absent, goes second. The remaining
        // slots get nulls and the fixed source string, in the same order kind 21 fills from
        // utm_medium, utm_campaign, utm_content, utm_source, utm_term and utm_id.
        return AppEvent.NewSessionInfos(pair.first, pair.second.orNull(), null, "https://www.fashion-outlet.example", null, null) as O
      }

      21 -> {
        val event = t as SplashEvent.AppLaunchedFromDeeplink
        val uri = Uri.parse(event.deepLink)
        // TextUtils.isEmpty treats a missing parameter and an empty one alike, and when it returns
        // false the value is non-null, which the !! relies on. A deep link carrying only
        // utm_medium=newsletter gives medium newsletter, the whole deep link as campaign, the
        // fixed source string, and null content, term and id; with no utm parameters at all, the
        // medium is "url".
        return AppEvent.NewSessionInfos(
            if (TextUtils.isEmpty(uri.getQueryParameter("utm_medium")))
              "url"
            else
              uri.getQueryParameter("utm_medium")!!,
            if (TextUtils.isEmpty(uri.getQueryParameter("utm_campaign")))
              event.deepLink
            else
              uri.getQueryParameter("utm_campaign"),
            uri.getQueryParameter("utm_content"),
            if (TextUtils.isEmpty(uri.getQueryParameter("utm_source")))
              "https://www.fashion-outlet.example"
            else
              uri.getQueryParameter("utm_source")!!,
            uri.getQueryParameter("utm_term"),
            uri.getQueryParameter("utm_id")) as O
      }

      22 -> { val infos = t as Optional<ShopInfos>; return infos.get() as O }

      23 -> {
        val infos = t as ShopInfos
        // Wraps loaded shop infos as a ValueLoaded result; kind 25 builds the same result.
        return ImmutableShopInfosLoadResult.ValueLoaded.builder()
            .value(infos)
            .build() as O
      }

      24 -> { val result = t as ApiResult<*>; return result.result() as O }

      25 -> {
        val infos = t as ShopInfos
        return ImmutableShopInfosLoadResult.ValueLoaded.builder()
            .value(infos)
            .build() as O
      }

      26 -> {
        val result = t as ApiResult<*>
        // Copies the ApiResult's error into an Error load result.
        return de.velrotia.stores.results.ImmutableShopInfosLoadResult.Error.builder()
                .apiError(result.error())
                .build() as O
      }

      27 -> {
        // Ignores the input: each call reads shopNames from the ApiService instance, maps the
        // value through ShopsLoadStateMapper and returns it as an Observable, so the output is a
        // stream rather than a plain value.
        return ApiService.getInstance()
            .shopNames
            .map(
                MappingFunction(
                    ShopsLoadStateMapper,
                    16
                )
            )
            .toObservable() as O
      }

      // Kinds 28 and else both delegate to mapOptionalValue and differ only in the number passed.
      28 -> { val value = t as Optional<*>; return mapOptionalValue<Any?>(7, value) as O }

      else -> { val value = t as Optional<*>; return mapOptionalValue<Any?>(8, value) as O }
    }
  }
}
