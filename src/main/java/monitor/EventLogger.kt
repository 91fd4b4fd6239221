package monitor

import io.reactivex.functions.Consumer

/**
 * Hands every item it receives to the given logging function.
 */
class EventLogger<T>(private val log: (Any) -> Unit) : Consumer<T> {

    override fun accept(item: T) {
        log(item as Any)
    }
}
