package de.velrotia.ui.settings;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link PushSettingsUiModel}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutablePushSettingsUiModel.builder()}.
 */
@Generated(from = "PushSettingsUiModel", generator = "Immutables")
public final class ImmutablePushSettingsUiModel extends PushSettingsUiModel {
  public final boolean showDeviceNotificationsInactiveMessage;
  public final boolean openDeviceNotifictionsSettings;
  public final boolean openPrivacyPage;
  public final boolean allPushSettingActive;
  public final boolean priceAlertPushSettingActive;
  public final boolean partnerNewsPushSettingActive;
  public final boolean newArrivalsPushSettingActive;
  public final boolean inspirationPushSettingActive;

  public ImmutablePushSettingsUiModel(
      boolean showDeviceNotificationsInactiveMessage,
      boolean openDeviceNotifictionsSettings,
      boolean openPrivacyPage,
      boolean allPushSettingActive,
      boolean priceAlertPushSettingActive,
      boolean partnerNewsPushSettingActive,
      boolean newArrivalsPushSettingActive,
      boolean inspirationPushSettingActive) {
    this.showDeviceNotificationsInactiveMessage = showDeviceNotificationsInactiveMessage;
    this.openDeviceNotifictionsSettings = openDeviceNotifictionsSettings;
    this.openPrivacyPage = openPrivacyPage;
    this.allPushSettingActive = allPushSettingActive;
    this.priceAlertPushSettingActive = priceAlertPushSettingActive;
    this.partnerNewsPushSettingActive = partnerNewsPushSettingActive;
    this.newArrivalsPushSettingActive = newArrivalsPushSettingActive;
    this.inspirationPushSettingActive = inspirationPushSettingActive;
  }

  /**
   * @return The value of the {@code showDeviceNotificationsInactiveMessage} attribute
   */
  @Override
  public boolean showDeviceNotificationsInactiveMessage() {
    return showDeviceNotificationsInactiveMessage;
  }

  /**
   * @return The value of the {@code openDeviceNotifictionsSettings} attribute
   */
  @Override
  public boolean openDeviceNotifictionsSettings() {
    return openDeviceNotifictionsSettings;
  }

  /**
   * @return The value of the {@code openPrivacyPage} attribute
   */
  @Override
  public boolean openPrivacyPage() {
    return openPrivacyPage;
  }

  /**
   * @return The value of the {@code allPushSettingActive} attribute
   */
  @Override
  public boolean allPushSettingActive() {
    return allPushSettingActive;
  }

  /**
   * @return The value of the {@code priceAlertPushSettingActive} attribute
   */
  @Override
  public boolean priceAlertPushSettingActive() {
    return priceAlertPushSettingActive;
  }

  /**
   * @return The value of the {@code partnerNewsPushSettingActive} attribute
   */
  @Override
  public boolean partnerNewsPushSettingActive() {
    return partnerNewsPushSettingActive;
  }

  /**
   * @return The value of the {@code newArrivalsPushSettingActive} attribute
   */
  @Override
  public boolean newArrivalsPushSettingActive() {
    return newArrivalsPushSettingActive;
  }

  /**
   * @return The value of the {@code inspirationPushSettingActive} attribute
   */
  @Override
  public boolean inspirationPushSettingActive() {
    return inspirationPushSettingActive;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PushSettingsUiModel#showDeviceNotificationsInactiveMessage() showDeviceNotificationsInactiveMessage} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for showDeviceNotificationsInactiveMessage
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePushSettingsUiModel withShowDeviceNotificationsInactiveMessage(boolean value) {
    if (this.showDeviceNotificationsInactiveMessage == value) return this;
    return new ImmutablePushSettingsUiModel(
        value,
        this.openDeviceNotifictionsSettings,
        this.openPrivacyPage,
        this.allPushSettingActive,
        this.priceAlertPushSettingActive,
        this.partnerNewsPushSettingActive,
        this.newArrivalsPushSettingActive,
        this.inspirationPushSettingActive);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PushSettingsUiModel#openDeviceNotifictionsSettings() openDeviceNotifictionsSettings} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for openDeviceNotifictionsSettings
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePushSettingsUiModel withOpenDeviceNotifictionsSettings(boolean value) {
    if (this.openDeviceNotifictionsSettings == value) return this;
    return new ImmutablePushSettingsUiModel(
        this.showDeviceNotificationsInactiveMessage,
        value,
        this.openPrivacyPage,
        this.allPushSettingActive,
        this.priceAlertPushSettingActive,
        this.partnerNewsPushSettingActive,
        this.newArrivalsPushSettingActive,
        this.inspirationPushSettingActive);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PushSettingsUiModel#openPrivacyPage() openPrivacyPage} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for openPrivacyPage
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePushSettingsUiModel withOpenPrivacyPage(boolean value) {
    if (this.openPrivacyPage == value) return this;
    return new ImmutablePushSettingsUiModel(
        this.showDeviceNotificationsInactiveMessage,
        this.openDeviceNotifictionsSettings,
        value,
        this.allPushSettingActive,
        this.priceAlertPushSettingActive,
        this.partnerNewsPushSettingActive,
        this.newArrivalsPushSettingActive,
        this.inspirationPushSettingActive);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PushSettingsUiModel#allPushSettingActive() allPushSettingActive} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for allPushSettingActive
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePushSettingsUiModel withAllPushSettingActive(boolean value) {
    if (this.allPushSettingActive == value) return this;
    return new ImmutablePushSettingsUiModel(
        this.showDeviceNotificationsInactiveMessage,
        this.openDeviceNotifictionsSettings,
        this.openPrivacyPage,
        value,
        this.priceAlertPushSettingActive,
        this.partnerNewsPushSettingActive,
        this.newArrivalsPushSettingActive,
        this.inspirationPushSettingActive);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PushSettingsUiModel#priceAlertPushSettingActive() priceAlertPushSettingActive} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for priceAlertPushSettingActive
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePushSettingsUiModel withPriceAlertPushSettingActive(boolean value) {
    if (this.priceAlertPushSettingActive == value) return this;
    return new ImmutablePushSettingsUiModel(
        this.showDeviceNotificationsInactiveMessage,
        this.openDeviceNotifictionsSettings,
        this.openPrivacyPage,
        this.allPushSettingActive,
        value,
        this.partnerNewsPushSettingActive,
        this.newArrivalsPushSettingActive,
        this.inspirationPushSettingActive);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PushSettingsUiModel#partnerNewsPushSettingActive() partnerNewsPushSettingActive} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for partnerNewsPushSettingActive
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePushSettingsUiModel withPartnerNewsPushSettingActive(boolean value) {
    if (this.partnerNewsPushSettingActive == value) return this;
    return new ImmutablePushSettingsUiModel(
        this.showDeviceNotificationsInactiveMessage,
        this.openDeviceNotifictionsSettings,
        this.openPrivacyPage,
        this.allPushSettingActive,
        this.priceAlertPushSettingActive,
        value,
        this.newArrivalsPushSettingActive,
        this.inspirationPushSettingActive);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PushSettingsUiModel#newArrivalsPushSettingActive() newArrivalsPushSettingActive} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for newArrivalsPushSettingActive
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePushSettingsUiModel withNewArrivalsPushSettingActive(boolean value) {
    if (this.newArrivalsPushSettingActive == value) return this;
    return new ImmutablePushSettingsUiModel(
        this.showDeviceNotificationsInactiveMessage,
        this.openDeviceNotifictionsSettings,
        this.openPrivacyPage,
        this.allPushSettingActive,
        this.priceAlertPushSettingActive,
        this.partnerNewsPushSettingActive,
        value,
        this.inspirationPushSettingActive);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PushSettingsUiModel#inspirationPushSettingActive() inspirationPushSettingActive} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for inspirationPushSettingActive
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePushSettingsUiModel withInspirationPushSettingActive(boolean value) {
    if (this.inspirationPushSettingActive == value) return this;
    return new ImmutablePushSettingsUiModel(
        this.showDeviceNotificationsInactiveMessage,
        this.openDeviceNotifictionsSettings,
        this.openPrivacyPage,
        this.allPushSettingActive,
        this.priceAlertPushSettingActive,
        this.partnerNewsPushSettingActive,
        this.newArrivalsPushSettingActive,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutablePushSettingsUiModel} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    if (!(another instanceof ImmutablePushSettingsUiModel)) return false;
    ImmutablePushSettingsUiModel other = (ImmutablePushSettingsUiModel) another;
    return showDeviceNotificationsInactiveMessage == other.showDeviceNotificationsInactiveMessage
        && openDeviceNotifictionsSettings == other.openDeviceNotifictionsSettings
        && openPrivacyPage == other.openPrivacyPage
        && allPushSettingActive == other.allPushSettingActive
        && priceAlertPushSettingActive == other.priceAlertPushSettingActive
        && partnerNewsPushSettingActive == other.partnerNewsPushSettingActive
        && newArrivalsPushSettingActive == other.newArrivalsPushSettingActive
        && inspirationPushSettingActive == other.inspirationPushSettingActive;
  }

  /**
   * Computes a hash code from attributes: {@code showDeviceNotificationsInactiveMessage}, {@code openDeviceNotifictionsSettings}, {@code openPrivacyPage}, {@code allPushSettingActive}, {@code priceAlertPushSettingActive}, {@code partnerNewsPushSettingActive}, {@code newArrivalsPushSettingActive}, {@code inspirationPushSettingActive}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Boolean.hashCode(showDeviceNotificationsInactiveMessage);
    h += (h << 5) + Boolean.hashCode(openDeviceNotifictionsSettings);
    h += (h << 5) + Boolean.hashCode(openPrivacyPage);
    h += (h << 5) + Boolean.hashCode(allPushSettingActive);
    h += (h << 5) + Boolean.hashCode(priceAlertPushSettingActive);
    h += (h << 5) + Boolean.hashCode(partnerNewsPushSettingActive);
    h += (h << 5) + Boolean.hashCode(newArrivalsPushSettingActive);
    h += (h << 5) + Boolean.hashCode(inspirationPushSettingActive);
    return h;
  }

  /**
   * Prints the immutable value {@code PushSettingsUiModel} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "PushSettingsUiModel{"
        + "showDeviceNotificationsInactiveMessage=" + showDeviceNotificationsInactiveMessage
        + ", openDeviceNotifictionsSettings=" + openDeviceNotifictionsSettings
        + ", openPrivacyPage=" + openPrivacyPage
        + ", allPushSettingActive=" + allPushSettingActive
        + ", priceAlertPushSettingActive=" + priceAlertPushSettingActive
        + ", partnerNewsPushSettingActive=" + partnerNewsPushSettingActive
        + ", newArrivalsPushSettingActive=" + newArrivalsPushSettingActive
        + ", inspirationPushSettingActive=" + inspirationPushSettingActive
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link PushSettingsUiModel} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable PushSettingsUiModel instance
   */
  public static ImmutablePushSettingsUiModel copyOf(PushSettingsUiModel instance) {
    if (instance instanceof ImmutablePushSettingsUiModel) {
      return (ImmutablePushSettingsUiModel) instance;
    }
    return ImmutablePushSettingsUiModel.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutablePushSettingsUiModel ImmutablePushSettingsUiModel}.
   * <pre>
   * ImmutablePushSettingsUiModel.builder()
   *    .showDeviceNotificationsInactiveMessage(boolean) // required {@link PushSettingsUiModel#showDeviceNotificationsInactiveMessage() showDeviceNotificationsInactiveMessage}
   *    .openDeviceNotifictionsSettings(boolean) // required {@link PushSettingsUiModel#openDeviceNotifictionsSettings() openDeviceNotifictionsSettings}
   *    .openPrivacyPage(boolean) // required {@link PushSettingsUiModel#openPrivacyPage() openPrivacyPage}
   *    .allPushSettingActive(boolean) // required {@link PushSettingsUiModel#allPushSettingActive() allPushSettingActive}
   *    .priceAlertPushSettingActive(boolean) // required {@link PushSettingsUiModel#priceAlertPushSettingActive() priceAlertPushSettingActive}
   *    .partnerNewsPushSettingActive(boolean) // required {@link PushSettingsUiModel#partnerNewsPushSettingActive() partnerNewsPushSettingActive}
   *    .newArrivalsPushSettingActive(boolean) // required {@link PushSettingsUiModel#newArrivalsPushSettingActive() newArrivalsPushSettingActive}
   *    .inspirationPushSettingActive(boolean) // required {@link PushSettingsUiModel#inspirationPushSettingActive() inspirationPushSettingActive}
   *    .build();
   * </pre>
   * @return A new ImmutablePushSettingsUiModel builder
   */
  public static ImmutablePushSettingsUiModel.Builder builder() {
    return new ImmutablePushSettingsUiModel.Builder();
  }

  /**
   * Builds instances of type {@link ImmutablePushSettingsUiModel ImmutablePushSettingsUiModel}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "PushSettingsUiModel", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_SHOW_DEVICE_NOTIFICATIONS_INACTIVE_MESSAGE = 0x1L;
    private static final long INIT_BIT_OPEN_DEVICE_NOTIFICTIONS_SETTINGS = 0x2L;
    private static final long INIT_BIT_OPEN_PRIVACY_PAGE = 0x4L;
    private static final long INIT_BIT_ALL_PUSH_SETTING_ACTIVE = 0x8L;
    private static final long INIT_BIT_PRICE_ALERT_PUSH_SETTING_ACTIVE = 0x10L;
    private static final long INIT_BIT_PARTNER_NEWS_PUSH_SETTING_ACTIVE = 0x20L;
    private static final long INIT_BIT_NEW_ARRIVALS_PUSH_SETTING_ACTIVE = 0x40L;
    private static final long INIT_BIT_INSPIRATION_PUSH_SETTING_ACTIVE = 0x80L;
    public long initBits = 0xffL;

    public boolean showDeviceNotificationsInactiveMessage;
    public boolean openDeviceNotifictionsSettings;
    public boolean openPrivacyPage;
    public boolean allPushSettingActive;
    public boolean priceAlertPushSettingActive;
    public boolean partnerNewsPushSettingActive;
    public boolean newArrivalsPushSettingActive;
    public boolean inspirationPushSettingActive;

    /**
     * Fill a builder with attribute values from the provided {@code PushSettingsUiModel} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(PushSettingsUiModel instance) {
      Objects.requireNonNull(instance, "instance");
      showDeviceNotificationsInactiveMessage(instance.showDeviceNotificationsInactiveMessage());
      openDeviceNotifictionsSettings(instance.openDeviceNotifictionsSettings());
      openPrivacyPage(instance.openPrivacyPage());
      allPushSettingActive(instance.allPushSettingActive());
      priceAlertPushSettingActive(instance.priceAlertPushSettingActive());
      partnerNewsPushSettingActive(instance.partnerNewsPushSettingActive());
      newArrivalsPushSettingActive(instance.newArrivalsPushSettingActive());
      inspirationPushSettingActive(instance.inspirationPushSettingActive());
      return this;
    }

    /**
     * Initializes the value for the {@link PushSettingsUiModel#showDeviceNotificationsInactiveMessage() showDeviceNotificationsInactiveMessage} attribute.
     * @param showDeviceNotificationsInactiveMessage The value for showDeviceNotificationsInactiveMessage 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder showDeviceNotificationsInactiveMessage(boolean showDeviceNotificationsInactiveMessage) {
      this.showDeviceNotificationsInactiveMessage = showDeviceNotificationsInactiveMessage;
      initBits &= ~INIT_BIT_SHOW_DEVICE_NOTIFICATIONS_INACTIVE_MESSAGE;
      return this;
    }

    /**
     * Initializes the value for the {@link PushSettingsUiModel#openDeviceNotifictionsSettings() openDeviceNotifictionsSettings} attribute.
     * @param openDeviceNotifictionsSettings The value for openDeviceNotifictionsSettings 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder openDeviceNotifictionsSettings(boolean openDeviceNotifictionsSettings) {
      this.openDeviceNotifictionsSettings = openDeviceNotifictionsSettings;
      initBits &= ~INIT_BIT_OPEN_DEVICE_NOTIFICTIONS_SETTINGS;
      return this;
    }

    /**
     * Initializes the value for the {@link PushSettingsUiModel#openPrivacyPage() openPrivacyPage} attribute.
     * @param openPrivacyPage The value for openPrivacyPage 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder openPrivacyPage(boolean openPrivacyPage) {
      this.openPrivacyPage = openPrivacyPage;
      initBits &= ~INIT_BIT_OPEN_PRIVACY_PAGE;
      return this;
    }

    /**
     * Initializes the value for the {@link PushSettingsUiModel#allPushSettingActive() allPushSettingActive} attribute.
     * @param allPushSettingActive The value for allPushSettingActive 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder allPushSettingActive(boolean allPushSettingActive) {
      this.allPushSettingActive = allPushSettingActive;
      initBits &= ~INIT_BIT_ALL_PUSH_SETTING_ACTIVE;
      return this;
    }

    /**
     * Initializes the value for the {@link PushSettingsUiModel#priceAlertPushSettingActive() priceAlertPushSettingActive} attribute.
     * @param priceAlertPushSettingActive The value for priceAlertPushSettingActive 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder priceAlertPushSettingActive(boolean priceAlertPushSettingActive) {
      this.priceAlertPushSettingActive = priceAlertPushSettingActive;
      initBits &= ~INIT_BIT_PRICE_ALERT_PUSH_SETTING_ACTIVE;
      return this;
    }

    /**
     * Initializes the value for the {@link PushSettingsUiModel#partnerNewsPushSettingActive() partnerNewsPushSettingActive} attribute.
     * @param partnerNewsPushSettingActive The value for partnerNewsPushSettingActive 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder partnerNewsPushSettingActive(boolean partnerNewsPushSettingActive) {
      this.partnerNewsPushSettingActive = partnerNewsPushSettingActive;
      initBits &= ~INIT_BIT_PARTNER_NEWS_PUSH_SETTING_ACTIVE;
      return this;
    }

    /**
     * Initializes the value for the {@link PushSettingsUiModel#newArrivalsPushSettingActive() newArrivalsPushSettingActive} attribute.
     * @param newArrivalsPushSettingActive The value for newArrivalsPushSettingActive 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder newArrivalsPushSettingActive(boolean newArrivalsPushSettingActive) {
      this.newArrivalsPushSettingActive = newArrivalsPushSettingActive;
      initBits &= ~INIT_BIT_NEW_ARRIVALS_PUSH_SETTING_ACTIVE;
      return this;
    }

    /**
     * Initializes the value for the {@link PushSettingsUiModel#inspirationPushSettingActive() inspirationPushSettingActive} attribute.
     * @param inspirationPushSettingActive The value for inspirationPushSettingActive 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder inspirationPushSettingActive(boolean inspirationPushSettingActive) {
      this.inspirationPushSettingActive = inspirationPushSettingActive;
      initBits &= ~INIT_BIT_INSPIRATION_PUSH_SETTING_ACTIVE;
      return this;
    }

    /**
     * Builds a new {@link ImmutablePushSettingsUiModel ImmutablePushSettingsUiModel}.
     * @return An immutable instance of PushSettingsUiModel
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutablePushSettingsUiModel build() {
      if (initBits != 0) {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_SHOW_DEVICE_NOTIFICATIONS_INACTIVE_MESSAGE) != 0) attributes.add("showDeviceNotificationsInactiveMessage");
        if ((initBits & INIT_BIT_OPEN_DEVICE_NOTIFICTIONS_SETTINGS) != 0) attributes.add("openDeviceNotifictionsSettings");
        if ((initBits & INIT_BIT_OPEN_PRIVACY_PAGE) != 0) attributes.add("openPrivacyPage");
        if ((initBits & INIT_BIT_ALL_PUSH_SETTING_ACTIVE) != 0) attributes.add("allPushSettingActive");
        if ((initBits & INIT_BIT_PRICE_ALERT_PUSH_SETTING_ACTIVE) != 0) attributes.add("priceAlertPushSettingActive");
        if ((initBits & INIT_BIT_PARTNER_NEWS_PUSH_SETTING_ACTIVE) != 0) attributes.add("partnerNewsPushSettingActive");
        if ((initBits & INIT_BIT_NEW_ARRIVALS_PUSH_SETTING_ACTIVE) != 0) attributes.add("newArrivalsPushSettingActive");
        if ((initBits & INIT_BIT_INSPIRATION_PUSH_SETTING_ACTIVE) != 0) attributes.add("inspirationPushSettingActive");
        throw new IllegalStateException("Cannot build PushSettingsUiModel, some of required attributes are not set " + attributes);
      }
      return new ImmutablePushSettingsUiModel(showDeviceNotificationsInactiveMessage, openDeviceNotifictionsSettings, openPrivacyPage, allPushSettingActive, priceAlertPushSettingActive, partnerNewsPushSettingActive, newArrivalsPushSettingActive, inspirationPushSettingActive);
    }
  }
}
