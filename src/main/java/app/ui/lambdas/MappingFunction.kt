/*
 * Packs many small, unrelated conversions into one function type and picks which one runs by the
 * integer given at construction; the companion holds one shared instance per selector, plus two
 * typed wrappers for Rx operators. Each branch casts its untyped input to the type it expects, so
 * a value of the wrong kind throws ClassCastException. Selectors 0 to 28 have their own branches,
 * and any other value, including 29 and negative numbers, falls through to capitalizing a string.
 */
package app.ui.lambdas

import com.fernandocejas.arrow.optional.Optional
import de.velrotia.models.DeepLinkTarget
import de.velrotia.models.Gender
import de.velrotia.stores.ConfigDataStore
import de.velrotia.stores.results.AttributeDisplay
import de.velrotia.ui.belretia.data.BelreTiaModel
import de.velrotia.ui.belretia.data.BelreTiaUserState
import de.velrotia.ui.onboarding.data.OnboardingUiModel
import de.velrotia.ui.splash.SplashUiModel
import io.reactivex.Observable

/**
 * Shared mapping function; the mapping applied is chosen by [selector]
 */
class MappingFunction(val selector: Int) : (Any?) -> Any? {
    /**
     * The result type is Any?, so callers must cast it back, as the two wrappers at the bottom of
     * the companion do.
     */
    override fun invoke(p1: Any?): Any? = when (selector) {

        // The gender is cast only as a type check and then dropped; every input yields an empty
        // Observable.
        0 -> { p1 as Gender; Observable.empty<Any>() }
        // Selectors 1, 14, 16 and 25 all run this same presence test on an Optional.
        1 -> (p1 as Optional<*>).isPresent
        2 -> (p1 as Gender).categoryId
        // The lookup goes through the ConfigDataStore singleton rather than anything held by this
        // instance.
        3 -> ConfigDataStore.getInstance().getBelreTiaTeaserImgUrlForGender(p1 as Gender)
        // Selectors 4, 19, 21 and 23 pass a Boolean through unchanged, only checking its type.
        4 -> p1 as Boolean
        // orNull turns an absent Optional into null, so this selector can return null.
        5 -> (p1 as BelreTiaModel).goToBrandOpt().orNull()
        6 -> (p1 as BelreTiaModel).goToBrandsList
        7 -> (p1 as BelreTiaModel).goToLogin
        8 -> (p1 as BelreTiaModel).userState is BelreTiaUserState.LoggedOut
        // Selectors 9 and 10 are the same negation: true maps to false and false to true.
        9 -> !(p1 as Boolean)
        10 -> !(p1 as Boolean)
        11 -> (p1 as BelreTiaModel).teaserImageUrl
        // Destructuring takes the model's first component, whatever field that is.
        12 -> { val (finish) = p1 as OnboardingUiModel; finish }
        13 -> (p1 as OnboardingUiModel).yearOpt()
        14 -> (p1 as Optional<*>).isPresent
        15 -> (p1 as SplashUiModel).launchMainFromPushOpt()
        16 -> (p1 as Optional<*>).isPresent
        // Selectors 17 and 26 expect an Optional that is already present, such as one that passed
        // selector 16 or 25.
        17 -> (p1 as Optional<*>).get() as DeepLinkTarget
        18 -> (p1 as SplashUiModel).launchOnboarding
        19 -> p1 as Boolean
        20 -> (p1 as SplashUiModel).loadError
        21 -> p1 as Boolean
        22 -> (p1 as SplashUiModel).launchMain
        23 -> p1 as Boolean
        24 -> (p1 as SplashUiModel).launchMainFromDeeplinkOpt()
        25 -> (p1 as Optional<*>).isPresent
        26 -> (p1 as Optional<*>).get() as DeepLinkTarget
        // Every array element is cast to AttributeDisplay as the list is built, so one wrong
        // element fails the whole mapping.
        27 -> (p1 as Array<*>).map { it as AttributeDisplay }
        // Splits only at the first dot and keeps what follows it: "EU.42.5" gives "42.5", while
        // "42" has no dot and comes back whole, and "" gives "".
        28 -> { val elem = p1 as String; elem.split(delimiters = *arrayOf("."), limit = 2).let { if (it.size > 1) it[1] else if (it.isEmpty()) "" else it[0] } }
        else -> { val s = p1 as String; if (s.isNotEmpty()) s.replaceFirstChar { it.titlecase() } else s }
    }

    /**
     * Instances carry only their selector and no mutable state, so each shared value can be reused
     * by any stream.
     */
    companion object {
        val emptyGenderStream = MappingFunction(0)
        val optionalIsPresent = MappingFunction(1)
        val genderCategoryId = MappingFunction(2)
        val teaserImageUrlForGender = MappingFunction(3)
        val booleanValue = MappingFunction(4)
        val goToBrandsDataOrNull = MappingFunction(5)
        val goToBrandsList = MappingFunction(6)
        val goToLogin = MappingFunction(7)
        val loggedOutCheck = MappingFunction(8)
        val negatedBoolean = MappingFunction(9)
        val negatedBooleanAlt = MappingFunction(10)
        val teaserImageUrl = MappingFunction(11)
        val onboardingFirstComponent = MappingFunction(12)
        val onboardingYearOpt = MappingFunction(13)
        val optionalPresentAlt = MappingFunction(14)
        val launchMainFromPushOpt = MappingFunction(15)
        val optionalPresentAlt2 = MappingFunction(16)
        val deepLinkTargetFromOptional = MappingFunction(17)
        val launchOnboarding = MappingFunction(18)
        val launchBooleanPassthrough = MappingFunction(19)
        val loadError = MappingFunction(20)
        val hasErrorBooleanPassthrough = MappingFunction(21)
        val launchMain = MappingFunction(22)
        val booleanPassthroughAlt = MappingFunction(23)
        val launchMainFromDeeplinkOpt = MappingFunction(24)
        val optionalPresentAlt3 = MappingFunction(25)
        val deepLinkTargetFromOptionalAlt = MappingFunction(26)
        val attributeDisplayList = MappingFunction(27)
        val sizeSuffixAfterDot = MappingFunction(28)
        /**
         * Selector 29 has no explicit branch and reaches the else case, which titlecases the first
         * character: "shoes" becomes "Shoes", and an empty string is returned as is.
         */
        val capitalizeFirstLetter = MappingFunction(29)
        // Typed wrappers for the Rx operators that need the exact element types.
        val wrapOptionalIsPresent = io.reactivex.functions.Function<Optional<*>, Boolean> { optionalIsPresent(it) as Boolean }
        /**
         * The generic cast is unchecked, but the Observable is empty, so no element of a wrong
         * type can reach a subscriber.
         */
        val wrapEmptyGenderStream = io.reactivex.functions.Function<Gender, Observable<de.velrotia.ui.main.navigation.data.SideMenuVmEvent>> { emptyGenderStream(it) as Observable<de.velrotia.ui.main.navigation.data.SideMenuVmEvent> }
    }
}
