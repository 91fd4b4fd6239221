package de.velrotia.ui.watchlist.data;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "WatchlistUiModelLoggedOut", generator = "Immutables")
public final class ImmutableWatchlistUiModelLoggedOut extends WatchlistUiModelLoggedOut {
  private final WatchlistUiModelListLoad localWatchlist;
  private final boolean openLogin;
  private final boolean openInspiration;
  private final transient Optional<WatchlistUiModelListLoad> localWatchlistOpt;

  private ImmutableWatchlistUiModelLoggedOut(
      @Nullable WatchlistUiModelListLoad localWatchlist,
      boolean openLogin,
      boolean openInspiration) {
    this.localWatchlist = localWatchlist;
    this.openLogin = openLogin;
    this.openInspiration = openInspiration;
    this.localWatchlistOpt = checkNotNull(super.localWatchlistOpt(), "localWatchlistOpt");
  }

  /**
   * @return The value of the {@code localWatchlist} attribute
   */
  @Nullable
  @Override
  WatchlistUiModelListLoad localWatchlist2() {
    return localWatchlist;
  }

  /**
   * @return The value of the {@code openLogin} attribute
   */
  @Override
  public boolean openLogin() {
    return openLogin;
  }

  /**
   * @return The value of the {@code openInspiration} attribute
   */
  @Override
  public boolean openInspiration() {
    return openInspiration;
  }

  /**
   * @return The {@code localWatchlistOpt} value, computed once from the abstract value type
   */
  @Override
  public Optional<WatchlistUiModelListLoad> localWatchlistOpt() {
    return localWatchlistOpt;
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link WatchlistUiModelLoggedOut#localWatchlist2() localWatchlist} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for localWatchlist (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWatchlistUiModelLoggedOut withLocalWatchlist(@Nullable WatchlistUiModelListLoad value) {
    if (this.localWatchlist == value) return this;
    return new ImmutableWatchlistUiModelLoggedOut(value, this.openLogin, this.openInspiration);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WatchlistUiModelLoggedOut#openLogin() openLogin} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for openLogin
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWatchlistUiModelLoggedOut withOpenLogin(boolean value) {
    if (this.openLogin == value) return this;
    return new ImmutableWatchlistUiModelLoggedOut(this.localWatchlist, value, this.openInspiration);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WatchlistUiModelLoggedOut#openInspiration() openInspiration} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for openInspiration
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWatchlistUiModelLoggedOut withOpenInspiration(boolean value) {
    if (this.openInspiration == value) return this;
    return new ImmutableWatchlistUiModelLoggedOut(this.localWatchlist, this.openLogin, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableWatchlistUiModelLoggedOut} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableWatchlistUiModelLoggedOut
        && equalTo((ImmutableWatchlistUiModelLoggedOut) another);
  }

  private boolean equalTo(ImmutableWatchlistUiModelLoggedOut another) {
    return nullSafeEquals(localWatchlist, another.localWatchlist)
        && openLogin == another.openLogin
        && openInspiration == another.openInspiration
        && localWatchlistOpt.equals(another.localWatchlistOpt);
  }

  private static boolean nullSafeEquals(Object thisNullable, Object anotherNullable) {
    return thisNullable == anotherNullable || (thisNullable != null && thisNullable.equals(anotherNullable));
  }

  /**
   * Computes a hash code from attributes: {@code localWatchlist}, {@code openLogin}, {@code openInspiration}, {@code localWatchlistOpt}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + nullSafeHash(localWatchlist);
    h += (h << 5) + (openLogin ? 1231 : 1237);
    h += (h << 5) + (openInspiration ? 1231 : 1237);
    h += (h << 5) + localWatchlistOpt.hashCode();
    return h;
  }

  private static int nullSafeHash(Object v) {
    return v != null ? v.hashCode() : 0;
  }

  private static <T> T checkNotNull(T object, String name) {
    Objects.requireNonNull(object, name);
    return object;
  }

  /**
   * Prints the immutable value {@code WatchlistUiModelLoggedOut} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "WatchlistUiModelLoggedOut{"
        + "localWatchlist=" + localWatchlist
        + ", openLogin=" + openLogin
        + ", openInspiration=" + openInspiration
        + ", localWatchlistOpt=" + localWatchlistOpt
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link WatchlistUiModelLoggedOut} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable WatchlistUiModelLoggedOut instance
   */
  public static ImmutableWatchlistUiModelLoggedOut copyOf(WatchlistUiModelLoggedOut instance) {
    if (instance instanceof ImmutableWatchlistUiModelLoggedOut) {
      return (ImmutableWatchlistUiModelLoggedOut) instance;
    }
    return ImmutableWatchlistUiModelLoggedOut.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableWatchlistUiModelLoggedOut ImmutableWatchlistUiModelLoggedOut}.
   * <pre>
   * ImmutableWatchlistUiModelLoggedOut.builder()
   *    .localWatchlist(de.velrotia.ui.watchlist.data.WatchlistUiModelListLoad | null) // nullable {@link WatchlistUiModelLoggedOut#localWatchlist2() localWatchlist}
   *    .openLogin(boolean) // required {@link WatchlistUiModelLoggedOut#openLogin() openLogin}
   *    .openInspiration(boolean) // required {@link WatchlistUiModelLoggedOut#openInspiration() openInspiration}
   *    .build();
   * </pre>
   * @return A new ImmutableWatchlistUiModelLoggedOut builder
   */
  public static ImmutableWatchlistUiModelLoggedOut.Builder builder() {
    return new ImmutableWatchlistUiModelLoggedOut.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableWatchlistUiModelLoggedOut ImmutableWatchlistUiModelLoggedOut}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "WatchlistUiModelLoggedOut", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_OPEN_LOGIN = 0x1L;
    private static final long INIT_BIT_OPEN_INSPIRATION = 0x2L;
    private long initBits = 0x3L;

    private @Nullable WatchlistUiModelListLoad localWatchlist;
    private boolean openLogin;
    private boolean openInspiration;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code WatchlistUiModelLoggedOut} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(WatchlistUiModelLoggedOut instance) {
      ImmutableWatchlistUiModelLoggedOut.checkNotNull(instance, "instance");
      @Nullable WatchlistUiModelListLoad localWatchlistValue = instance.localWatchlist2();
      if (localWatchlistValue != null) {
        localWatchlist(localWatchlistValue);
      }
      openLogin(instance.openLogin());
      openInspiration(instance.openInspiration());
      return this;
    }

    /**
     * Initializes the <em>nullable</em> value for the {@link WatchlistUiModelLoggedOut#localWatchlist2() localWatchlist} attribute.
     * @param localWatchlist The value for localWatchlist (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder localWatchlist(@Nullable WatchlistUiModelListLoad localWatchlist) {
      this.localWatchlist = localWatchlist;
      return this;
    }

    /**
     * Initializes the value for the {@link WatchlistUiModelLoggedOut#openLogin() openLogin} attribute.
     * @param openLogin The value for openLogin 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder openLogin(boolean openLogin) {
      this.openLogin = openLogin;
      initBits &= ~INIT_BIT_OPEN_LOGIN;
      return this;
    }

    /**
     * Initializes the value for the {@link WatchlistUiModelLoggedOut#openInspiration() openInspiration} attribute.
     * @param openInspiration The value for openInspiration 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder openInspiration(boolean openInspiration) {
      this.openInspiration = openInspiration;
      initBits &= ~INIT_BIT_OPEN_INSPIRATION;
      return this;
    }

    /**
     * Builds a new {@link ImmutableWatchlistUiModelLoggedOut ImmutableWatchlistUiModelLoggedOut}.
     * @return An immutable instance of WatchlistUiModelLoggedOut
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableWatchlistUiModelLoggedOut build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableWatchlistUiModelLoggedOut(localWatchlist, openLogin, openInspiration);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_OPEN_LOGIN) != 0) attributes.add("openLogin");
      if ((initBits & INIT_BIT_OPEN_INSPIRATION) != 0) attributes.add("openInspiration");
      return "Cannot build WatchlistUiModelLoggedOut, some of required attributes are not set " + attributes;
    }
  }
}
