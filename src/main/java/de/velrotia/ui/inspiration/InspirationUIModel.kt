/*
 * Holds screen state as three nullable parts. Each part is read through an Optional accessor and
 * replaced by a with-method that returns a copy, so an instance never changes after it is built.
 */
package de.velrotia.ui.inspiration

import com.fernandocejas.arrow.optional.Optional
import de.velrotia.models.FeedOptions
import de.velrotia.stores.results.AttributeDisplay
import de.velrotia.utils.asOptional

internal data class InspirationUIModel(
    private val teaserUiModel: TeaserUIModel?,
    private val lastSearchAttributeNames: List<AttributeDisplay>?,
    private val launchDealListForFeedOptions: FeedOptions?,
) {

    fun lastSearchAttributeNamesOpt(): Optional<List<AttributeDisplay>> = lastSearchAttributeNames.asOptional()
    fun launchDealListForFeedOptionsOpt(): Optional<FeedOptions> = launchDealListForFeedOptions.asOptional()
    fun teaserUiModelOpt(): Optional<TeaserUIModel> = teaserUiModel.asOptional()

    /**
     * Passing null clears this field; copy carries the other two fields over unchanged, and the
     * same holds for each with-method.
     */
    fun withLastSearchAttributeNames(names: List<AttributeDisplay>?): InspirationUIModel {
        return copy(lastSearchAttributeNames = names)
    }


    fun withLaunchDealListForFeedOptions(fo: FeedOptions?): InspirationUIModel {
        return copy(launchDealListForFeedOptions = fo)
    }

    fun withTeaserUiModel(model: TeaserUIModel?): InspirationUIModel {
        return copy(teaserUiModel = model)

    }

}
