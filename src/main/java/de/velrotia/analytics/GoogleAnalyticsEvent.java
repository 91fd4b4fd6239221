/*
 * Immutable value type for a Google Analytics event, with its implementation generated by
 * Immutables. The label and custom dimensions are exposed as Optionals built with fromNullable.
 */
package de.velrotia.analytics;

import android.util.Pair;

import com.fernandocejas.arrow.optional.Optional;

import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
public abstract class GoogleAnalyticsEvent {

    public abstract String category();

    public abstract String action();

    public abstract String label2();

    public Optional<String> labelOpt() {
        return Optional.fromNullable(label2());
    }

    /**
     * Marked as a default, so builders may omit it and it then reads false.
     */
    @Value.Default
    public boolean isNonInteraction() {
        return false;
    }

    public abstract List<Pair<Integer, String>> customDimensions2();

    public Optional<List<Pair<Integer, String>>> customDimensionsOpt() {
        return Optional.fromNullable(customDimensions2());
    }

}
