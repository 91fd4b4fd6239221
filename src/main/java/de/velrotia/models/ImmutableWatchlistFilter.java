package de.velrotia.models;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "WatchlistFilter", generator = "Immutables")
public final class ImmutableWatchlistFilter extends WatchlistFilter {
  private final String userToken;
  private final boolean watchlistOnly;

  private ImmutableWatchlistFilter(ImmutableWatchlistFilter.Builder builder) {
    this.userToken = builder.userToken;
    // Falls back to the declared default when the builder did not set a value
    this.watchlistOnly = builder.watchlistOnlyIsSet()
        ? builder.watchlistOnly
        : super.watchlistOnly();
  }

  private ImmutableWatchlistFilter(
      String userToken,
      boolean watchlistOnly) {
    this.userToken = userToken;
    this.watchlistOnly = watchlistOnly;
  }

  /**
   * @return The value of the {@code userToken} attribute
   */
  @Override
  public String userToken() {
    return userToken;
  }

  /**
   * @return The value of the {@code watchlistOnly} attribute
   */
  @Override
  public boolean watchlistOnly() {
    return watchlistOnly;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WatchlistFilter#userToken() userToken} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for userToken
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWatchlistFilter withUserToken(String value) {
    String newValue = Objects.requireNonNull(value, "userToken");
    if (this.userToken.equals(newValue)) return this;
    return new ImmutableWatchlistFilter(newValue, this.watchlistOnly);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WatchlistFilter#watchlistOnly() watchlistOnly} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for watchlistOnly
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWatchlistFilter withWatchlistOnly(boolean value) {
    if (this.watchlistOnly == value) return this;
    return new ImmutableWatchlistFilter(this.userToken, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableWatchlistFilter} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableWatchlistFilter
        && equalTo((ImmutableWatchlistFilter) another);
  }

  private boolean equalTo(ImmutableWatchlistFilter another) {
    return userToken.equals(another.userToken)
        && watchlistOnly == another.watchlistOnly;
  }

  /**
   * Computes a hash code from attributes: {@code userToken}, {@code watchlistOnly}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + userToken.hashCode();
    h += (h << 5) + Boolean.hashCode(watchlistOnly);
    return h;
  }

  /**
   * Prints the immutable value {@code WatchlistFilter} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return new StringBuilder("WatchlistFilter{")
        .append("userToken=").append(userToken)
        .append(", watchlistOnly=").append(watchlistOnly)
        .append("}")
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link WatchlistFilter} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable WatchlistFilter instance
   */
  public static ImmutableWatchlistFilter copyOf(WatchlistFilter instance) {
    if (instance instanceof ImmutableWatchlistFilter) {
      return (ImmutableWatchlistFilter) instance;
    }
    return ImmutableWatchlistFilter.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableWatchlistFilter ImmutableWatchlistFilter}.
   * <pre>
   * ImmutableWatchlistFilter.builder()
   *    .userToken(String) // required {@link WatchlistFilter#userToken() userToken}
   *    .watchlistOnly(boolean) // optional {@link WatchlistFilter#watchlistOnly() watchlistOnly}
   *    .build();
   * </pre>
   * @return A new ImmutableWatchlistFilter builder
   */
  public static ImmutableWatchlistFilter.Builder builder() {
    return new ImmutableWatchlistFilter.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableWatchlistFilter ImmutableWatchlistFilter}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "WatchlistFilter", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_USER_TOKEN = 0x1L;
    private static final long OPT_BIT_WATCHLIST_ONLY = 0x1L;
    private long initBits = 0x1;
    private long optBits;

    private String userToken;
    private boolean watchlistOnly;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code WatchlistFilter} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(WatchlistFilter instance) {
      Objects.requireNonNull(instance, "instance");
      userToken(instance.userToken());
      watchlistOnly(instance.watchlistOnly());
      return this;
    }

    /**
     * Initializes the value for the {@link WatchlistFilter#userToken() userToken} attribute.
     * @param userToken The value for userToken 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder userToken(String userToken) {
      this.userToken = Objects.requireNonNull(userToken, "userToken");
      initBits &= ~INIT_BIT_USER_TOKEN;
      return this;
    }

    /**
     * Initializes the value for the {@link WatchlistFilter#watchlistOnly() watchlistOnly} attribute.
     * @param watchlistOnly The value for watchlistOnly 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder watchlistOnly(boolean watchlistOnly) {
      this.watchlistOnly = watchlistOnly;
      optBits |= OPT_BIT_WATCHLIST_ONLY;
      return this;
    }

    /**
     * Builds a new {@link ImmutableWatchlistFilter ImmutableWatchlistFilter}.
     * @return An immutable instance of WatchlistFilter
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableWatchlistFilter build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableWatchlistFilter(this);
    }

    private boolean watchlistOnlyIsSet() {
      return (optBits & OPT_BIT_WATCHLIST_ONLY) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_USER_TOKEN) != 0) attributes.add("userToken");
      return "Cannot build WatchlistFilter, some of required attributes are not set " + attributes;
    }
  }
}
