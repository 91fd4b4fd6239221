/*
 * Holds a list of campaign names, which Gson reads and writes under the JSON key "names".
 */
package de.velrotia.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
public abstract class DyCampaignNames {
  @SerializedName("names") public abstract List<String> campaignNames();
}
