/*
 * Deal list response that adds an optional applied filter, app-indexing title and URL, and a list
 * of page-context names to the item list it inherits. Each nullable JSON field gets a derived
 * Optional view, and toString summarises only the first item.
 */
package de.velrotia.models;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;
import com.google.gson.annotations.SerializedName;

import java.util.Collections;
import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
public abstract class DealListApiOnly extends ItemListAbs<Deal> {
  @SerializedName("AppliedFilter") @Nullable public abstract DealFilter appliedFilter();

  @Value.Derived public Optional<DealFilter> appliedFilterOpt() {
    return Optional.fromNullable(appliedFilter());
  }

  @SerializedName("AppIndexingTitle") @Nullable public abstract String appIndexingTitle();

  @Value.Derived public Optional<String> appIndexingTitleOpt() {
    return Optional.fromNullable(appIndexingTitle());
  }

  @SerializedName("AppIndexingUrl") @Nullable public abstract String appIndexingUrl();

  @Value.Derived public Optional<String> appIndexingUrlOpt() {
    return Optional.fromNullable(appIndexingUrl());
  }

  @Value.Default
  @SerializedName("DynamicYieldPageContext")
  public List<String> dyCategoryNames() {
    return Collections.emptyList();
  }

  /**
   * Absent when the list is empty, so an empty JSON array and a missing field, which falls back to
   * the empty default, look the same to callers.
   */
  @Value.Derived public Optional<List<String>> dyCategoryNamesOpt() {
    return dyCategoryNames().isEmpty() ? Optional.<List<String>>absent() : Optional.of(dyCategoryNames());
  }

  @Override @NonNull public String toString() {
    // Shows only the first deal, each text cut to at most eight characters; Math.min keeps
    // substring in range, so brand "Nike" (length 4) stays "Nike" while a longer brand is cut
    // after eight characters.
    return items().isEmpty() ? "EMPTY" : items().get(0).brand().substring(0, Math.min(items().get(0).brand().length(), 8)) +
            "|" + items().get(0).title().substring(0, Math.min(items().get(0).title().length(), 8)) +
            "|" + items().get(0).priceInCents() + " (" + items().size();
  }
}
