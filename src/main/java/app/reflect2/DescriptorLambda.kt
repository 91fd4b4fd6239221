/*
 * Packs many small deferred computations over reflection descriptors and types into one Lambda
 * class. Each instance keeps a target object and an integer kind, and invoke casts target to the
 * type that kind expects before it computes. A target whose class does not match its kind makes
 * invoke throw ClassCastException. Most branches hand off to a method or property of the target,
 * while the name-gathering branch builds its result locally.
 */
package app.reflect2

import java.util.HashSet

import app.deserialization.DeserializedClassHolder
import app.deserialization.TypeRefiner

import kotlin.jvm.internal.Lambda
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.computeConstructorTypeParameters
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.resolve.constants.IntegerLiteralTypeConstructor
import kotlin.reflect.jvm.internal.impl.resolve.scopes.GivenFunctionsMemberScope
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.getName
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedClassDescriptor
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedMemberScope
import kotlin.reflect.jvm.internal.impl.types.AbstractTypeConstructor
import kotlin.reflect.jvm.internal.impl.types.StarProjectionImpl
import kotlin.reflect.jvm.internal.impl.types.starProjectionType
import kotlin.reflect.jvm.internal.impl.types.TypeParameterUpperBoundEraser
import kotlin.reflect.jvm.internal.impl.types.TypeProjection
import kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor
import kotlin.reflect.jvm.internal.impl.types.Variance
import kotlin.reflect.jvm.internal.impl.types.replace
import kotlin.reflect.jvm.internal.impl.types.checker.NewCapturedTypeConstructor
import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind
import kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils

import app.types.ListWrapper

// Computes one of several lazily evaluated values over [target], chosen by [kind].
class DescriptorLambda(val target: Any, val kind: Int) : Lambda<Any?>(0), () -> Any? {

    override fun invoke(): Any? = when (kind) {
        0 -> (target as TypeProjection).type

        // Builds a one-element list holding the Comparable type with its argument replaced by an
        // in-projection, then appends the Number type unless isContainsOnlyUnsignedTypes reports
        // true.
        1 -> with(target as IntegerLiteralTypeConstructor) {
            mutableListOf(builtIns.comparable.defaultType.replace(listOf(TypeProjectionImpl(
                Variance.IN_VARIANCE,
                d
            )))).run {
                if (!isContainsOnlyUnsignedTypes()) add(builtIns.numberType)
                this
            }
        }

        2 -> with(target as GivenFunctionsMemberScope) {
            // Declared functions come first, followed by fake overrides computed from that same
            // list.
            val simpleFunction = computeDeclaredFunctions()
            simpleFunction + createFakeOverrides(simpleFunction)
        }

        3 -> (target as TypeSubstitutor).substitution.buildSubstitutor()

        4 -> with(target as TypeRefiner) { refiner.refineSupertypes(supertypes) }

        5 -> (target as DeserializedClassDescriptor).computeConstructorTypeParameters()

        // Collects the names of functions and properties from the member scopes of all supertypes,
        // plus the function and property names in classProto, using a HashSet so that repeated
        // names collapse.
        6 -> with(target as DeserializedClassHolder) {
            val names = HashSet<Name>()
            descriptor.run {
                for (type in typeConstructor.supertypes) {
                    type.memberScope.getContributedDescriptors().forEach {
                        // Any other descriptor kind is skipped.
                        if (it !is SimpleFunctionDescriptor && it !is PropertyDescriptor) return@forEach
                        names.add(it.name)
                    }
                }
                for (function in classProto.functionList) {
                    // Proto entries hold name indices, which nameResolver turns into Name values.
                    names.add(c.nameResolver.getName(function.name))
                }
                for (property in classProto.propertyList) {
                    names.add(c.nameResolver.getName(property.name))
                }
            }

            names + names
        }

        7 -> with(target as DeserializedMemberScope) {
            // Returns null when nonDeclaredClassifierNames is null; otherwise returns classNames
            // combined with b.a() and those names.
            nonDeclaredClassifierNames?.let { classNames + b.a() + it }
        }

         8 -> ListWrapper((target as AbstractTypeConstructor).computeSupertypes())

        9 -> starProjectionType((target as StarProjectionImpl).a)

        10 -> (target as TypeParameterUpperBoundEraser).run {
            // The error type's debug text is the eraser's own toString, inserted through the
            // string template.
            ErrorUtils.createErrorType(ErrorTypeKind.CANNOT_COMPUTE_ERASED_BOUND, "$this")
        }

        // Yields null when b is null instead of calling it.
        11 -> (target as NewCapturedTypeConstructor).b?.invoke()

        12 -> {
            "This collections cannot be empty! input types: " + (target as Set<*>).joinToString()
        }

        13 -> target

        else -> (target as CharSequence).iterator()
    }
}
