/*
 * Looks up the built-in Target annotation class through the module's built-ins. It then asks
 * DescriptorResolverUtils for that class's parameter named by JavaAnnotationMapper's
 * allowed-targets constant and returns the parameter's type. The object is itself a function of
 * the module, so it can be passed wherever a (ModuleDescriptor) -> KotlinType is expected.
 */
package annotations

import kotlin.reflect.jvm.internal.impl.builtins.StandardNames
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.components.DescriptorResolverUtils
import kotlin.reflect.jvm.internal.impl.load.java.components.JavaAnnotationMapper
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind
import kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils

/**
 * Resolves the type of the allowed-targets parameter of the built-in Target annotation,
 * falling back to an error type when it cannot be found.
 */
object AnnotationTargetTypeResolver : (ModuleDescriptor) -> KotlinType {
    override fun invoke(module: ModuleDescriptor): KotlinType {
        var annotationTargetAllowedTargets: KotlinType? = DescriptorResolverUtils.getAnnotationParameterByName(
                JavaAnnotationMapper.TARGET_ANNOTATION_ALLOWED_TARGETS,
                module.builtIns.getBuiltInClassByFqName(StandardNames.FqNames.target)
        )?.type

        // Null arises when the parameter lookup returns nothing; substituting an error type keeps
        // the declared non-null return type.
        if (annotationTargetAllowedTargets == null) {
            annotationTargetAllowedTargets = ErrorUtils.createErrorType(ErrorTypeKind.UNMAPPED_ANNOTATION_TARGET_TYPE)
        }

        return annotationTargetAllowedTargets
    }
}
