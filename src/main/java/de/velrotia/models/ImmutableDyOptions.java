package de.velrotia.models;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.Var;
import java.util.ArrayList;
import java.util.List;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link DyOptions}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableDyOptions.builder()}.
 */
@Generated(from = "DyOptions", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableDyOptions extends DyOptions {
  private final boolean trackAsPageView;
  private final boolean includeAnalyticsMetaData;

  private ImmutableDyOptions(boolean trackAsPageView, boolean includeAnalyticsMetaData) {
    this.trackAsPageView = trackAsPageView;
    this.includeAnalyticsMetaData = includeAnalyticsMetaData;
  }

  /**
   * @return The value of the {@code trackAsPageView} attribute
   */
  @Override
  public boolean trackAsPageView() {
    return trackAsPageView;
  }

  /**
   * @return The value of the {@code includeAnalyticsMetaData} attribute
   */
  @Override
  public boolean includeAnalyticsMetaData() {
    return includeAnalyticsMetaData;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DyOptions#trackAsPageView() trackAsPageView} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for trackAsPageView
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDyOptions withTrackAsPageView(boolean value) {
    if (this.trackAsPageView == value) return this;
    return new ImmutableDyOptions(value, this.includeAnalyticsMetaData);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DyOptions#includeAnalyticsMetaData() includeAnalyticsMetaData} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for includeAnalyticsMetaData
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDyOptions withIncludeAnalyticsMetaData(boolean value) {
    if (this.includeAnalyticsMetaData == value) return this;
    return new ImmutableDyOptions(this.trackAsPageView, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDyOptions} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDyOptions
        && equalTo(0, (ImmutableDyOptions) another);
  }

  private boolean equalTo(int synthetic, ImmutableDyOptions another) {
    return trackAsPageView == another.trackAsPageView
        && includeAnalyticsMetaData == another.includeAnalyticsMetaData;
  }

  /**
   * Computes a hash code from attributes: {@code trackAsPageView}, {@code includeAnalyticsMetaData}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    @Var int h = 5381;
    h += (h << 5) + (trackAsPageView ? 1231 : 1237);
    h += (h << 5) + (includeAnalyticsMetaData ? 1231 : 1237);
    return h;
  }

  /**
   * Prints the immutable value {@code DyOptions} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "DyOptions{"
        + "trackAsPageView=" + trackAsPageView
        + ", includeAnalyticsMetaData=" + includeAnalyticsMetaData
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link DyOptions} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DyOptions instance
   */
  public static ImmutableDyOptions copyOf(DyOptions instance) {
    if (instance instanceof ImmutableDyOptions) {
      return (ImmutableDyOptions) instance;
    }
    return ImmutableDyOptions.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDyOptions ImmutableDyOptions}.
   * <pre>
   * ImmutableDyOptions.builder()
   *    .trackAsPageView(boolean) // required {@link DyOptions#trackAsPageView() trackAsPageView}
   *    .includeAnalyticsMetaData(boolean) // required {@link DyOptions#includeAnalyticsMetaData() includeAnalyticsMetaData}
   *    .build();
   * </pre>
   * @return A new ImmutableDyOptions builder
   */
  public static ImmutableDyOptions.Builder builder() {
    return new ImmutableDyOptions.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDyOptions ImmutableDyOptions}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DyOptions", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_TRACK_AS_PAGE_VIEW = 0x1L;
    private static final long INIT_BIT_INCLUDE_ANALYTICS_META_DATA = 0x2L;
    private long initBits = 0x3L;

    private boolean trackAsPageView;
    private boolean includeAnalyticsMetaData;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DyOptions} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(DyOptions instance) {
      ImmutableDyOptions.requireNonNull(instance, "instance");
      trackAsPageView(instance.trackAsPageView());
      includeAnalyticsMetaData(instance.includeAnalyticsMetaData());
      return this;
    }

    /**
     * Initializes the value for the {@link DyOptions#trackAsPageView() trackAsPageView} attribute.
     * @param trackAsPageView The value for trackAsPageView 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder trackAsPageView(boolean trackAsPageView) {
      this.trackAsPageView = trackAsPageView;
      initBits &= ~INIT_BIT_TRACK_AS_PAGE_VIEW;
      return this;
    }

    /**
     * Initializes the value for the {@link DyOptions#includeAnalyticsMetaData() includeAnalyticsMetaData} attribute.
     * @param includeAnalyticsMetaData The value for includeAnalyticsMetaData 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder includeAnalyticsMetaData(boolean includeAnalyticsMetaData) {
      this.includeAnalyticsMetaData = includeAnalyticsMetaData;
      initBits &= ~INIT_BIT_INCLUDE_ANALYTICS_META_DATA;
      return this;
    }

    /**
     * Builds a new {@link ImmutableDyOptions ImmutableDyOptions}.
     * @return An immutable instance of DyOptions
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDyOptions build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDyOptions(trackAsPageView, includeAnalyticsMetaData);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TRACK_AS_PAGE_VIEW) != 0) attributes.add("trackAsPageView");
      if ((initBits & INIT_BIT_INCLUDE_ANALYTICS_META_DATA) != 0) attributes.add("includeAnalyticsMetaData");
      return "Cannot build DyOptions, some of required attributes are not set " + attributes;
    }
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) throw new NullPointerException(message);
    return object;
  }
}
