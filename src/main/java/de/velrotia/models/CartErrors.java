/*
 * Error summary of a cart response: the any flag, per-item and per-group error lists, and an
 * optional technical error. The technical error is also exposed as an Optional that Gson mapping
 * ignores.
 */
package de.velrotia.models;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.immutables.gson.Gson;
import org.immutables.value.Value;

@Value.Immutable
public abstract class CartErrors {
    @SerializedName("any") public abstract boolean any();

    @SerializedName("items") public abstract List<CartError> itemErrors();

    @SerializedName("groups") public abstract List<CartError> groupErrors();

    @SerializedName("technicalError")
    @Nullable
    public abstract CartError technicalError();

    @Gson.Ignore
    @Value.Derived
    public Optional<CartError> technicalErrorOpt() {
        return Optional.fromNullable(technicalError());
    }


}
