/*
 * An engagement with a required type and optional decision and slot ids. The two Optional views
 * are derived from the nullable fields and excluded from Gson by @Gson.Ignore, so they are never
 * serialised.
 */
package de.velrotia.models;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;
import com.google.gson.annotations.SerializedName;

import org.immutables.gson.Gson;
import org.immutables.value.Value;

@Value.Immutable
public abstract class DyEngagement {
  @SerializedName("type") public abstract String type();
  @SerializedName("decisionId") @Nullable public abstract String decisionId();
  @SerializedName("slotId") @Nullable public abstract String slotId();

  @Gson.Ignore @Value.Derived public Optional<String> decisionIdOpt() {
    return Optional.fromNullable(decisionId());
  }

  @Gson.Ignore @Value.Derived public Optional<String> slotIdOpt() {
    return Optional.fromNullable(slotId());
  }
}
