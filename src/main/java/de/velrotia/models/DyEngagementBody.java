/*
 * Request body carrying a session id, a user id and a list of engagements under the JSON keys
 * session, user and engagements.
 */
package de.velrotia.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
public abstract class DyEngagementBody {
  @SerializedName("session") public abstract DySessionId sessionId();
  @SerializedName("user") public abstract DyUserId userId();
  @SerializedName("engagements") public abstract List<DyEngagement> engagements();
}
