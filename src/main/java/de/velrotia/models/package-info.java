/**
 * Asks Immutables to generate Gson type adapters for the immutable types in this package.
 */
@Gson.TypeAdapters
package de.velrotia.models;

import org.immutables.gson.Gson;
