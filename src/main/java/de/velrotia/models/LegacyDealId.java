/*
 * Wraps the integer deal id found under local_id in legacy events.
 */
package de.velrotia.models;

import com.google.gson.annotations.SerializedName;

import org.immutables.value.Value;

@Value.Immutable
public abstract class LegacyDealId {
    @SerializedName("local_id") public abstract int id();
}
