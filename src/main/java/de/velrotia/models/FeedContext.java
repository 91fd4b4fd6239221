/*
 * Immutable feed context of a category level, a scope and an ordering id. build is the factory
 * Parceler calls when reading a parcel, and it hands all three values straight to the builder, so
 * it receives whatever FeedContext$$Parcelable.read decodes.
 */
package de.velrotia.models;

import org.immutables.value.Value;
import org.parceler.Parcel;
import org.parceler.ParcelFactory;

@Value.Immutable
@Parcel(Parcel.Serialization.VALUE)
public abstract class FeedContext {
  public abstract CategoryLevel categoryLevel();
  public abstract FeedContextScope scope();
  public abstract String orderingId();

  @ParcelFactory
  public static FeedContext build(CategoryLevel categoryLevel, FeedContextScope scope, String orderingId) {
    return ImmutableFeedContext.builder()
            .categoryLevel(categoryLevel)
            .scope(scope)
            .orderingId(orderingId)
            .build();
  }
}
