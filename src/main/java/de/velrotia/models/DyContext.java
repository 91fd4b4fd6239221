/*
 * Pairs a page description with page attributes under the JSON keys "page" and "pageAttributes".
 */
package de.velrotia.models;

import com.google.gson.annotations.SerializedName;

import org.immutables.value.Value;

@Value.Immutable
public abstract class DyContext {
  @SerializedName("page") public abstract DyContextPage page();
  @SerializedName("pageAttributes") public abstract DyPageAttributes pageAttributes();
}
