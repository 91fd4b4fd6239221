/*
 * Sends a value to one of two view-model sinks chosen by kind. Code 0 posts the value as the new
 * screen model to mUiModelStream. Any other code reports it as an analytics screen event.
 */
package app.belretia.lambda

import de.velrotia.analytics.BelreTiaEvent
import de.velrotia.ui.belretia.BelreTiaViewModel
import de.velrotia.ui.belretia.data.BelreTiaModel

class ViewModelConsumer(
    private val viewModel: BelreTiaViewModel,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            // Each cast throws if the value does not have the type its kind expects.
            0 -> viewModel.mUiModelStream.postValue(value as BelreTiaModel)
            else -> viewModel.analyticsManager.reportScreenEvent(value as BelreTiaEvent)
        }
    }
}
