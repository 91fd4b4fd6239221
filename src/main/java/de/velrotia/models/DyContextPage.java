/*
 * Describes the current page for a request: its type, a location held here as screenName, a list
 * of data strings and a locale.
 */
package de.velrotia.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
public abstract class DyContextPage {
  @SerializedName("type") public abstract String pageType();
  @SerializedName("location") public abstract String screenName();
  @SerializedName("data") public abstract List<String> data();
  @SerializedName("locale") public abstract String locale();
}
