package de.velrotia.stores.results;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import de.velrotia.api.ApiError;
import de.velrotia.models.AppConfigData;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import analytics.tracking.RxHelpers;

import org.immutables.value.Generated;

@Generated(from = "ConfigDataLoadResult", generator = "Immutables")
public final class ImmutableConfigDataLoadResult {

  @Generated(from = "ConfigDataLoadResult.ValueLoaded", generator = "Immutables")
  public static final class ValueLoaded extends ConfigDataLoadResult.ValueLoaded {
    public final AppConfigData appConfigData;

    public ValueLoaded(AppConfigData appConfigData) {
      this.appConfigData = appConfigData;
    }

    /**
     * @return The value of the {@code appConfigData} attribute
     */
    @Override
    public AppConfigData appConfigData() {
      return appConfigData;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ConfigDataLoadResult.ValueLoaded#appConfigData() appConfigData} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for appConfigData
     * @return A modified copy of the {@code this} object
     */
    public final ValueLoaded withAppConfigData(AppConfigData value) {
      if (this.appConfigData == value) return this;
      AppConfigData newValue = Objects.requireNonNull(value, "appConfigData");
      return new ImmutableConfigDataLoadResult.ValueLoaded(newValue);
    }

    /**
     * This instance is equal to all instances of {@code ValueLoaded} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableConfigDataLoadResult.ValueLoaded
          && equalTo(0, (ImmutableConfigDataLoadResult.ValueLoaded) another);
    }

    private boolean equalTo(int synthetic, ImmutableConfigDataLoadResult.ValueLoaded another) {
      return appConfigData.equals(another.appConfigData);
    }

    /**
     * Computes a hash code from attributes: {@code appConfigData}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + appConfigData.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code ValueLoaded} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "ValueLoaded{"
          + "appConfigData=" + appConfigData
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link ConfigDataLoadResult.ValueLoaded} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ValueLoaded instance
     */
    public static ImmutableConfigDataLoadResult.ValueLoaded copyOf(ConfigDataLoadResult.ValueLoaded instance) {
      if (instance instanceof ImmutableConfigDataLoadResult.ValueLoaded) {
        return (ImmutableConfigDataLoadResult.ValueLoaded) instance;
      }
      return ImmutableConfigDataLoadResult.ValueLoaded.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableConfigDataLoadResult.ValueLoaded ValueLoaded}.
     * <pre>
     * ImmutableConfigDataLoadResult.ValueLoaded.builder()
     *    .appConfigData(de.velrotia.models.AppConfigData) // required {@link ConfigDataLoadResult.ValueLoaded#appConfigData() appConfigData}
     *    .build();
     * </pre>
     * @return A new ValueLoaded builder
     */
    public static ImmutableConfigDataLoadResult.ValueLoaded.Builder builder() {
      return new ImmutableConfigDataLoadResult.ValueLoaded.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableConfigDataLoadResult.ValueLoaded ValueLoaded}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "ConfigDataLoadResult.ValueLoaded", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_APP_CONFIG_DATA = 0x1L;
      public long initBits = 0x1L;

      public AppConfigData appConfigData;

      /**
       * Fill a builder with attribute values from the provided {@code ValueLoaded} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(ConfigDataLoadResult.ValueLoaded instance) {
        if (instance == null) {
          throw new NullPointerException("instance");
        }
        appConfigData(instance.appConfigData());
        return this;
      }

      /**
       * Initializes the value for the {@link ConfigDataLoadResult.ValueLoaded#appConfigData() appConfigData} attribute.
       * @param appConfigData The value for appConfigData 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder appConfigData(AppConfigData appConfigData) {
        this.appConfigData = Objects.requireNonNull(appConfigData, "appConfigData");
        initBits &= ~INIT_BIT_APP_CONFIG_DATA;
        return this;
      }

      /**
       * Builds a new {@link ImmutableConfigDataLoadResult.ValueLoaded ValueLoaded}.
       * @return An immutable instance of ValueLoaded
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableConfigDataLoadResult.ValueLoaded build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableConfigDataLoadResult.ValueLoaded(appConfigData);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_APP_CONFIG_DATA) != 0) attributes.add("appConfigData");
        return RxHelpers.appendList("Cannot build ValueLoaded, some of required attributes are not set ", attributes);
      }
    }
  }

  @Generated(from = "ConfigDataLoadResult.Error", generator = "Immutables")
  public static final class Error extends ConfigDataLoadResult.Error {
    public final ApiError apiError;

    public Error(ApiError apiError) {
      this.apiError = apiError;
    }

    /**
     * @return The value of the {@code apiError} attribute
     */
    @Override
    public ApiError apiError() {
      return apiError;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ConfigDataLoadResult.Error#apiError() apiError} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for apiError
     * @return A modified copy of the {@code this} object
     */
    public final Error withApiError(ApiError value) {
      if (this.apiError == value) return this;
      ApiError newValue = Objects.requireNonNull(value, "apiError");
      return new ImmutableConfigDataLoadResult.Error(newValue);
    }

    /**
     * This instance is equal to all instances of {@code Error} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableConfigDataLoadResult.Error
          && equalTo(0, (ImmutableConfigDataLoadResult.Error) another);
    }

    private boolean equalTo(int synthetic, ImmutableConfigDataLoadResult.Error another) {
      return apiError.equals(another.apiError);
    }

    /**
     * Computes a hash code from attributes: {@code apiError}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + apiError.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code Error} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "Error{"
          + "apiError=" + apiError
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link ConfigDataLoadResult.Error} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Error instance
     */
    public static ImmutableConfigDataLoadResult.Error copyOf(ConfigDataLoadResult.Error instance) {
      if (instance instanceof ImmutableConfigDataLoadResult.Error) {
        return (ImmutableConfigDataLoadResult.Error) instance;
      }
      return ImmutableConfigDataLoadResult.Error.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableConfigDataLoadResult.Error Error}.
     * <pre>
     * ImmutableConfigDataLoadResult.Error.builder()
     *    .apiError(de.velrotia.api.ApiError) // required {@link ConfigDataLoadResult.Error#apiError() apiError}
     *    .build();
     * </pre>
     * @return A new Error builder
     */
    public static ImmutableConfigDataLoadResult.Error.Builder builder() {
      return new ImmutableConfigDataLoadResult.Error.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableConfigDataLoadResult.Error Error}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "ConfigDataLoadResult.Error", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_API_ERROR = 0x1L;
      public long initBits = 0x1L;

      public ApiError apiError;

      /**
       * Fill a builder with attribute values from the provided {@code Error} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(ConfigDataLoadResult.Error instance) {
        if (instance == null) {
          throw new NullPointerException("instance");
        }
        apiError(instance.apiError());
        return this;
      }

      /**
       * Initializes the value for the {@link ConfigDataLoadResult.Error#apiError() apiError} attribute.
       * @param apiError The value for apiError 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder apiError(ApiError apiError) {
        this.apiError = Objects.requireNonNull(apiError, "apiError");
        initBits &= ~INIT_BIT_API_ERROR;
        return this;
      }

      /**
       * Builds a new {@link ImmutableConfigDataLoadResult.Error Error}.
       * @return An immutable instance of Error
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableConfigDataLoadResult.Error build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableConfigDataLoadResult.Error(apiError);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_API_ERROR) != 0) attributes.add("apiError");
        return RxHelpers.appendList("Cannot build Error, some of required attributes are not set ", attributes);
      }
    }
  }
}
