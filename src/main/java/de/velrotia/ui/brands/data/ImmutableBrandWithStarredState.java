package de.velrotia.ui.brands.data;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import de.velrotia.models.Brand;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "BrandWithStarredState", generator = "Immutables")
final class ImmutableBrandWithStarredState
    extends BrandWithStarredState {
  private final Brand brand;
  private final MyBrandState starredLoadState;

  private ImmutableBrandWithStarredState(Brand brand, MyBrandState starredLoadState) {
    this.brand = brand;
    this.starredLoadState = starredLoadState;
  }

  @Override
  public Brand brand() {
    return brand;
  }

  @Override
  public MyBrandState starredLoadState() {
    return starredLoadState;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableBrandWithStarredState} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableBrandWithStarredState
        && equalTo((ImmutableBrandWithStarredState) another);
  }

  private boolean equalTo(ImmutableBrandWithStarredState another) {
    return brand.equals(another.brand)
        && starredLoadState.equals(another.starredLoadState);
  }

  /**
   * Computes a hash code from attributes: {@code brand}, {@code starredLoadState}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + brand.hashCode();
    h += (h << 5) + starredLoadState.hashCode();
    return h;
  }

  /**
   * Creates a builder for {@link ImmutableBrandWithStarredState ImmutableBrandWithStarredState}.
   * @return new ImmutableBrandWithStarredState builder
   */
  public static ImmutableBrandWithStarredState.Builder builder() {
    return new ImmutableBrandWithStarredState.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableBrandWithStarredState ImmutableBrandWithStarredState}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "BrandWithStarredState", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_BRAND = 0x1L;
    private static final long INIT_BIT_STARRED_LOAD_STATE = 0x2L;
    private long initBits = 0x3L;

    private Brand brand;
    private MyBrandState starredLoadState;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code BrandWithStarredState} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableBrandWithStarredState.Builder from(BrandWithStarredState instance) {
      Objects.requireNonNull(instance, "instance");
      brand(instance.brand());
      starredLoadState(instance.starredLoadState());
      return this;
    }

    /**
     * Initializes the value for the {@link BrandWithStarredState#brand() brand} attribute.
     * @param brand The value for brand 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableBrandWithStarredState.Builder brand(Brand brand) {
      this.brand = Objects.requireNonNull(brand, "brand");
      initBits &= ~INIT_BIT_BRAND;
      return this;
    }

    /**
     * Initializes the value for the {@link BrandWithStarredState#starredLoadState() starredLoadState} attribute.
     * @param starredLoadState The value for starredLoadState 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableBrandWithStarredState.Builder starredLoadState(MyBrandState starredLoadState) {
      this.starredLoadState = Objects.requireNonNull(starredLoadState, "starredLoadState");
      initBits &= ~INIT_BIT_STARRED_LOAD_STATE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableBrandWithStarredState ImmutableBrandWithStarredState}.
     * @return An immutable instance of BrandWithStarredState
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableBrandWithStarredState build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableBrandWithStarredState(brand, starredLoadState);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_BRAND) != 0) attributes.add("brand");
      if ((initBits & INIT_BIT_STARRED_LOAD_STATE) != 0) attributes.add("starredLoadState");
      return "Cannot build BrandWithStarredState, some of required attributes are not set " + attributes;
    }
  }
}
