/*
 * Page attributes sent as nine required strings: login state, user type, gender, device, OS and
 * app versions, and campaign name, source and medium.
 */
package de.velrotia.models;

import com.google.gson.annotations.SerializedName;

import org.immutables.value.Value;

@Value.Immutable
public abstract class DyPageAttributes {
  /**
   * A String rather than a boolean, so the caller chooses the text that is sent for the login
   * state.
   */
  @SerializedName("loggedin") public abstract String loggedIn();
  @SerializedName("userType") public abstract String userType();
  @SerializedName("gender") public abstract String gender();
  @SerializedName("device") public abstract String device();
  @SerializedName("osVersion") public abstract String osVersion();
  @SerializedName("appVersion") public abstract String appVersion();
  @SerializedName("campaignName") public abstract String campaignName();
  @SerializedName("campaignSource") public abstract String campaignSource();
  @SerializedName("campaignMedium") public abstract String campaignMedium();
}
