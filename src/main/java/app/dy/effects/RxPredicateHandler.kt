/*
 * Gathers unrelated callbacks in one class, so an instance can act as an Rx Predicate, an Rx
 * BiFunction, a brand-name retriever or a Play services completion listener. Only test reads the
 * type code; apply, getName and onComplete behave the same for every code. apply folds a
 * privacy-settings event into a privacy UI model, and onComplete logs whether sign-out succeeded.
 */
package app.dy.effects

import com.fernandocejas.arrow.optional.Optional
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task

import de.velrotia.ui.brands.data.BrandWithStarredState
import de.velrotia.ui.privacy.ImmutablePrivacySettingsUiModel
import de.velrotia.ui.privacy.PrivacySettingsUiEvents
import de.velrotia.ui.privacy.PrivacySettingsUiModel
import de.velrotia.ui.privacy.PrivacySettingsViewModelEvents
import de.velrotia.ui.privacy.PrivacyType
import de.velrotia.utils.BrandHelper

import io.reactivex.functions.BiFunction
import io.reactivex.functions.Predicate

import timber.log.Timber

class RxPredicateHandler(val type: Int) : Predicate<Any>, BiFunction<Any, Any, Any>,
        BrandHelper.BrandNameRetriever<Any>, OnCompleteListener<Any>
{

    /**
     * Both arguments are cast up front, so a model or event of another class throws
     * ClassCastException before any branch runs.
     */
    override fun apply(uiModel: Any, event: Any): Any
    {
        @Suppress("NAME_SHADOWING") var uiModel: PrivacySettingsUiModel = uiModel as PrivacySettingsUiModel
        @Suppress("NAME_SHADOWING") val event: PrivacySettingsViewModelEvents = event as PrivacySettingsViewModelEvents
        // Each listed event replaces uiModel with a copy that differs in one field, taken from the
        // event's isActive. An unlisted event returns uiModel as it was passed in.
        when (event) {
            is PrivacySettingsViewModelEvents.AirshipActivated -> uiModel = ImmutablePrivacySettingsUiModel.copyOf(
                    uiModel
            ).withAirshipActive(event.isActive)
            is PrivacySettingsViewModelEvents.AdjustActivated -> uiModel = ImmutablePrivacySettingsUiModel.copyOf(
                    uiModel
            ).withAdjustActive(event.isActive)
            is PrivacySettingsViewModelEvents.CriteoActivated -> uiModel = ImmutablePrivacySettingsUiModel.copyOf(
                    uiModel
            ).withCriteoActive(event.isActive)
            is PrivacySettingsViewModelEvents.FacebookActivated -> uiModel = ImmutablePrivacySettingsUiModel.copyOf(
                    uiModel
            ).withFacebookActive(event.isActive)
            is PrivacySettingsViewModelEvents.GAnalyticsActivated -> uiModel = ImmutablePrivacySettingsUiModel.copyOf(
                    uiModel
            ).withGanalyticsActive(event.isActive)
            is PrivacySettingsViewModelEvents.FAnalyticsActivated -> uiModel = ImmutablePrivacySettingsUiModel.copyOf(
                    uiModel
            ).withFanalyticsActive(event.isActive)
            is PrivacySettingsViewModelEvents.FTestingActivated -> uiModel = ImmutablePrivacySettingsUiModel.copyOf(
                    uiModel
            ).withFtestingActive(event.isActive)
            is PrivacySettingsViewModelEvents.DyActivated -> uiModel = ImmutablePrivacySettingsUiModel.copyOf(
                    uiModel
            ).withDyActive(event.isActive)
            is PrivacySettingsViewModelEvents.OpenAirshipConfirmPopup -> uiModel = ImmutablePrivacySettingsUiModel.copyOf(
                    uiModel
            ).withOpenAirshipConfirmPopup(event.isActive)
            is PrivacySettingsViewModelEvents.OpenDyConfirmPopup -> uiModel = ImmutablePrivacySettingsUiModel.copyOf(
                    uiModel
            ).withOpenDyConfirmPopup(event.isActive)
            is PrivacySettingsViewModelEvents.GoToPrivacyText -> uiModel = ImmutablePrivacySettingsUiModel.copyOf(
                    uiModel
            ).withGoToPrivacyText(event.isActive)
            else -> { /* nothing */
            }
        }
        return uiModel
    }

    override fun getName(brand: Any): String
    {
        // Assumes the brand is a BrandWithStarredState; the name comes from its wrapped brand.
        return (brand as BrandWithStarredState).brand.name()
    }

    override fun onComplete(task: Task<Any>)
    {
        Timber.d("SignOut from Google: " + task.isSuccessful)
    }

    override fun test(item: Any): Boolean
    {
        // Codes 0, 2, 9, 13, 14 and 21 pass when an Optional holds a value, and 18 passes when it
        // is empty. The Boolean codes return the item itself. Codes 20, 22 and 27, codes 29 and
        // above, and negative codes fall to else, which passes only an AIRSHIP toggle that is now
        // off.
        when (type) {
            0, 2, 9, 13, 14, 21 -> return (item as Optional<*>).isPresent
            1, 3, 4, 5, 6, 7, 8, 10, 11, 12, 15, 16, 17, 19 -> return item as Boolean
            18 -> return !(item as Optional<*>).isPresent // negation here
            23, 24, 25 -> return item as Boolean
            // Code 26 passes only a DY toggle that is now off; for example, a DY toggle with
            // active false gives true, while any AIRSHIP toggle gives false.
            26 -> return if ((item as PrivacySettingsUiEvents.PrivacySettingToggled).type() == PrivacyType.DY) !item.active() else false
            // Code 28 lets every other toggle type pass, but an AIRSHIP or DY toggle passes only
            // while active, so an inactive AIRSHIP or DY toggle is the only case that fails.
            28 -> return if ((item as PrivacySettingsUiEvents.PrivacySettingToggled).type() == PrivacyType.AIRSHIP || item.type() == PrivacyType.DY) item.active() else true
            else -> return (item as PrivacySettingsUiEvents.PrivacySettingToggled).type() == PrivacyType.AIRSHIP && !item.active()
        }
    }
}
