package de.velrotia.ui.privacy;

import app.tracking.PrivacySettingsModelBuilder;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "PrivacySettingsUiModel", generator = "Immutables")
public final class ImmutablePrivacySettingsUiModel extends PrivacySettingsUiModel {
  public transient volatile PrivacySettingsModelBuilder initShim = new PrivacySettingsModelBuilder(this);
  public final boolean airshipActive;
  public final boolean adjustActive;
  public final boolean criteoActive;
  public final boolean facebookActive;
  public final boolean ganalyticsActive;
  public final boolean fanalyticsActive;
  public final boolean ftestingActive;
  public final boolean dyActive;
  public final boolean openAirshipConfirmPopup;
  public final boolean openDyConfirmPopup;
  public final boolean goToPrivacyText;

  public ImmutablePrivacySettingsUiModel(Builder builder) {
    this.airshipActive = builder.airshipActive;
    this.adjustActive = builder.adjustActive;
    this.criteoActive = builder.criteoActive;
    this.facebookActive = builder.facebookActive;
    this.ganalyticsActive = builder.ganalyticsActive;
    this.fanalyticsActive = builder.fanalyticsActive;
    this.ftestingActive = builder.ftestingActive;
    this.dyActive = builder.dyActive;
    if ((builder.setOptionalBits & (1L << 0)) != 0) {
      initShim.openAirshipConfirmPopup = builder.openAirshipConfirmPopup;
      initShim.openAirshipConfirmPopupState = 1;
    }
    if ((builder.setOptionalBits & (1L << 1)) != 0) {
      initShim.openDyConfirmPopup = builder.openDyConfirmPopup;
      initShim.openDyConfirmPopupState = 1;
    }
    if ((builder.setOptionalBits & (1L << 2)) != 0) {
      initShim.goToPrivacyText = builder.goToPrivacyText;
      initShim.goToPrivacyTextState = 1;
    }
    this.openAirshipConfirmPopup = initShim.isOpenAirshipConfirmPopup();
    this.openDyConfirmPopup = initShim.isOpenDyConfirmPopup();
    this.goToPrivacyText = initShim.isGoToPrivacyText();
    this.initShim = null;
  }

  public ImmutablePrivacySettingsUiModel(
      boolean airshipActive,
      boolean adjustActive,
      boolean criteoActive,
      boolean facebookActive,
      boolean ganalyticsActive,
      boolean fanalyticsActive,
      boolean ftestingActive,
      boolean dyActive,
      boolean openAirshipConfirmPopup,
      boolean openDyConfirmPopup,
      boolean goToPrivacyText) {
    this.airshipActive = airshipActive;
    this.adjustActive = adjustActive;
    this.criteoActive = criteoActive;
    this.facebookActive = facebookActive;
    this.ganalyticsActive = ganalyticsActive;
    this.fanalyticsActive = fanalyticsActive;
    this.ftestingActive = ftestingActive;
    this.dyActive = dyActive;
    this.openAirshipConfirmPopup = openAirshipConfirmPopup;
    this.openDyConfirmPopup = openDyConfirmPopup;
    this.goToPrivacyText = goToPrivacyText;
    this.initShim = null;
  }

  /**
   * Gives the init shim access to the default value declared in {@link PrivacySettingsUiModel}.
   */
  public static boolean defaultOpenAirshipConfirmPopup(ImmutablePrivacySettingsUiModel model) {
    return model.superOpenAirshipConfirmPopup();
  }

  /**
   * Gives the init shim access to the default value declared in {@link PrivacySettingsUiModel}.
   */
  public static boolean defaultOpenDyConfirmPopup(ImmutablePrivacySettingsUiModel model) {
    return model.superOpenDyConfirmPopup();
  }

  /**
   * Gives the init shim access to the default value declared in {@link PrivacySettingsUiModel}.
   */
  public static boolean defaultGoToPrivacyText(ImmutablePrivacySettingsUiModel model) {
    return model.superGoToPrivacyText();
  }

  private boolean superOpenAirshipConfirmPopup() {
    return super.openAirshipConfirmPopup();
  }

  private boolean superOpenDyConfirmPopup() {
    return super.openDyConfirmPopup();
  }

  private boolean superGoToPrivacyText() {
    return super.goToPrivacyText();
  }

  /**
   * @return The value of the {@code airshipActive} attribute
   */
  @Override
  public boolean airshipActive() {
    return airshipActive;
  }

  /**
   * @return The value of the {@code adjustActive} attribute
   */
  @Override
  public boolean adjustActive() {
    return adjustActive;
  }

  /**
   * @return The value of the {@code criteoActive} attribute
   */
  @Override
  public boolean criteoActive() {
    return criteoActive;
  }

  /**
   * @return The value of the {@code facebookActive} attribute
   */
  @Override
  public boolean facebookActive() {
    return facebookActive;
  }

  /**
   * @return The value of the {@code ganalyticsActive} attribute
   */
  @Override
  public boolean ganalyticsActive() {
    return ganalyticsActive;
  }

  /**
   * @return The value of the {@code fanalyticsActive} attribute
   */
  @Override
  public boolean fanalyticsActive() {
    return fanalyticsActive;
  }

  /**
   * @return The value of the {@code ftestingActive} attribute
   */
  @Override
  public boolean ftestingActive() {
    return ftestingActive;
  }

  /**
   * @return The value of the {@code dyActive} attribute
   */
  @Override
  public boolean dyActive() {
    return dyActive;
  }

  /**
   * @return The value of the {@code openAirshipConfirmPopup} attribute
   */
  @Override
  public boolean openAirshipConfirmPopup() {
    PrivacySettingsModelBuilder initShim = this.initShim;
    return initShim != null
        ? initShim.isOpenAirshipConfirmPopup()
        : this.openAirshipConfirmPopup;
  }

  /**
   * @return The value of the {@code openDyConfirmPopup} attribute
   */
  @Override
  public boolean openDyConfirmPopup() {
    PrivacySettingsModelBuilder initShim = this.initShim;
    return initShim != null
        ? initShim.isOpenDyConfirmPopup()
        : this.openDyConfirmPopup;
  }

  /**
   * @return The value of the {@code goToPrivacyText} attribute
   */
  @Override
  public boolean goToPrivacyText() {
    PrivacySettingsModelBuilder initShim = this.initShim;
    return initShim != null
        ? initShim.isGoToPrivacyText()
        : this.goToPrivacyText;
  }

  public final ImmutablePrivacySettingsUiModel withAirshipActive(boolean value) {
    if (this.airshipActive == value) return this;
    return new ImmutablePrivacySettingsUiModel(value, adjustActive, criteoActive, facebookActive, ganalyticsActive,
        fanalyticsActive, ftestingActive, dyActive, openAirshipConfirmPopup, openDyConfirmPopup, goToPrivacyText);
  }

  public final ImmutablePrivacySettingsUiModel withAdjustActive(boolean value) {
    if (this.adjustActive == value) return this;
    return new ImmutablePrivacySettingsUiModel(airshipActive, value, criteoActive, facebookActive, ganalyticsActive,
        fanalyticsActive, ftestingActive, dyActive, openAirshipConfirmPopup, openDyConfirmPopup, goToPrivacyText);
  }

  public final ImmutablePrivacySettingsUiModel withCriteoActive(boolean value) {
    if (this.criteoActive == value) return this;
    return new ImmutablePrivacySettingsUiModel(airshipActive, adjustActive, value, facebookActive, ganalyticsActive,
        fanalyticsActive, ftestingActive, dyActive, openAirshipConfirmPopup, openDyConfirmPopup, goToPrivacyText);
  }

  public final ImmutablePrivacySettingsUiModel withFacebookActive(boolean value) {
    if (this.facebookActive == value) return this;
    return new ImmutablePrivacySettingsUiModel(airshipActive, adjustActive, criteoActive, value, ganalyticsActive,
        fanalyticsActive, ftestingActive, dyActive, openAirshipConfirmPopup, openDyConfirmPopup, goToPrivacyText);
  }

  public final ImmutablePrivacySettingsUiModel withGanalyticsActive(boolean value) {
    if (this.ganalyticsActive == value) return this;
    return new ImmutablePrivacySettingsUiModel(airshipActive, adjustActive, criteoActive, facebookActive, value,
        fanalyticsActive, ftestingActive, dyActive, openAirshipConfirmPopup, openDyConfirmPopup, goToPrivacyText);
  }

  public final ImmutablePrivacySettingsUiModel withFanalyticsActive(boolean value) {
    if (this.fanalyticsActive == value) return this;
    return new ImmutablePrivacySettingsUiModel(airshipActive, adjustActive, criteoActive, facebookActive,
        ganalyticsActive, value, ftestingActive, dyActive, openAirshipConfirmPopup, openDyConfirmPopup, goToPrivacyText);
  }

  public final ImmutablePrivacySettingsUiModel withFtestingActive(boolean value) {
    if (this.ftestingActive == value) return this;
    return new ImmutablePrivacySettingsUiModel(airshipActive, adjustActive, criteoActive, facebookActive,
        ganalyticsActive, fanalyticsActive, value, dyActive, openAirshipConfirmPopup, openDyConfirmPopup, goToPrivacyText);
  }

  public final ImmutablePrivacySettingsUiModel withDyActive(boolean value) {
    if (this.dyActive == value) return this;
    return new ImmutablePrivacySettingsUiModel(airshipActive, adjustActive, criteoActive, facebookActive,
        ganalyticsActive, fanalyticsActive, ftestingActive, value, openAirshipConfirmPopup, openDyConfirmPopup, goToPrivacyText);
  }

  public final ImmutablePrivacySettingsUiModel withOpenAirshipConfirmPopup(boolean value) {
    if (this.openAirshipConfirmPopup == value) return this;
    return new ImmutablePrivacySettingsUiModel(airshipActive, adjustActive, criteoActive, facebookActive,
        ganalyticsActive, fanalyticsActive, ftestingActive, dyActive, value, openDyConfirmPopup, goToPrivacyText);
  }

  public final ImmutablePrivacySettingsUiModel withOpenDyConfirmPopup(boolean value) {
    if (this.openDyConfirmPopup == value) return this;
    return new ImmutablePrivacySettingsUiModel(airshipActive, adjustActive, criteoActive, facebookActive,
        ganalyticsActive, fanalyticsActive, ftestingActive, dyActive, openAirshipConfirmPopup, value, goToPrivacyText);
  }

  public final ImmutablePrivacySettingsUiModel withGoToPrivacyText(boolean value) {
    if (this.goToPrivacyText == value) return this;
    return new ImmutablePrivacySettingsUiModel(airshipActive, adjustActive, criteoActive, facebookActive,
        ganalyticsActive, fanalyticsActive, ftestingActive, dyActive, openAirshipConfirmPopup, openDyConfirmPopup, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutablePrivacySettingsUiModel} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutablePrivacySettingsUiModel
        && equalTo(0, (ImmutablePrivacySettingsUiModel) another);
  }

  private boolean equalTo(int synthetic, ImmutablePrivacySettingsUiModel another) {
    return airshipActive == another.airshipActive
        && adjustActive == another.adjustActive
        && criteoActive == another.criteoActive
        && facebookActive == another.facebookActive
        && ganalyticsActive == another.ganalyticsActive
        && fanalyticsActive == another.fanalyticsActive
        && ftestingActive == another.ftestingActive
        && dyActive == another.dyActive
        && openAirshipConfirmPopup == another.openAirshipConfirmPopup
        && openDyConfirmPopup == another.openDyConfirmPopup
        && goToPrivacyText == another.goToPrivacyText;
  }

  /**
   * Computes a hash code from all attributes.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Boolean.hashCode(airshipActive);
    h += (h << 5) + Boolean.hashCode(adjustActive);
    h += (h << 5) + Boolean.hashCode(criteoActive);
    h += (h << 5) + Boolean.hashCode(facebookActive);
    h += (h << 5) + Boolean.hashCode(ganalyticsActive);
    h += (h << 5) + Boolean.hashCode(fanalyticsActive);
    h += (h << 5) + Boolean.hashCode(ftestingActive);
    h += (h << 5) + Boolean.hashCode(dyActive);
    h += (h << 5) + Boolean.hashCode(openAirshipConfirmPopup);
    h += (h << 5) + Boolean.hashCode(openDyConfirmPopup);
    h += (h << 5) + Boolean.hashCode(goToPrivacyText);
    return h;
  }

  /**
   * Prints the immutable value {@code PrivacySettingsUiModel} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("PrivacySettingsUiModel").append("{");
    builder.append("airshipActive=").append(airshipActive);
    builder.append(", ");
    builder.append("adjustActive=").append(adjustActive);
    builder.append(", ");
    builder.append("criteoActive=").append(criteoActive);
    builder.append(", ");
    builder.append("facebookActive=").append(facebookActive);
    builder.append(", ");
    builder.append("ganalyticsActive=").append(ganalyticsActive);
    builder.append(", ");
    builder.append("fanalyticsActive=").append(fanalyticsActive);
    builder.append(", ");
    builder.append("ftestingActive=").append(ftestingActive);
    builder.append(", ");
    builder.append("dyActive=").append(dyActive);
    builder.append(", ");
    builder.append("openAirshipConfirmPopup=").append(openAirshipConfirmPopup);
    builder.append(", ");
    builder.append("openDyConfirmPopup=").append(openDyConfirmPopup);
    builder.append(", ");
    builder.append("goToPrivacyText=").append(goToPrivacyText);
    return builder.append("}").toString();
  }

  /**
   * Creates an immutable copy of a {@link PrivacySettingsUiModel} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable PrivacySettingsUiModel instance
   */
  public static ImmutablePrivacySettingsUiModel copyOf(PrivacySettingsUiModel instance) {
    if (instance instanceof ImmutablePrivacySettingsUiModel) {
      return (ImmutablePrivacySettingsUiModel) instance;
    }
    return ImmutablePrivacySettingsUiModel.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutablePrivacySettingsUiModel ImmutablePrivacySettingsUiModel}.
   * <pre>
   * ImmutablePrivacySettingsUiModel.builder()
   *    .airshipActive(boolean) // required {@link PrivacySettingsUiModel#airshipActive() airshipActive}
   *    .adjustActive(boolean) // required {@link PrivacySettingsUiModel#adjustActive() adjustActive}
   *    .criteoActive(boolean) // required {@link PrivacySettingsUiModel#criteoActive() criteoActive}
   *    .facebookActive(boolean) // required {@link PrivacySettingsUiModel#facebookActive() facebookActive}
   *    .ganalyticsActive(boolean) // required {@link PrivacySettingsUiModel#ganalyticsActive() ganalyticsActive}
   *    .fanalyticsActive(boolean) // required {@link PrivacySettingsUiModel#fanalyticsActive() fanalyticsActive}
   *    .ftestingActive(boolean) // required {@link PrivacySettingsUiModel#ftestingActive() ftestingActive}
   *    .dyActive(boolean) // required {@link PrivacySettingsUiModel#dyActive() dyActive}
   *    .openAirshipConfirmPopup(boolean) // optional {@link PrivacySettingsUiModel#openAirshipConfirmPopup() openAirshipConfirmPopup}
   *    .openDyConfirmPopup(boolean) // optional {@link PrivacySettingsUiModel#openDyConfirmPopup() openDyConfirmPopup}
   *    .goToPrivacyText(boolean) // optional {@link PrivacySettingsUiModel#goToPrivacyText() goToPrivacyText}
   *    .build();
   * </pre>
   * @return A new ImmutablePrivacySettingsUiModel builder
   */
  public static ImmutablePrivacySettingsUiModel.Builder builder() {
    return new ImmutablePrivacySettingsUiModel.Builder();
  }

  /**
   * Builds instances of type {@link ImmutablePrivacySettingsUiModel ImmutablePrivacySettingsUiModel}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "PrivacySettingsUiModel", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_AIRSHIP_ACTIVE = 0x1L;
    private static final long INIT_BIT_ADJUST_ACTIVE = 0x2L;
    private static final long INIT_BIT_CRITEO_ACTIVE = 0x4L;
    private static final long INIT_BIT_FACEBOOK_ACTIVE = 0x8L;
    private static final long INIT_BIT_GANALYTICS_ACTIVE = 0x10L;
    private static final long INIT_BIT_FANALYTICS_ACTIVE = 0x20L;
    private static final long INIT_BIT_FTESTING_ACTIVE = 0x40L;
    private static final long INIT_BIT_DY_ACTIVE = 0x80L;
    private static final long OPT_BIT_OPEN_AIRSHIP_CONFIRM_POPUP = 0x1L;
    private static final long OPT_BIT_OPEN_DY_CONFIRM_POPUP = 0x2L;
    private static final long OPT_BIT_GO_TO_PRIVACY_TEXT = 0x4L;
    public long unsetRequiredBits;
    public long setOptionalBits;
    public boolean airshipActive;
    public boolean adjustActive;
    public boolean criteoActive;
    public boolean facebookActive;
    public boolean ganalyticsActive;
    public boolean fanalyticsActive;
    public boolean ftestingActive;
    public boolean dyActive;
    public boolean openAirshipConfirmPopup;
    public boolean openDyConfirmPopup;
    public boolean goToPrivacyText;

    public Builder() {
      unsetRequiredBits = INIT_BIT_AIRSHIP_ACTIVE | INIT_BIT_ADJUST_ACTIVE | INIT_BIT_CRITEO_ACTIVE | INIT_BIT_FACEBOOK_ACTIVE | INIT_BIT_GANALYTICS_ACTIVE | INIT_BIT_FANALYTICS_ACTIVE | INIT_BIT_FTESTING_ACTIVE | INIT_BIT_DY_ACTIVE;
    }

    /**
     * Fill a builder with attribute values from the provided {@code PrivacySettingsUiModel} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutablePrivacySettingsUiModel.Builder from(PrivacySettingsUiModel instance) {
      Objects.requireNonNull(instance, "instance");
      airshipActive(instance.airshipActive());
      adjustActive(instance.adjustActive());
      criteoActive(instance.criteoActive());
      facebookActive(instance.facebookActive());
      ganalyticsActive(instance.ganalyticsActive());
      fanalyticsActive(instance.fanalyticsActive());
      ftestingActive(instance.ftestingActive());
      dyActive(instance.dyActive());
      openAirshipConfirmPopup(instance.openAirshipConfirmPopup());
      openDyConfirmPopup(instance.openDyConfirmPopup());
      goToPrivacyText(instance.goToPrivacyText());
      return this;
    }

    /**
     * Initializes the value for the {@link PrivacySettingsUiModel#airshipActive() airshipActive} attribute.
     * @param airshipActive The value for airshipActive 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutablePrivacySettingsUiModel.Builder airshipActive(boolean airshipActive) {
      this.airshipActive = airshipActive;
      unsetRequiredBits &= ~INIT_BIT_AIRSHIP_ACTIVE;
      return this;
    }

    /**
     * Initializes the value for the {@link PrivacySettingsUiModel#adjustActive() adjustActive} attribute.
     * @param adjustActive The value for adjustActive 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutablePrivacySettingsUiModel.Builder adjustActive(boolean adjustActive) {
      this.adjustActive = adjustActive;
      unsetRequiredBits &= ~INIT_BIT_ADJUST_ACTIVE;
      return this;
    }

    /**
     * Initializes the value for the {@link PrivacySettingsUiModel#criteoActive() criteoActive} attribute.
     * @param criteoActive The value for criteoActive 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutablePrivacySettingsUiModel.Builder criteoActive(boolean criteoActive) {
      this.criteoActive = criteoActive;
      unsetRequiredBits &= ~INIT_BIT_CRITEO_ACTIVE;
      return this;
    }

    /**
     * Initializes the value for the {@link PrivacySettingsUiModel#facebookActive() facebookActive} attribute.
     * @param facebookActive The value for facebookActive 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutablePrivacySettingsUiModel.Builder facebookActive(boolean facebookActive) {
      this.facebookActive = facebookActive;
      unsetRequiredBits &= ~INIT_BIT_FACEBOOK_ACTIVE;
      return this;
    }

    /**
     * Initializes the value for the {@link PrivacySettingsUiModel#ganalyticsActive() ganalyticsActive} attribute.
     * @param ganalyticsActive The value for ganalyticsActive 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutablePrivacySettingsUiModel.Builder ganalyticsActive(boolean ganalyticsActive) {
      this.ganalyticsActive = ganalyticsActive;
      unsetRequiredBits &= ~INIT_BIT_GANALYTICS_ACTIVE;
      return this;
    }

    /**
     * Initializes the value for the {@link PrivacySettingsUiModel#fanalyticsActive() fanalyticsActive} attribute.
     * @param fanalyticsActive The value for fanalyticsActive 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutablePrivacySettingsUiModel.Builder fanalyticsActive(boolean fanalyticsActive) {
      this.fanalyticsActive = fanalyticsActive;
      unsetRequiredBits &= ~INIT_BIT_FANALYTICS_ACTIVE;
      return this;
    }

    /**
     * Initializes the value for the {@link PrivacySettingsUiModel#ftestingActive() ftestingActive} attribute.
     * @param ftestingActive The value for ftestingActive 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutablePrivacySettingsUiModel.Builder ftestingActive(boolean ftestingActive) {
      this.ftestingActive = ftestingActive;
      unsetRequiredBits &= ~INIT_BIT_FTESTING_ACTIVE;
      return this;
    }

    /**
     * Initializes the value for the {@link PrivacySettingsUiModel#dyActive() dyActive} attribute.
     * @param dyActive The value for dyActive 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutablePrivacySettingsUiModel.Builder dyActive(boolean dyActive) {
      this.dyActive = dyActive;
      unsetRequiredBits &= ~INIT_BIT_DY_ACTIVE;
      return this;
    }

    /**
     * Initializes the value for the {@link PrivacySettingsUiModel#openAirshipConfirmPopup() openAirshipConfirmPopup} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link PrivacySettingsUiModel#openAirshipConfirmPopup() openAirshipConfirmPopup}.</em>
     * @param openAirshipConfirmPopup The value for openAirshipConfirmPopup 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutablePrivacySettingsUiModel.Builder openAirshipConfirmPopup(boolean openAirshipConfirmPopup) {
      this.openAirshipConfirmPopup = openAirshipConfirmPopup;
      setOptionalBits |= OPT_BIT_OPEN_AIRSHIP_CONFIRM_POPUP;
      return this;
    }

    /**
     * Initializes the value for the {@link PrivacySettingsUiModel#openDyConfirmPopup() openDyConfirmPopup} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link PrivacySettingsUiModel#openDyConfirmPopup() openDyConfirmPopup}.</em>
     * @param openDyConfirmPopup The value for openDyConfirmPopup 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutablePrivacySettingsUiModel.Builder openDyConfirmPopup(boolean openDyConfirmPopup) {
      this.openDyConfirmPopup = openDyConfirmPopup;
      setOptionalBits |= OPT_BIT_OPEN_DY_CONFIRM_POPUP;
      return this;
    }

    /**
     * Initializes the value for the {@link PrivacySettingsUiModel#goToPrivacyText() goToPrivacyText} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link PrivacySettingsUiModel#goToPrivacyText() goToPrivacyText}.</em>
     * @param goToPrivacyText The value for goToPrivacyText 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutablePrivacySettingsUiModel.Builder goToPrivacyText(boolean goToPrivacyText) {
      this.goToPrivacyText = goToPrivacyText;
      setOptionalBits |= OPT_BIT_GO_TO_PRIVACY_TEXT;
      return this;
    }

    /**
     * Builds a new {@link ImmutablePrivacySettingsUiModel ImmutablePrivacySettingsUiModel}.
     * @return An immutable instance of PrivacySettingsUiModel
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutablePrivacySettingsUiModel build() {
      if (unsetRequiredBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutablePrivacySettingsUiModel(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((unsetRequiredBits & INIT_BIT_AIRSHIP_ACTIVE) != 0) attributes.add("airshipActive");
      if ((unsetRequiredBits & INIT_BIT_ADJUST_ACTIVE) != 0) attributes.add("adjustActive");
      if ((unsetRequiredBits & INIT_BIT_CRITEO_ACTIVE) != 0) attributes.add("criteoActive");
      if ((unsetRequiredBits & INIT_BIT_FACEBOOK_ACTIVE) != 0) attributes.add("facebookActive");
      if ((unsetRequiredBits & INIT_BIT_GANALYTICS_ACTIVE) != 0) attributes.add("ganalyticsActive");
      if ((unsetRequiredBits & INIT_BIT_FANALYTICS_ACTIVE) != 0) attributes.add("fanalyticsActive");
      if ((unsetRequiredBits & INIT_BIT_FTESTING_ACTIVE) != 0) attributes.add("ftestingActive");
      if ((unsetRequiredBits & INIT_BIT_DY_ACTIVE) != 0) attributes.add("dyActive");
      return "Cannot build PrivacySettingsUiModel, some of required attributes are not set " + attributes;
    }
  }
}
