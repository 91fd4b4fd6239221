/*
 * User id, sent under the JSON key "id".
 */
package de.velrotia.models;

import com.google.gson.annotations.SerializedName;

import org.immutables.value.Value;

@Value.Immutable
public abstract class DyUserId {
  @SerializedName("id") public abstract String id();
}
