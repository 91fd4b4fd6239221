/*
 * Formats a hyphenated style tag as words separated by spaces.
 */
@file:JvmName("LastSearchtermsResolverKt")

package de.velrotia.utils

import app.ui.lambdas.MappingFunction
import java.util.Locale

internal val String.formatStyles: String
	get() {
		// For example, "Boho-CHIC" is lowercased to "boho-chic" and split into "boho" and "chic".
		// Each part goes through capitalizeFirstLetter, and the parts are joined with a space.
		return this.lowercase(Locale.getDefault()).split("-").joinToString(" ") {
			MappingFunction.capitalizeFirstLetter(it) as String
		}
	}
