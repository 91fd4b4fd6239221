/*
 * Session id, sent under the JSON key "custom".
 */
package de.velrotia.models;

import com.google.gson.annotations.SerializedName;

import org.immutables.value.Value;

@Value.Immutable
public abstract class DySessionId {
  @SerializedName("custom") public abstract String id();
}
