/*
 * A named event whose properties stay a raw Gson JsonObject under the "properties" key, which may
 * be null.
 */
package de.velrotia.models;

import androidx.annotation.Nullable;

import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

import org.immutables.value.Value;

@Value.Immutable
public abstract class DyEvent {
  @SerializedName("name") public abstract String name();
  @Nullable @SerializedName("properties") public abstract JsonObject eventPropertiesJson();
}
