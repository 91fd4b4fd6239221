/*
 * Request body that sends a list of events together with the session and user ids.
 */
package de.velrotia.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
public abstract class DyEventBody {
  @SerializedName("session") public abstract DySessionId sessionId();
  @SerializedName("user") public abstract DyUserId userId();
  @SerializedName("events") public abstract List<DyEvent> events();
}
