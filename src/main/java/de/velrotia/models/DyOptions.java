/*
 * Two request flags, sent as isImplicitPageview and returnAnalyticsMetadata, with trackAsPageView
 * mapped to the first.
 */
package de.velrotia.models;

import com.google.gson.annotations.SerializedName;

import org.immutables.value.Value;

@Value.Immutable
public abstract class DyOptions {
  @SerializedName("isImplicitPageview") public abstract boolean trackAsPageView();
  @SerializedName("returnAnalyticsMetadata") public abstract boolean includeAnalyticsMetaData();
}
