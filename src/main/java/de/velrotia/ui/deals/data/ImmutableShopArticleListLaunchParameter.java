package de.velrotia.ui.deals.data;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import de.velrotia.models.FeedOptions;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

@Generated(from = "ShopArticleListLaunchParameter", generator = "Immutables")
public final class ImmutableShopArticleListLaunchParameter {
  private ImmutableShopArticleListLaunchParameter() {}

  private static <T> T checkNotNull(T reference, String errorMessage) {
    return java.util.Objects.requireNonNull(reference, errorMessage);
  }

  /**
   * Immutable implementation of {@link ShopArticleListLaunchParameter.LaunchForShop}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableShopArticleListLaunchParameter.LaunchForShop.builder()}.
   */
  @Generated(from = "ShopArticleListLaunchParameter.LaunchForShop", generator = "Immutables")
  public static final class LaunchForShop extends ShopArticleListLaunchParameter.LaunchForShop {
    private final FeedOptions feedOptions;

    private LaunchForShop(FeedOptions feedOptions) {
      this.feedOptions = feedOptions;
    }

    /**
     * @return The value of the {@code feedOptions} attribute
     */
    @Override
    public FeedOptions feedOptions() {
      return feedOptions;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ShopArticleListLaunchParameter.LaunchForShop#feedOptions() feedOptions} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for feedOptions
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableShopArticleListLaunchParameter.LaunchForShop withFeedOptions(FeedOptions value) {
      if (this.feedOptions == value) return this;
      FeedOptions newValue = checkNotNull(value, "feedOptions");
      return new ImmutableShopArticleListLaunchParameter.LaunchForShop(newValue);
    }

    /**
     * This instance is equal to all instances of {@code LaunchForShop} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableShopArticleListLaunchParameter.LaunchForShop
          && equalTo((ImmutableShopArticleListLaunchParameter.LaunchForShop) another);
    }

    private boolean equalTo(ImmutableShopArticleListLaunchParameter.LaunchForShop another) {
      return feedOptions.equals(another.feedOptions);
    }

    /**
     * Computes a hash code from attributes: {@code feedOptions}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + feedOptions.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code LaunchForShop} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "LaunchForShop{"
          + "feedOptions=" + feedOptions
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link ShopArticleListLaunchParameter.LaunchForShop} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable LaunchForShop instance
     */
    public static ImmutableShopArticleListLaunchParameter.LaunchForShop copyOf(ShopArticleListLaunchParameter.LaunchForShop instance) {
      if (instance instanceof ImmutableShopArticleListLaunchParameter.LaunchForShop) {
        return (ImmutableShopArticleListLaunchParameter.LaunchForShop) instance;
      }
      return ImmutableShopArticleListLaunchParameter.LaunchForShop.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableShopArticleListLaunchParameter.LaunchForShop LaunchForShop}.
     * <pre>
     * ImmutableShopArticleListLaunchParameter.LaunchForShop.builder()
     *    .feedOptions(de.velrotia.models.FeedOptions) // required {@link ShopArticleListLaunchParameter.LaunchForShop#feedOptions() feedOptions}
     *    .build();
     * </pre>
     * @return A new LaunchForShop builder
     */
    public static ImmutableShopArticleListLaunchParameter.LaunchForShop.Builder builder() {
      return new ImmutableShopArticleListLaunchParameter.LaunchForShop.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableShopArticleListLaunchParameter.LaunchForShop LaunchForShop}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "ShopArticleListLaunchParameter.LaunchForShop", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_FEED_OPTIONS = 0x1L;
      private long initBits = 0x1L;

      private FeedOptions feedOptions;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code ShopArticleListLaunchParameter.LaunchForShop} instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(ShopArticleListLaunchParameter.LaunchForShop instance) {
        checkNotNull(instance, "instance");
        feedOptions(instance.feedOptions());
        return this;
      }

      /**
       * Initializes the value for the {@link ShopArticleListLaunchParameter.LaunchForShop#feedOptions() feedOptions} attribute.
       * @param feedOptions The value for feedOptions 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder feedOptions(FeedOptions feedOptions) {
        this.feedOptions = checkNotNull(feedOptions, "feedOptions");
        initBits &= ~INIT_BIT_FEED_OPTIONS;
        return this;
      }

      /**
       * Builds a new {@link ImmutableShopArticleListLaunchParameter.LaunchForShop LaunchForShop}.
       * @return An immutable instance of LaunchForShop
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableShopArticleListLaunchParameter.LaunchForShop build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableShopArticleListLaunchParameter.LaunchForShop(feedOptions);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_FEED_OPTIONS) != 0) attributes.add("feedOptions");
        return "Cannot build LaunchForShop, some of required attributes are not set " + attributes;
      }
    }
  }
}
