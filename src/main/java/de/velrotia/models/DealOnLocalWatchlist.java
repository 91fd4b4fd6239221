/*
 * Immutable record of a deal with its id, brand, title, image URL, old and current price in cents,
 * optional shop id and a stored-at timestamp. Each of the three nullable fields gets an Optional
 * view marked @Gson.Ignore, so only the raw fields take part in Gson serialisation.
 */
package de.velrotia.models;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;

import org.immutables.gson.Gson;
import org.immutables.value.Value;

@Value.Immutable
public abstract class DealOnLocalWatchlist {
  public abstract int id();

  @Nullable public abstract String brandName();
  public abstract String title();
  public abstract String imageUrl();

  @Nullable public abstract Integer oldPriceInCents();
  public abstract int currentPriceInCents();

  @Nullable public abstract Integer shopId();
  public abstract long storedAtTimestamp();

  @Gson.Ignore
  @Value.Derived
  public Optional<String> brandNameOpt() {
    return Optional.fromNullable(brandName());
  }

  @Gson.Ignore
  @Value.Derived
  public Optional<Integer> oldPriceInCentsOpt() {
    return Optional.fromNullable(oldPriceInCents());
  }

  @Gson.Ignore
  @Value.Derived
  public Optional<Integer> shopIdOpt() {
    return Optional.fromNullable(shopId());
  }
}
