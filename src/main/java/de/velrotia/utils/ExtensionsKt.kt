/*
 * Wraps any nullable value in an arrow Optional, which is absent when the value is null.
 */
@file:JvmName("ExtensionsKt")

package de.velrotia.utils

import com.fernandocejas.arrow.optional.Optional

fun <T> T?.asOptional() = Optional.fromNullable(this)
