/*
 * Request body combining session, context and user with a campaign selector, options and a
 * category-id flag. The last three have defaults, so a builder needs only the first three.
 */
package de.velrotia.models;

import com.google.gson.annotations.SerializedName;

import java.util.Collections;

import org.immutables.value.Value;

@Value.Immutable
public abstract class DyChooseBody {
  @SerializedName("session") public abstract DySessionId sessionId();
  @SerializedName("context") public abstract DyContext context();
  @SerializedName("user") public abstract DyUserId userId();
  @SerializedName("selector") @Value.Default
  public DyCampaignNames campaigns() {
    // Defaults to an empty name list, so the "selector" object is still sent with no names in it.
    return ImmutableDyCampaignNames.builder().campaignNames(Collections.<String>emptyList()).build();
  }
  @SerializedName("options") @Value.Default
  public DyOptions options() {
    // Defaults to counting the request as a page view without asking for analytics metadata.
    return ImmutableDyOptions.builder().trackAsPageView(true).includeAnalyticsMetaData(false).build();
  }
  @SerializedName("contextDataContainsCategoryIDs")
  @Value.Default
  public boolean contextDataContainsCategoryIDs() {
    return false;
  }
}
