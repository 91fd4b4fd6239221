/*
 * Supplies the argument map for a Java deprecation annotation as a function object: one entry,
 * keyed by JavaAnnotationMapper's message parameter name and holding a fixed StringValue.
 */
package annotations

import kotlin.reflect.jvm.internal.impl.load.java.components.JavaAnnotationMapper
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue
import kotlin.reflect.jvm.internal.impl.resolve.constants.StringValue

/**
 * Arguments of a Java deprecation annotation: only the message.
 */
object DeprecatedAnnotationArgs : () -> Map<Name, ConstantValue<Any>> {
    override fun invoke(): Map<Name, ConstantValue<Any>> {
        return mapOf(
                JavaAnnotationMapper.DEPRECATED_ANNOTATION_MESSAGE to
                StringValue("Deprecated in Java")
        )
    }
}
