/*
 * Holds an immutable event record that only Builder.build() can create, since the constructor is
 * private. Chained setters overwrite the builder's defaults, and build drops null arguments.
 */
package de.velrotia.av

class AvEvent private constructor(
    val group: String,
    val instance: String?,
    val name: String,
    val response: Any?,
    val args: List<Any>?
) {
    data class Builder(
        var group: String = "default",
        var instance: String? = null,
        var event: String = "default",
        var response: Any? = null,
        var args: MutableList<Any?> = mutableListOf()
    ) {
        fun group(group: String) = apply { this.group = group }

        fun instance(instance: String) = apply { this.instance = instance }

        fun event(event: String) = apply { this.event = event }

        fun response(response: Any) = apply { this.response = response }

        fun addArg(arg: Any?) = apply { args.add(arg) }

        fun build(): AvEvent {
            val eventName = event
            val eventArgs = args.filterNotNull()
            // Adding null then 5 gives args [5]; adding only nulls, or nothing at all, gives null
            // args rather than an empty list.
            return AvEvent(group, instance, eventName, response, if (eventArgs.isEmpty()) null else eventArgs)
        }
    }
}
