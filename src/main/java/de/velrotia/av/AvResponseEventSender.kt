package de.velrotia.av

import de.velrotia.AvLogger

/**
 * Sends the builder's event with the given response via AvLogger.
 */
class AvResponseEventSender(private val builder: AvEvent.Builder) : (Any) -> Unit {

    /**
     * Each call builds and sends one event from the constructor's builder, using resp as its
     * response.
     */
    override fun invoke(resp: Any) {
        AvLogger.sendEvent(builder.response(resp).build())
    }
}
