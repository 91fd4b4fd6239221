package de.velrotia.ui.deals.data;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import de.velrotia.models.FeedOptions;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(
  from = "BrandArticleListLaunchParameter",
  generator = "Immutables"
)
@SuppressWarnings({"all"})
public final class ImmutableBrandArticleListLaunchParameter {
  private ImmutableBrandArticleListLaunchParameter() {
  }

  /**
   * Immutable implementation of {@link BrandArticleListLaunchParameter.LaunchForBrandNameAndId}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableBrandArticleListLaunchParameter.LaunchForBrandNameAndId.builder()}.
   */
  @Generated(
    from = "BrandArticleListLaunchParameter.LaunchForBrandNameAndId",
    generator = "Immutables"
  )
  public static final class LaunchForBrandNameAndId extends BrandArticleListLaunchParameter.LaunchForBrandNameAndId {
    private final String mainCategoryId;
    private final String brandName;
    private final Integer brandId;

    private LaunchForBrandNameAndId(
        String mainCategoryId,
        String brandName,
        Integer brandId) {
      this.mainCategoryId = mainCategoryId;
      this.brandName = brandName;
      this.brandId = brandId;
    }

    /**
     * @return The value of the {@code mainCategoryId} attribute
     */
    @Override
    public String mainCategoryId() {
      return mainCategoryId;
    }

    /**
     * @return The value of the {@code brandName} attribute
     */
    @Override
    public String brandName() {
      return brandName;
    }

    /**
     * @return The value of the {@code brandId} attribute
     */
    @Override
    public Integer brandId() {
      return brandId;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link BrandArticleListLaunchParameter.LaunchForBrandNameAndId#mainCategoryId() mainCategoryId} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for mainCategoryId
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableBrandArticleListLaunchParameter.LaunchForBrandNameAndId withMainCategoryId(String value) {
      String newValue = checkNotNull(value, "mainCategoryId");
      if (this.mainCategoryId.equals(newValue)) return this;
      return new ImmutableBrandArticleListLaunchParameter.LaunchForBrandNameAndId(newValue, this.brandName, this.brandId);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link BrandArticleListLaunchParameter.LaunchForBrandNameAndId#brandName() brandName} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for brandName
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableBrandArticleListLaunchParameter.LaunchForBrandNameAndId withBrandName(String value) {
      String newValue = checkNotNull(value, "brandName");
      if (this.brandName.equals(newValue)) return this;
      return new ImmutableBrandArticleListLaunchParameter.LaunchForBrandNameAndId(this.mainCategoryId, newValue, this.brandId);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link BrandArticleListLaunchParameter.LaunchForBrandNameAndId#brandId() brandId} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for brandId
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableBrandArticleListLaunchParameter.LaunchForBrandNameAndId withBrandId(Integer value) {
      Integer newValue = checkNotNull(value, "brandId");
      if (this.brandId.equals(newValue)) return this;
      return new ImmutableBrandArticleListLaunchParameter.LaunchForBrandNameAndId(this.mainCategoryId, this.brandName, newValue);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableBrandArticleListLaunchParameter.LaunchForBrandNameAndId
          && equalTo((ImmutableBrandArticleListLaunchParameter.LaunchForBrandNameAndId) another);
    }

    private boolean equalTo(ImmutableBrandArticleListLaunchParameter.LaunchForBrandNameAndId another) {
      return mainCategoryId.equals(another.mainCategoryId)
          && brandName.equals(another.brandName)
          && brandId.equals(another.brandId);
    }

    /**
     * Computes a hash code from attributes: {@code mainCategoryId}, {@code brandName}, {@code brandId}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + mainCategoryId.hashCode();
      h += (h << 5) + brandName.hashCode();
      h += (h << 5) + brandId.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code LaunchForBrandNameAndId} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "LaunchForBrandNameAndId{"
          + "mainCategoryId=" + mainCategoryId
          + ", brandName=" + brandName
          + ", brandId=" + brandId
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link BrandArticleListLaunchParameter.LaunchForBrandNameAndId} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable LaunchForBrandNameAndId instance
     */
    public static ImmutableBrandArticleListLaunchParameter.LaunchForBrandNameAndId copyOf(BrandArticleListLaunchParameter.LaunchForBrandNameAndId instance) {
      if (instance instanceof ImmutableBrandArticleListLaunchParameter.LaunchForBrandNameAndId) {
        return (ImmutableBrandArticleListLaunchParameter.LaunchForBrandNameAndId) instance;
      }
      return ImmutableBrandArticleListLaunchParameter.LaunchForBrandNameAndId.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableBrandArticleListLaunchParameter.LaunchForBrandNameAndId LaunchForBrandNameAndId}.
     * <pre>
     * ImmutableBrandArticleListLaunchParameter.LaunchForBrandNameAndId.builder()
     *    .mainCategoryId(String) // required {@link BrandArticleListLaunchParameter.LaunchForBrandNameAndId#mainCategoryId() mainCategoryId}
     *    .brandName(String) // required {@link BrandArticleListLaunchParameter.LaunchForBrandNameAndId#brandName() brandName}
     *    .brandId(Integer) // required {@link BrandArticleListLaunchParameter.LaunchForBrandNameAndId#brandId() brandId}
     *    .build();
     * </pre>
     * @return A new LaunchForBrandNameAndId builder
     */
    public static ImmutableBrandArticleListLaunchParameter.LaunchForBrandNameAndId.Builder builder() {
      return new ImmutableBrandArticleListLaunchParameter.LaunchForBrandNameAndId.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableBrandArticleListLaunchParameter.LaunchForBrandNameAndId LaunchForBrandNameAndId}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(
      from = "BrandArticleListLaunchParameter.LaunchForBrandNameAndId",
      generator = "Immutables"
    )
    public static final class Builder {
      private static final long INIT_BIT_MAIN_CATEGORY_ID = 0x1L;
      private static final long INIT_BIT_BRAND_NAME = 0x2L;
      private static final long INIT_BIT_BRAND_ID = 0x4L;
      private long initBits = 0x7L;

      private String mainCategoryId;
      private String brandName;
      private Integer brandId;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code LaunchForBrandNameAndId} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(BrandArticleListLaunchParameter.LaunchForBrandNameAndId instance) {
        checkNotNull(instance, "instance");
        mainCategoryId(instance.mainCategoryId());
        brandName(instance.brandName());
        brandId(instance.brandId());
        return this;
      }

      /**
       * Initializes the value for the {@link BrandArticleListLaunchParameter.LaunchForBrandNameAndId#mainCategoryId() mainCategoryId} attribute.
       * @param mainCategoryId The value for mainCategoryId 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder mainCategoryId(String mainCategoryId) {
        this.mainCategoryId = checkNotNull(mainCategoryId, "mainCategoryId");
        initBits &= ~INIT_BIT_MAIN_CATEGORY_ID;
        return this;
      }

      /**
       * Initializes the value for the {@link BrandArticleListLaunchParameter.LaunchForBrandNameAndId#brandName() brandName} attribute.
       * @param brandName The value for brandName 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder brandName(String brandName) {
        this.brandName = checkNotNull(brandName, "brandName");
        initBits &= ~INIT_BIT_BRAND_NAME;
        return this;
      }

      /**
       * Initializes the value for the {@link BrandArticleListLaunchParameter.LaunchForBrandNameAndId#brandId() brandId} attribute.
       * @param brandId The value for brandId 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder brandId(Integer brandId) {
        this.brandId = checkNotNull(brandId, "brandId");
        initBits &= ~INIT_BIT_BRAND_ID;
        return this;
      }

      /**
       * Builds a new {@link ImmutableBrandArticleListLaunchParameter.LaunchForBrandNameAndId LaunchForBrandNameAndId}.
       * @return An immutable instance of LaunchForBrandNameAndId
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableBrandArticleListLaunchParameter.LaunchForBrandNameAndId build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableBrandArticleListLaunchParameter.LaunchForBrandNameAndId(mainCategoryId, brandName, brandId);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_MAIN_CATEGORY_ID) != 0) attributes.add("mainCategoryId");
        if ((initBits & INIT_BIT_BRAND_NAME) != 0) attributes.add("brandName");
        if ((initBits & INIT_BIT_BRAND_ID) != 0) attributes.add("brandId");
        return "Cannot build LaunchForBrandNameAndId, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link BrandArticleListLaunchParameter.LaunchForFeedOptions}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableBrandArticleListLaunchParameter.LaunchForFeedOptions.builder()}.
   */
  @Generated(
    from = "BrandArticleListLaunchParameter.LaunchForFeedOptions",
    generator = "Immutables"
  )
  public static final class LaunchForFeedOptions extends BrandArticleListLaunchParameter.LaunchForFeedOptions {
    private final FeedOptions feedOptions;

    private LaunchForFeedOptions(FeedOptions feedOptions) {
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
     * Copy the current immutable object by setting a value for the {@link BrandArticleListLaunchParameter.LaunchForFeedOptions#feedOptions() feedOptions} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for feedOptions
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableBrandArticleListLaunchParameter.LaunchForFeedOptions withFeedOptions(FeedOptions value) {
      if (this.feedOptions == value) return this;
      FeedOptions newValue = checkNotNull(value, "feedOptions");
      return new ImmutableBrandArticleListLaunchParameter.LaunchForFeedOptions(newValue);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableBrandArticleListLaunchParameter.LaunchForFeedOptions
          && equalTo((ImmutableBrandArticleListLaunchParameter.LaunchForFeedOptions) another);
    }

    private boolean equalTo(ImmutableBrandArticleListLaunchParameter.LaunchForFeedOptions another) {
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
     * Prints the immutable value {@code LaunchForFeedOptions} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "LaunchForFeedOptions{"
          + "feedOptions=" + feedOptions
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link BrandArticleListLaunchParameter.LaunchForFeedOptions} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable LaunchForFeedOptions instance
     */
    public static ImmutableBrandArticleListLaunchParameter.LaunchForFeedOptions copyOf(BrandArticleListLaunchParameter.LaunchForFeedOptions instance) {
      if (instance instanceof ImmutableBrandArticleListLaunchParameter.LaunchForFeedOptions) {
        return (ImmutableBrandArticleListLaunchParameter.LaunchForFeedOptions) instance;
      }
      return ImmutableBrandArticleListLaunchParameter.LaunchForFeedOptions.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableBrandArticleListLaunchParameter.LaunchForFeedOptions LaunchForFeedOptions}.
     * <pre>
     * ImmutableBrandArticleListLaunchParameter.LaunchForFeedOptions.builder()
     *    .feedOptions(FeedOptions) // required {@link BrandArticleListLaunchParameter.LaunchForFeedOptions#feedOptions() feedOptions}
     *    .build();
     * </pre>
     * @return A new LaunchForFeedOptions builder
     */
    public static ImmutableBrandArticleListLaunchParameter.LaunchForFeedOptions.Builder builder() {
      return new ImmutableBrandArticleListLaunchParameter.LaunchForFeedOptions.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableBrandArticleListLaunchParameter.LaunchForFeedOptions LaunchForFeedOptions}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(
      from = "BrandArticleListLaunchParameter.LaunchForFeedOptions",
      generator = "Immutables"
    )
    public static final class Builder {
      private static final long INIT_BIT_FEED_OPTIONS = 0x1L;
      private long initBits = 0x1L;

      private FeedOptions feedOptions;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code LaunchForFeedOptions} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(BrandArticleListLaunchParameter.LaunchForFeedOptions instance) {
        checkNotNull(instance, "instance");
        feedOptions(instance.feedOptions());
        return this;
      }

      /**
       * Initializes the value for the {@link BrandArticleListLaunchParameter.LaunchForFeedOptions#feedOptions() feedOptions} attribute.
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
       * Builds a new {@link ImmutableBrandArticleListLaunchParameter.LaunchForFeedOptions LaunchForFeedOptions}.
       * @return An immutable instance of LaunchForFeedOptions
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableBrandArticleListLaunchParameter.LaunchForFeedOptions build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableBrandArticleListLaunchParameter.LaunchForFeedOptions(feedOptions);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_FEED_OPTIONS) != 0) attributes.add("feedOptions");
        return "Cannot build LaunchForFeedOptions, some of required attributes are not set " + attributes;
      }
    }
  }

  private static <T> T checkNotNull(T object, String message) {
    return Objects.requireNonNull(object, message);
  }
}
