package de.velrotia.ui.belretia.data;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import de.velrotia.models.TeaserUniversal;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "BelreTiaUiModel", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableBelreTiaUiModel extends BelreTiaUiModel {
  private final BelreTiaUserStateModel userStateModel;
  private final @Nullable TeaserUniversal teaser;
  private final transient Optional<TeaserUniversal> teaserOpt;

  private ImmutableBelreTiaUiModel(
      BelreTiaUserStateModel userStateModel,
      @Nullable TeaserUniversal teaser) {
    this.userStateModel = userStateModel;
    this.teaser = teaser;
    this.teaserOpt = Objects.requireNonNull(super.teaserOpt(), "teaserOpt");
  }

  @Override
  public BelreTiaUserStateModel userStateModel() {
    return userStateModel;
  }

  @Override
  @Nullable TeaserUniversal teaser2() {
    return teaser;
  }

  @Override
  public Optional<TeaserUniversal> teaserOpt() {
    return teaserOpt;
  }

  /**
   * Copy the current immutable object by replacing the {@link BelreTiaUiModel#userStateModel() userStateModel} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning the same instance.
   * @param value A new value for userStateModel
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableBelreTiaUiModel withUserStateModel(BelreTiaUserStateModel value) {
    if (this.userStateModel == value) return this;
    BelreTiaUserStateModel newValue = Objects.requireNonNull(value, "userStateModel");
    return new ImmutableBelreTiaUiModel(newValue, this.teaser);
  }

  /**
   * Copy the current immutable object by replacing the {@link BelreTiaUiModel#teaser2() teaser} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning the same instance.
   * @param value A new value for teaser (can be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableBelreTiaUiModel withTeaser(@Nullable TeaserUniversal value) {
    if (this.teaser == value) return this;
    return new ImmutableBelreTiaUiModel(this.userStateModel, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableBelreTiaUiModel} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableBelreTiaUiModel
        && equalTo((ImmutableBelreTiaUiModel) another);
  }

  private boolean equalTo(ImmutableBelreTiaUiModel another) {
    return userStateModel.equals(another.userStateModel)
        && Objects.equals(teaser, another.teaser)
        && teaserOpt.equals(another.teaserOpt);
  }

  /**
   * Computes a hash code from attributes: {@code userStateModel}, {@code teaser}, {@code teaserOpt}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + userStateModel.hashCode();
    h += (h << 5) + Objects.hashCode(teaser);
    h += (h << 5) + teaserOpt.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code BelreTiaUiModel} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "BelreTiaUiModel{"
        + "userStateModel=" + userStateModel
        + ", teaser=" + teaser
        + ", teaserOpt=" + teaserOpt
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link BelreTiaUiModel} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable BelreTiaUiModel instance
   */
  public static ImmutableBelreTiaUiModel copyOf(BelreTiaUiModel instance) {
    if (instance instanceof ImmutableBelreTiaUiModel) {
      return (ImmutableBelreTiaUiModel) instance;
    }
    return ImmutableBelreTiaUiModel.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableBelreTiaUiModel ImmutableBelreTiaUiModel}.
   * <pre>
   * ImmutableBelreTiaUiModel.builder()
   *    .userStateModel(de.velrotia.ui.belretia.data.BelreTiaUserStateModel) // required {@link BelreTiaUiModel#userStateModel() userStateModel}
   *    .teaser(de.velrotia.models.TeaserUniversal | null) // nullable {@link BelreTiaUiModel#teaser2() teaser}
   *    .build();
   * </pre>
   * @return A new ImmutableBelreTiaUiModel builder
   */
  public static ImmutableBelreTiaUiModel.Builder builder() {
    return new ImmutableBelreTiaUiModel.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableBelreTiaUiModel ImmutableBelreTiaUiModel}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "BelreTiaUiModel", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_USER_STATE_MODEL = 0x1L;
    private long initBits = 0x1L;

    private BelreTiaUserStateModel userStateModel;
    private @Nullable TeaserUniversal teaser;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code BelreTiaUiModel} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(BelreTiaUiModel instance) {
      Objects.requireNonNull(instance, "instance");
      userStateModel(instance.userStateModel());
      @Nullable TeaserUniversal teaserValue = instance.teaser2();
      if (teaserValue != null) {
        teaser(teaserValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link BelreTiaUiModel#userStateModel() userStateModel} attribute.
     * @param userStateModel The value for userStateModel 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder userStateModel(BelreTiaUserStateModel userStateModel) {
      this.userStateModel = Objects.requireNonNull(userStateModel, "userStateModel");
      initBits &= ~INIT_BIT_USER_STATE_MODEL;
      return this;
    }

    /**
     * Initializes the value for the {@link BelreTiaUiModel#teaser2() teaser} attribute (can be {@code null}).
     * @param teaser The value for teaser (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder teaser(@Nullable TeaserUniversal teaser) {
      this.teaser = teaser;
      return this;
    }

    /**
     * Builds a new {@link ImmutableBelreTiaUiModel ImmutableBelreTiaUiModel}.
     * @return An immutable instance of BelreTiaUiModel
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableBelreTiaUiModel build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableBelreTiaUiModel(userStateModel, teaser);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_USER_STATE_MODEL) != 0) attributes.add("userStateModel");
      return "Cannot build BelreTiaUiModel, some of required attributes are not set " + attributes;
    }
  }
}
