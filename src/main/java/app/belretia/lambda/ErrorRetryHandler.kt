/*
 * On an error-retry click, asks the store to reload; the cast makes any other event throw.
 */
package app.belretia.lambda

import de.velrotia.ui.belretia.BelreTiaViewModel
import de.velrotia.ui.belretia.data.BelreTiaUiEvent

class ErrorRetryHandler(
  private val viewModel: BelreTiaViewModel,
): (BelreTiaUiEvent)-> Unit {
  override operator fun invoke(event: BelreTiaUiEvent) {
        event as BelreTiaUiEvent.ErrorRetryClicked
        viewModel.belreTiaStore.reload()
  }
}
