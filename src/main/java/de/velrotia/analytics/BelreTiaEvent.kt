/*
 * Defines the sealed set of BelreTia screen analytics events under AppEvent: a showing event
 * holding the list state, three field-less click events, and three brand events, each carrying a
 * brand name and a nullable attribute.
 */
package de.velrotia.analytics

import com.fernandocejas.arrow.optional.Optional

import de.velrotia.ui.belretia.data.BelreTiaListState
import de.velrotia.utils.asOptional

sealed class BelreTiaEvent : AppEvent() {
    data class Showing(val state: BelreTiaListState) : BelreTiaEvent()
    /**
     * These click events are plain classes, not data classes, so two instances are equal only if
     * they are the same object.
     */
    class DiscoverClicked : BelreTiaEvent()
    class TeaserClicked: BelreTiaEvent()
    class LoginClicked : BelreTiaEvent()

    data class LoggedOutUserTryingToSaveBrand(
        val brandName: String,
        val brandAttribute: String?,
    ) : BelreTiaEvent() {
        fun brandAttributeOpt(): Optional<String> = brandAttribute.asOptional()
    }

    data class SavedBrand(
        val brandName: String,
        val brandAttribute: String?,
    ) : BelreTiaEvent() {
        fun brandAttributeOpt(): Optional<String> = brandAttribute.asOptional()
    }

    data class RemovedBrand(
        val brandName: String,
        val brandAttribute: String?,
    ) : BelreTiaEvent() {
        fun brandAttributeOpt(): Optional<String> = brandAttribute.asOptional()
    }
}
