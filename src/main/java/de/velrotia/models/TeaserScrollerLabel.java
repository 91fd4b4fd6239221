/*
 * Immutable header or footer label from JSON, made of a Title string and an optional Target deep
 * link. deepLinkTargetOpt wraps the nullable target and, being marked Gson.Ignore, stays out of
 * the JSON mapping.
 */
package de.velrotia.models;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;
import com.google.gson.annotations.SerializedName;

import org.immutables.gson.Gson;
import org.immutables.value.Value;

@Value.Immutable
public abstract class TeaserScrollerLabel {
    @Gson.Ignore
    @Value.Derived
    public Optional<DeepLinkTarget> deepLinkTargetOpt() {
        return Optional.fromNullable(deepLinkTarget());
    }

    @SerializedName("Target")
    @Nullable
    public abstract DeepLinkTarget deepLinkTarget();

    @SerializedName("Title")
    public abstract String title();
}
