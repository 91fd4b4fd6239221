package de.velrotia.ui.main.navigation.data;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import de.velrotia.models.DeviceInfo;
import de.velrotia.models.Gender;
import de.velrotia.models.User;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(
    from = "NavigationUiModel",
    generator = "Immutables"
)
public final class ImmutableNavigationUiModel extends NavigationUiModel {

  private transient volatile LazyAttributes lazyAttributes = new LazyAttributes();

  private final boolean login;
  private final boolean logout;
  private final boolean showLogoutDialog;
  private final @Nullable User user;
  private final @Nullable Gender currentGender;
  private final boolean openCart;
  private final boolean contactCustomerService;
  private final boolean sendEmail;
  private final boolean openBelreTia;
  private final boolean openPushSettings;
  private final @Nullable DeviceInfo deviceInfoToReport;
  private final boolean showPrivacy;
  private final boolean showPrivacySettings;
  private final boolean showImprint;
  private final boolean rate;
  private final boolean share;
  private final boolean openInstagram;
  private final boolean openFacebook;
  private final boolean openPinterest;
  private final @Nullable String version;
  private final @Nullable String airshipChannelIdToCopy;
  private final @Nullable String firebaseTokenToCopy;
  private final boolean showCustomerServiceMenuItem;
  private final transient Optional<Gender> currentGenderOpt;
  private final transient Optional<String> versionOpt;
  private final transient Optional<User> userOpt;
  private final transient Optional<DeviceInfo> deviceInfoToReportOpt;
  private final transient Optional<String> airshipChannelIdToCopyOpt;
  private final transient Optional<String> firebaseTokenToCopyOpt;

  private ImmutableNavigationUiModel(Builder builder) {
    this.login = builder.login;
    this.logout = builder.logout;
    this.showLogoutDialog = builder.showLogoutDialog;
    this.user = builder.user;
    this.currentGender = builder.currentGender;
    this.openCart = builder.openCart;
    this.contactCustomerService = builder.contactCustomerService;
    this.sendEmail = builder.sendEmail;
    this.openBelreTia = builder.openBelreTia;
    this.openPushSettings = builder.openPushSettings;
    this.deviceInfoToReport = builder.deviceInfoToReport;
    this.showPrivacy = builder.showPrivacy;
    this.showPrivacySettings = builder.showPrivacySettings;
    this.showImprint = builder.showImprint;
    this.rate = builder.rate;
    this.share = builder.share;
    this.version = builder.version;
    this.airshipChannelIdToCopy = builder.airshipChannelIdToCopy;
    this.firebaseTokenToCopy = builder.firebaseTokenToCopy;
    this.showCustomerServiceMenuItem = builder.showCustomerServiceMenuItem;
    if (builder.openInstagramIsSet()) {
      lazyAttributes.setOpenInstagram(builder.openInstagram);
    }
    if (builder.openFacebookIsSet()) {
      lazyAttributes.setOpenFacebook(builder.openFacebook);
    }
    if (builder.openPinterestIsSet()) {
      lazyAttributes.setOpenPinterest(builder.openPinterest);
    }
    this.openInstagram = lazyAttributes.openInstagram();
    this.openFacebook = lazyAttributes.openFacebook();
    this.openPinterest = lazyAttributes.openPinterest();
    this.currentGenderOpt = lazyAttributes.currentGenderOpt();
    this.versionOpt = lazyAttributes.versionOpt();
    this.userOpt = lazyAttributes.userOpt();
    this.deviceInfoToReportOpt = lazyAttributes.deviceInfoToReportOpt();
    this.airshipChannelIdToCopyOpt = lazyAttributes.airshipChannelIdToCopyOpt();
    this.firebaseTokenToCopyOpt = lazyAttributes.firebaseTokenToCopyOpt();
    this.lazyAttributes = null;
  }

  private ImmutableNavigationUiModel(
      boolean login,
      boolean logout,
      boolean showLogoutDialog,
      @Nullable User user,
      @Nullable Gender currentGender,
      boolean openCart,
      boolean contactCustomerService,
      boolean sendEmail,
      boolean openBelreTia,
      boolean openPushSettings,
      @Nullable DeviceInfo deviceInfoToReport,
      boolean showPrivacy,
      boolean showPrivacySettings,
      boolean showImprint,
      boolean rate,
      boolean share,
      boolean openInstagram,
      boolean openFacebook,
      boolean openPinterest,
      @Nullable String version,
      @Nullable String airshipChannelIdToCopy,
      @Nullable String firebaseTokenToCopy,
      boolean showCustomerServiceMenuItem) {
    this.login = login;
    this.logout = logout;
    this.showLogoutDialog = showLogoutDialog;
    this.user = user;
    this.currentGender = currentGender;
    this.openCart = openCart;
    this.contactCustomerService = contactCustomerService;
    this.sendEmail = sendEmail;
    this.openBelreTia = openBelreTia;
    this.openPushSettings = openPushSettings;
    this.deviceInfoToReport = deviceInfoToReport;
    this.showPrivacy = showPrivacy;
    this.showPrivacySettings = showPrivacySettings;
    this.showImprint = showImprint;
    this.rate = rate;
    this.share = share;
    this.version = version;
    this.airshipChannelIdToCopy = airshipChannelIdToCopy;
    this.firebaseTokenToCopy = firebaseTokenToCopy;
    this.showCustomerServiceMenuItem = showCustomerServiceMenuItem;
    this.lazyAttributes.setOpenInstagram(openInstagram);
    this.lazyAttributes.setOpenFacebook(openFacebook);
    this.lazyAttributes.setOpenPinterest(openPinterest);
    this.openInstagram = lazyAttributes.openInstagram();
    this.openFacebook = lazyAttributes.openFacebook();
    this.openPinterest = lazyAttributes.openPinterest();
    this.currentGenderOpt = lazyAttributes.currentGenderOpt();
    this.versionOpt = lazyAttributes.versionOpt();
    this.userOpt = lazyAttributes.userOpt();
    this.deviceInfoToReportOpt = lazyAttributes.deviceInfoToReportOpt();
    this.airshipChannelIdToCopyOpt = lazyAttributes.airshipChannelIdToCopyOpt();
    this.firebaseTokenToCopyOpt = lazyAttributes.firebaseTokenToCopyOpt();
    this.lazyAttributes = null;
  }

  @Generated(from = "NavigationUiModel", generator = "Immutables")
  private final class LazyAttributes {
    private boolean openInstagram;
    private boolean openFacebook;
    private boolean openPinterest;
    private Optional<Gender> currentGenderOpt;
    private Optional<String> versionOpt;
    private Optional<User> userOpt;
    private Optional<DeviceInfo> deviceInfoToReportOpt;
    private Optional<String> airshipChannelIdToCopyOpt;
    private Optional<String> firebaseTokenToCopyOpt;

    private byte openInstagramState = 0;
    private byte openFacebookState = 0;
    private byte openPinterestState = 0;
    private byte currentGenderOptState = 0;
    private byte versionOptState = 0;
    private byte userOptState = 0;
    private byte deviceInfoToReportOptState = 0;
    private byte airshipChannelIdToCopyOptState = 0;
    private byte firebaseTokenToCopyOptState = 0;

    private String cycleErrorMessage() {
      List<String> stateInfo = new ArrayList<>();

      if (openInstagramState == -1) stateInfo.add("openInstagram");
      if (openFacebookState == -1) stateInfo.add("openFacebook");
      if (openPinterestState == -1) stateInfo.add("openPinterest");
      if (currentGenderOptState == -1) stateInfo.add("currentGenderOpt");
      if (versionOptState == -1) stateInfo.add("versionOpt");
      if (userOptState == -1) stateInfo.add("userOpt");
      if (deviceInfoToReportOptState == -1) stateInfo.add("deviceInfoToReportOpt");
      if (airshipChannelIdToCopyOptState == -1) stateInfo.add("airshipChannelIdToCopyOpt");
      if (firebaseTokenToCopyOptState == -1) stateInfo.add("firebaseTokenToCopyOpt");

      return "Cannot build NavigationUiModel, attribute initializers form cycle " + stateInfo;
    }

    boolean openInstagram() {
      if (openInstagramState == -1) { // in progress value
        throw new IllegalStateException(cycleErrorMessage());
      }

      if (openInstagramState == 0) { // not initialized
        this.openInstagramState = -1; // initialization in progress
        this.openInstagram = ImmutableNavigationUiModel.super.openInstagram();
        this.openInstagramState = 1; // initialized
      }

      return this.openInstagram;
    }

    void setOpenInstagram(boolean openInstagram) {
      this.openInstagram = openInstagram;
      this.openInstagramState = 1;
    }

    boolean openFacebook() {
      if (openFacebookState == -1) { // in progress value
        throw new IllegalStateException(cycleErrorMessage());
      }

      if (openFacebookState == 0) { // not initialized
        this.openFacebookState = -1; // initialization in progress
        this.openFacebook = ImmutableNavigationUiModel.super.openFacebook();
        this.openFacebookState = 1; // initialized
      }

      return this.openFacebook;
    }

    void setOpenFacebook(boolean openFacebook) {
      this.openFacebook = openFacebook;
      this.openFacebookState = 1;
    }

    boolean openPinterest() {
      if (openPinterestState == -1) { // in progress value
        throw new IllegalStateException(cycleErrorMessage());
      }

      if (openPinterestState == 0) { // not initialized
        this.openPinterestState = -1; // initialization in progress
        this.openPinterest = ImmutableNavigationUiModel.super.openPinterest();
        this.openPinterestState = 1; // initialized
      }

      return this.openPinterest;
    }

    void setOpenPinterest(boolean openPinterest) {
      this.openPinterest = openPinterest;
      this.openPinterestState = 1;
    }

    Optional<Gender> currentGenderOpt() {
      if (currentGenderOptState == -1) { // in progress value
        throw new IllegalStateException(cycleErrorMessage());
      }

      if (currentGenderOptState == 0) { // not initialized
        this.currentGenderOptState = -1; // initialization in progress
        this.currentGenderOpt = requireNonNull(ImmutableNavigationUiModel.super.currentGenderOpt(), "currentGenderOpt");
        this.currentGenderOptState = 1; // initialized
      }

      return this.currentGenderOpt;
    }

    Optional<String> versionOpt() {
      if (versionOptState == -1) { // in progress value
        throw new IllegalStateException(cycleErrorMessage());
      }

      if (versionOptState == 0) { // not initialized
        this.versionOptState = -1; // initialization in progress
        this.versionOpt = requireNonNull(ImmutableNavigationUiModel.super.versionOpt(), "versionOpt");
        this.versionOptState = 1; // initialized
      }

      return this.versionOpt;
    }

    Optional<User> userOpt() {
      if (userOptState == -1) { // in progress value
        throw new IllegalStateException(cycleErrorMessage());
      }

      if (userOptState == 0) { // not initialized
        this.userOptState = -1; // initialization in progress
        this.userOpt = requireNonNull(ImmutableNavigationUiModel.super.userOpt(), "userOpt");
        this.userOptState = 1; // initialized
      }

      return this.userOpt;
    }

    Optional<DeviceInfo> deviceInfoToReportOpt() {
      if (deviceInfoToReportOptState == -1) { // in progress value
        throw new IllegalStateException(cycleErrorMessage());
      }

      if (deviceInfoToReportOptState == 0) { // not initialized
        this.deviceInfoToReportOptState = -1; // initialization in progress
        this.deviceInfoToReportOpt = requireNonNull(ImmutableNavigationUiModel.super.deviceInfoToReportOpt(), "deviceInfoToReportOpt");
        this.deviceInfoToReportOptState = 1; // initialized
      }

      return this.deviceInfoToReportOpt;
    }

    Optional<String> airshipChannelIdToCopyOpt() {
      if (airshipChannelIdToCopyOptState == -1) { // in progress value
        throw new IllegalStateException(cycleErrorMessage());
      }

      if (airshipChannelIdToCopyOptState == 0) { // not initialized
        this.airshipChannelIdToCopyOptState = -1; // initialization in progress
        this.airshipChannelIdToCopyOpt = requireNonNull(ImmutableNavigationUiModel.super.airshipChannelIdToCopyOpt(), "airshipChannelIdToCopyOpt");
        this.airshipChannelIdToCopyOptState = 1; // initialized
      }

      return this.airshipChannelIdToCopyOpt;
    }

    Optional<String> firebaseTokenToCopyOpt() {
      if (firebaseTokenToCopyOptState == -1) { // in progress value
        throw new IllegalStateException(cycleErrorMessage());
      }

      if (firebaseTokenToCopyOptState == 0) { // not initialized
        this.firebaseTokenToCopyOptState = -1; // initialization in progress
        this.firebaseTokenToCopyOpt = requireNonNull(ImmutableNavigationUiModel.super.firebaseTokenToCopyOpt(), "firebaseTokenToCopyOpt");
        this.firebaseTokenToCopyOptState = 1; // initialized
      }

      return this.firebaseTokenToCopyOpt;
    }
  }

  @Override
  public boolean login() {
    return login;
  }

  @Override
  public boolean logout() {
    return logout;
  }

  @Override
  public boolean showLogoutDialog() {
    return showLogoutDialog;
  }

  @Override
  public @Nullable User user() {
    return user;
  }

  @Override
  public @Nullable Gender currentGender() {
    return currentGender;
  }

  @Override
  public boolean openCart() {
    return openCart;
  }

  @Override
  public boolean contactCustomerService() {
    return contactCustomerService;
  }

  @Override
  public boolean sendEmail() {
    return sendEmail;
  }

  @Override
  public boolean openBelreTia() {
    return openBelreTia;
  }

  @Override
  public boolean openPushSettings() {
    return openPushSettings;
  }

  @Override
  public @Nullable DeviceInfo deviceInfoToReport() {
    return deviceInfoToReport;
  }

  @Override
  public boolean showPrivacy() {
    return showPrivacy;
  }

  @Override
  public boolean showPrivacySettings() {
    return showPrivacySettings;
  }

  @Override
  public boolean showImprint() {
    return showImprint;
  }

  @Override
  public boolean rate() {
    return rate;
  }

  @Override
  public boolean share() {
    return share;
  }

  @Override
  public boolean openInstagram() {
    LazyAttributes lazyAttributes = this.lazyAttributes;
    return lazyAttributes != null ? lazyAttributes.openInstagram() : this.openInstagram;
  }

  @Override
  public boolean openFacebook() {
    LazyAttributes lazyAttributes = this.lazyAttributes;
    return lazyAttributes != null ? lazyAttributes.openFacebook() : this.openFacebook;
  }

  @Override
  public boolean openPinterest() {
    LazyAttributes lazyAttributes = this.lazyAttributes;
    return lazyAttributes != null ? lazyAttributes.openPinterest() : this.openPinterest;
  }

  @Override
  public @Nullable String version() {
    return version;
  }

  @Override
  @Nullable String airshipChannelId() {
    return airshipChannelIdToCopy;
  }

  @Override
  @Nullable String firebaseToken() {
    return firebaseTokenToCopy;
  }

  @Override
  public boolean showCustomerServiceMenuItem() {
    return showCustomerServiceMenuItem;
  }

  @Override
  public Optional<Gender> currentGenderOpt() {
    LazyAttributes lazyAttributes = this.lazyAttributes;
    return lazyAttributes != null ? lazyAttributes.currentGenderOpt() : this.currentGenderOpt;
  }

  @Override
  public Optional<String> versionOpt() {
    LazyAttributes lazyAttributes = this.lazyAttributes;
    return lazyAttributes != null ? lazyAttributes.versionOpt() : this.versionOpt;
  }

  @Override
  public Optional<User> userOpt() {
    LazyAttributes lazyAttributes = this.lazyAttributes;
    return lazyAttributes != null ? lazyAttributes.userOpt() : this.userOpt;
  }

  @Override
  public Optional<DeviceInfo> deviceInfoToReportOpt() {
    LazyAttributes lazyAttributes = this.lazyAttributes;
    return lazyAttributes != null ? lazyAttributes.deviceInfoToReportOpt() : this.deviceInfoToReportOpt;
  }

  @Override
  public Optional<String> airshipChannelIdToCopyOpt() {
    LazyAttributes lazyAttributes = this.lazyAttributes;
    return lazyAttributes != null ? lazyAttributes.airshipChannelIdToCopyOpt() : this.airshipChannelIdToCopyOpt;
  }

  @Override
  public Optional<String> firebaseTokenToCopyOpt() {
    LazyAttributes lazyAttributes = this.lazyAttributes;
    return lazyAttributes != null ? lazyAttributes.firebaseTokenToCopyOpt() : this.firebaseTokenToCopyOpt;
  }

  public final ImmutableNavigationUiModel withLogin(boolean value) {
    if (this.login == value) return this;
    return new ImmutableNavigationUiModel(
        value,
        this.logout,
        this.showLogoutDialog,
        this.user,
        this.currentGender,
        this.openCart,
        this.contactCustomerService,
        this.sendEmail,
        this.openBelreTia,
        this.openPushSettings,
        this.deviceInfoToReport,
        this.showPrivacy,
        this.showPrivacySettings,
        this.showImprint,
        this.rate,
        this.share,
        this.openInstagram,
        this.openFacebook,
        this.openPinterest,
        this.version,
        this.airshipChannelIdToCopy,
        this.firebaseTokenToCopy,
        this.showCustomerServiceMenuItem);
  }

  public final ImmutableNavigationUiModel withLogout(boolean value) {
    if (this.logout == value) return this;
    return new ImmutableNavigationUiModel(
        this.login,
        value,
        this.showLogoutDialog,
        this.user,
        this.currentGender,
        this.openCart,
        this.contactCustomerService,
        this.sendEmail,
        this.openBelreTia,
        this.openPushSettings,
        this.deviceInfoToReport,
        this.showPrivacy,
        this.showPrivacySettings,
        this.showImprint,
        this.rate,
        this.share,
        this.openInstagram,
        this.openFacebook,
        this.openPinterest,
        this.version,
        this.airshipChannelIdToCopy,
        this.firebaseTokenToCopy,
        this.showCustomerServiceMenuItem);
  }

  public final ImmutableNavigationUiModel withShowLogoutDialog(boolean value) {
    if (this.showLogoutDialog == value) return this;
    return new ImmutableNavigationUiModel(
        this.login,
        this.logout,
        value,
        this.user,
        this.currentGender,
        this.openCart,
        this.contactCustomerService,
        this.sendEmail,
        this.openBelreTia,
        this.openPushSettings,
        this.deviceInfoToReport,
        this.showPrivacy,
        this.showPrivacySettings,
        this.showImprint,
        this.rate,
        this.share,
        this.openInstagram,
        this.openFacebook,
        this.openPinterest,
        this.version,
        this.airshipChannelIdToCopy,
        this.firebaseTokenToCopy,
        this.showCustomerServiceMenuItem);
  }

  public final ImmutableNavigationUiModel withUser(@Nullable User value) {
    if (this.user == value) return this;
    return new ImmutableNavigationUiModel(
        this.login,
        this.logout,
        this.showLogoutDialog,
        value,
        this.currentGender,
        this.openCart,
        this.contactCustomerService,
        this.sendEmail,
        this.openBelreTia,
        this.openPushSettings,
        this.deviceInfoToReport,
        this.showPrivacy,
        this.showPrivacySettings,
        this.showImprint,
        this.rate,
        this.share,
        this.openInstagram,
        this.openFacebook,
        this.openPinterest,
        this.version,
        this.airshipChannelIdToCopy,
        this.firebaseTokenToCopy,
        this.showCustomerServiceMenuItem);
  }

  public final ImmutableNavigationUiModel withCurrentGender(@Nullable Gender value) {
    if (this.currentGender == value) return this;
    if (nullableEquals(this.currentGender, value)) return this;
    return new ImmutableNavigationUiModel(
        this.login,
        this.logout,
        this.showLogoutDialog,
        this.user,
        value,
        this.openCart,
        this.contactCustomerService,
        this.sendEmail,
        this.openBelreTia,
        this.openPushSettings,
        this.deviceInfoToReport,
        this.showPrivacy,
        this.showPrivacySettings,
        this.showImprint,
        this.rate,
        this.share,
        this.openInstagram,
        this.openFacebook,
        this.openPinterest,
        this.version,
        this.airshipChannelIdToCopy,
        this.firebaseTokenToCopy,
        this.showCustomerServiceMenuItem);
  }

  public final ImmutableNavigationUiModel withOpenCart(boolean value) {
    if (this.openCart == value) return this;
    return new ImmutableNavigationUiModel(
        this.login,
        this.logout,
        this.showLogoutDialog,
        this.user,
        this.currentGender,
        value,
        this.contactCustomerService,
        this.sendEmail,
        this.openBelreTia,
        this.openPushSettings,
        this.deviceInfoToReport,
        this.showPrivacy,
        this.showPrivacySettings,
        this.showImprint,
        this.rate,
        this.share,
        this.openInstagram,
        this.openFacebook,
        this.openPinterest,
        this.version,
        this.airshipChannelIdToCopy,
        this.firebaseTokenToCopy,
        this.showCustomerServiceMenuItem);
  }

  public final ImmutableNavigationUiModel withContactCustomerService(boolean value) {
    if (this.contactCustomerService == value) return this;
    return new ImmutableNavigationUiModel(
        this.login,
        this.logout,
        this.showLogoutDialog,
        this.user,
        this.currentGender,
        this.openCart,
        value,
        this.sendEmail,
        this.openBelreTia,
        this.openPushSettings,
        this.deviceInfoToReport,
        this.showPrivacy,
        this.showPrivacySettings,
        this.showImprint,
        this.rate,
        this.share,
        this.openInstagram,
        this.openFacebook,
        this.openPinterest,
        this.version,
        this.airshipChannelIdToCopy,
        this.firebaseTokenToCopy,
        this.showCustomerServiceMenuItem);
  }

  public final ImmutableNavigationUiModel withSendEmail(boolean value) {
    if (this.sendEmail == value) return this;
    return new ImmutableNavigationUiModel(
        this.login,
        this.logout,
        this.showLogoutDialog,
        this.user,
        this.currentGender,
        this.openCart,
        this.contactCustomerService,
        value,
        this.openBelreTia,
        this.openPushSettings,
        this.deviceInfoToReport,
        this.showPrivacy,
        this.showPrivacySettings,
        this.showImprint,
        this.rate,
        this.share,
        this.openInstagram,
        this.openFacebook,
        this.openPinterest,
        this.version,
        this.airshipChannelIdToCopy,
        this.firebaseTokenToCopy,
        this.showCustomerServiceMenuItem);
  }

  public final ImmutableNavigationUiModel withOpenBelreTia(boolean value) {
    if (this.openBelreTia == value) return this;
    return new ImmutableNavigationUiModel(
        this.login,
        this.logout,
        this.showLogoutDialog,
        this.user,
        this.currentGender,
        this.openCart,
        this.contactCustomerService,
        this.sendEmail,
        value,
        this.openPushSettings,
        this.deviceInfoToReport,
        this.showPrivacy,
        this.showPrivacySettings,
        this.showImprint,
        this.rate,
        this.share,
        this.openInstagram,
        this.openFacebook,
        this.openPinterest,
        this.version,
        this.airshipChannelIdToCopy,
        this.firebaseTokenToCopy,
        this.showCustomerServiceMenuItem);
  }

  public final ImmutableNavigationUiModel withOpenPushSettings(boolean value) {
    if (this.openPushSettings == value) return this;
    return new ImmutableNavigationUiModel(
        this.login,
        this.logout,
        this.showLogoutDialog,
        this.user,
        this.currentGender,
        this.openCart,
        this.contactCustomerService,
        this.sendEmail,
        this.openBelreTia,
        value,
        this.deviceInfoToReport,
        this.showPrivacy,
        this.showPrivacySettings,
        this.showImprint,
        this.rate,
        this.share,
        this.openInstagram,
        this.openFacebook,
        this.openPinterest,
        this.version,
        this.airshipChannelIdToCopy,
        this.firebaseTokenToCopy,
        this.showCustomerServiceMenuItem);
  }

  public final ImmutableNavigationUiModel withDeviceInfoToReport(@Nullable DeviceInfo value) {
    if (this.deviceInfoToReport == value) return this;
    return new ImmutableNavigationUiModel(
        this.login,
        this.logout,
        this.showLogoutDialog,
        this.user,
        this.currentGender,
        this.openCart,
        this.contactCustomerService,
        this.sendEmail,
        this.openBelreTia,
        this.openPushSettings,
        value,
        this.showPrivacy,
        this.showPrivacySettings,
        this.showImprint,
        this.rate,
        this.share,
        this.openInstagram,
        this.openFacebook,
        this.openPinterest,
        this.version,
        this.airshipChannelIdToCopy,
        this.firebaseTokenToCopy,
        this.showCustomerServiceMenuItem);
  }

  public final ImmutableNavigationUiModel withShowPrivacy(boolean value) {
    if (this.showPrivacy == value) return this;
    return new ImmutableNavigationUiModel(
        this.login,
        this.logout,
        this.showLogoutDialog,
        this.user,
        this.currentGender,
        this.openCart,
        this.contactCustomerService,
        this.sendEmail,
        this.openBelreTia,
        this.openPushSettings,
        this.deviceInfoToReport,
        value,
        this.showPrivacySettings,
        this.showImprint,
        this.rate,
        this.share,
        this.openInstagram,
        this.openFacebook,
        this.openPinterest,
        this.version,
        this.airshipChannelIdToCopy,
        this.firebaseTokenToCopy,
        this.showCustomerServiceMenuItem);
  }

  public final ImmutableNavigationUiModel withShowPrivacySettings(boolean value) {
    if (this.showPrivacySettings == value) return this;
    return new ImmutableNavigationUiModel(
        this.login,
        this.logout,
        this.showLogoutDialog,
        this.user,
        this.currentGender,
        this.openCart,
        this.contactCustomerService,
        this.sendEmail,
        this.openBelreTia,
        this.openPushSettings,
        this.deviceInfoToReport,
        this.showPrivacy,
        value,
        this.showImprint,
        this.rate,
        this.share,
        this.openInstagram,
        this.openFacebook,
        this.openPinterest,
        this.version,
        this.airshipChannelIdToCopy,
        this.firebaseTokenToCopy,
        this.showCustomerServiceMenuItem);
  }

  public final ImmutableNavigationUiModel withShowImprint(boolean value) {
    if (this.showImprint == value) return this;
    return new ImmutableNavigationUiModel(
        this.login,
        this.logout,
        this.showLogoutDialog,
        this.user,
        this.currentGender,
        this.openCart,
        this.contactCustomerService,
        this.sendEmail,
        this.openBelreTia,
        this.openPushSettings,
        this.deviceInfoToReport,
        this.showPrivacy,
        this.showPrivacySettings,
        value,
        this.rate,
        this.share,
        this.openInstagram,
        this.openFacebook,
        this.openPinterest,
        this.version,
        this.airshipChannelIdToCopy,
        this.firebaseTokenToCopy,
        this.showCustomerServiceMenuItem);
  }

  public final ImmutableNavigationUiModel withRate(boolean value) {
    if (this.rate == value) return this;
    return new ImmutableNavigationUiModel(
        this.login,
        this.logout,
        this.showLogoutDialog,
        this.user,
        this.currentGender,
        this.openCart,
        this.contactCustomerService,
        this.sendEmail,
        this.openBelreTia,
        this.openPushSettings,
        this.deviceInfoToReport,
        this.showPrivacy,
        this.showPrivacySettings,
        this.showImprint,
        value,
        this.share,
        this.openInstagram,
        this.openFacebook,
        this.openPinterest,
        this.version,
        this.airshipChannelIdToCopy,
        this.firebaseTokenToCopy,
        this.showCustomerServiceMenuItem);
  }

  public final ImmutableNavigationUiModel withShare(boolean value) {
    if (this.share == value) return this;
    return new ImmutableNavigationUiModel(
        this.login,
        this.logout,
        this.showLogoutDialog,
        this.user,
        this.currentGender,
        this.openCart,
        this.contactCustomerService,
        this.sendEmail,
        this.openBelreTia,
        this.openPushSettings,
        this.deviceInfoToReport,
        this.showPrivacy,
        this.showPrivacySettings,
        this.showImprint,
        this.rate,
        value,
        this.openInstagram,
        this.openFacebook,
        this.openPinterest,
        this.version,
        this.airshipChannelIdToCopy,
        this.firebaseTokenToCopy,
        this.showCustomerServiceMenuItem);
  }

  public final ImmutableNavigationUiModel withOpenInstagram(boolean value) {
    if (this.openInstagram == value) return this;
    return new ImmutableNavigationUiModel(
        this.login,
        this.logout,
        this.showLogoutDialog,
        this.user,
        this.currentGender,
        this.openCart,
        this.contactCustomerService,
        this.sendEmail,
        this.openBelreTia,
        this.openPushSettings,
        this.deviceInfoToReport,
        this.showPrivacy,
        this.showPrivacySettings,
        this.showImprint,
        this.rate,
        this.share,
        value,
        this.openFacebook,
        this.openPinterest,
        this.version,
        this.airshipChannelIdToCopy,
        this.firebaseTokenToCopy,
        this.showCustomerServiceMenuItem);
  }

  public final ImmutableNavigationUiModel withOpenFacebook(boolean value) {
    if (this.openFacebook == value) return this;
    return new ImmutableNavigationUiModel(
        this.login,
        this.logout,
        this.showLogoutDialog,
        this.user,
        this.currentGender,
        this.openCart,
        this.contactCustomerService,
        this.sendEmail,
        this.openBelreTia,
        this.openPushSettings,
        this.deviceInfoToReport,
        this.showPrivacy,
        this.showPrivacySettings,
        this.showImprint,
        this.rate,
        this.share,
        this.openInstagram,
        value,
        this.openPinterest,
        this.version,
        this.airshipChannelIdToCopy,
        this.firebaseTokenToCopy,
        this.showCustomerServiceMenuItem);
  }

  public final ImmutableNavigationUiModel withOpenPinterest(boolean value) {
    if (this.openPinterest == value) return this;
    return new ImmutableNavigationUiModel(
        this.login,
        this.logout,
        this.showLogoutDialog,
        this.user,
        this.currentGender,
        this.openCart,
        this.contactCustomerService,
        this.sendEmail,
        this.openBelreTia,
        this.openPushSettings,
        this.deviceInfoToReport,
        this.showPrivacy,
        this.showPrivacySettings,
        this.showImprint,
        this.rate,
        this.share,
        this.openInstagram,
        this.openFacebook,
        value,
        this.version,
        this.airshipChannelIdToCopy,
        this.firebaseTokenToCopy,
        this.showCustomerServiceMenuItem);
  }

  public final ImmutableNavigationUiModel withVersion(@Nullable String value) {
    if (nullableEquals(this.version, value)) return this;
    return new ImmutableNavigationUiModel(
        this.login,
        this.logout,
        this.showLogoutDialog,
        this.user,
        this.currentGender,
        this.openCart,
        this.contactCustomerService,
        this.sendEmail,
        this.openBelreTia,
        this.openPushSettings,
        this.deviceInfoToReport,
        this.showPrivacy,
        this.showPrivacySettings,
        this.showImprint,
        this.rate,
        this.share,
        this.openInstagram,
        this.openFacebook,
        this.openPinterest,
        value,
        this.airshipChannelIdToCopy,
        this.firebaseTokenToCopy,
        this.showCustomerServiceMenuItem);
  }

  public final ImmutableNavigationUiModel withAirshipChannelIdToCopy(@Nullable String value) {
    if (nullableEquals(this.airshipChannelIdToCopy, value)) return this;
    return new ImmutableNavigationUiModel(
        this.login,
        this.logout,
        this.showLogoutDialog,
        this.user,
        this.currentGender,
        this.openCart,
        this.contactCustomerService,
        this.sendEmail,
        this.openBelreTia,
        this.openPushSettings,
        this.deviceInfoToReport,
        this.showPrivacy,
        this.showPrivacySettings,
        this.showImprint,
        this.rate,
        this.share,
        this.openInstagram,
        this.openFacebook,
        this.openPinterest,
        this.version,
        value,
        this.firebaseTokenToCopy,
        this.showCustomerServiceMenuItem);
  }

  public final ImmutableNavigationUiModel withFirebaseTokenToCopy(@Nullable String value) {
    if (nullableEquals(this.firebaseTokenToCopy, value)) return this;
    return new ImmutableNavigationUiModel(
        this.login,
        this.logout,
        this.showLogoutDialog,
        this.user,
        this.currentGender,
        this.openCart,
        this.contactCustomerService,
        this.sendEmail,
        this.openBelreTia,
        this.openPushSettings,
        this.deviceInfoToReport,
        this.showPrivacy,
        this.showPrivacySettings,
        this.showImprint,
        this.rate,
        this.share,
        this.openInstagram,
        this.openFacebook,
        this.openPinterest,
        this.version,
        this.airshipChannelIdToCopy,
        value,
        this.showCustomerServiceMenuItem);
  }

  public final ImmutableNavigationUiModel withShowCustomerServiceMenuItem(boolean value) {
    if (this.showCustomerServiceMenuItem == value) return this;
    return new ImmutableNavigationUiModel(
        this.login,
        this.logout,
        this.showLogoutDialog,
        this.user,
        this.currentGender,
        this.openCart,
        this.contactCustomerService,
        this.sendEmail,
        this.openBelreTia,
        this.openPushSettings,
        this.deviceInfoToReport,
        this.showPrivacy,
        this.showPrivacySettings,
        this.showImprint,
        this.rate,
        this.share,
        this.openInstagram,
        this.openFacebook,
        this.openPinterest,
        this.version,
        this.airshipChannelIdToCopy,
        this.firebaseTokenToCopy,
        value);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableNavigationUiModel
        && fieldsEqual((ImmutableNavigationUiModel) another);
  }

  private boolean fieldsEqual(ImmutableNavigationUiModel another) {
    return login == another.login
        && logout == another.logout
        && showLogoutDialog == another.showLogoutDialog
        && nullableEquals(user, another.user)
        && nullableEquals(currentGender, another.currentGender)
        && openCart == another.openCart
        && contactCustomerService == another.contactCustomerService
        && sendEmail == another.sendEmail
        && openBelreTia == another.openBelreTia
        && openPushSettings == another.openPushSettings
        && nullableEquals(deviceInfoToReport, another.deviceInfoToReport)
        && showPrivacy == another.showPrivacy
        && showPrivacySettings == another.showPrivacySettings
        && showImprint == another.showImprint
        && rate == another.rate
        && share == another.share
        && openInstagram == another.openInstagram
        && openFacebook == another.openFacebook
        && openPinterest == another.openPinterest
        && nullableEquals(version, another.version)
        && nullableEquals(airshipChannelIdToCopy, another.airshipChannelIdToCopy)
        && nullableEquals(firebaseTokenToCopy, another.firebaseTokenToCopy)
        && showCustomerServiceMenuItem == another.showCustomerServiceMenuItem
        && currentGenderOpt.equals(another.currentGenderOpt)
        && versionOpt.equals(another.versionOpt)
        && userOpt.equals(another.userOpt)
        && deviceInfoToReportOpt.equals(another.deviceInfoToReportOpt)
        && airshipChannelIdToCopyOpt.equals(another.airshipChannelIdToCopyOpt)
        && firebaseTokenToCopyOpt.equals(another.firebaseTokenToCopyOpt);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + (login ? 1231 : 1237);
    h += (h << 5) + (logout ? 1231 : 1237);
    h += (h << 5) + (showLogoutDialog ? 1231 : 1237);
    h += (h << 5) + nullableHash(user);
    h += (h << 5) + nullableHash(currentGender);
    h += (h << 5) + (openCart ? 1231 : 1237);
    h += (h << 5) + (contactCustomerService ? 1231 : 1237);
    h += (h << 5) + (sendEmail ? 1231 : 1237);
    h += (h << 5) + (openBelreTia ? 1231 : 1237);
    h += (h << 5) + (openPushSettings ? 1231 : 1237);
    h += (h << 5) + nullableHash(deviceInfoToReport);
    h += (h << 5) + (showPrivacy ? 1231 : 1237);
    h += (h << 5) + (showPrivacySettings ? 1231 : 1237);
    h += (h << 5) + (showImprint ? 1231 : 1237);
    h += (h << 5) + (rate ? 1231 : 1237);
    h += (h << 5) + (share ? 1231 : 1237);
    h += (h << 5) + (openInstagram ? 1231 : 1237);
    h += (h << 5) + (openFacebook ? 1231 : 1237);
    h += (h << 5) + (openPinterest ? 1231 : 1237);
    h += (h << 5) + nullableHash(version);
    h += (h << 5) + nullableHash(airshipChannelIdToCopy);
    h += (h << 5) + nullableHash(firebaseTokenToCopy);
    h += (h << 5) + (showCustomerServiceMenuItem ? 1231 : 1237);
    h += (h << 5) + currentGenderOpt.hashCode();
    h += (h << 5) + versionOpt.hashCode();
    h += (h << 5) + userOpt.hashCode();
    h += (h << 5) + deviceInfoToReportOpt.hashCode();
    h += (h << 5) + airshipChannelIdToCopyOpt.hashCode();
    h += (h << 5) + firebaseTokenToCopyOpt.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "NavigationUiModel{"
        + "login=" + login
        + ", logout=" + logout
        + ", showLogoutDialog=" + showLogoutDialog
        + ", user=" + user
        + ", currentGender=" + currentGender
        + ", openCart=" + openCart
        + ", contactCustomerService=" + contactCustomerService
        + ", sendEmail=" + sendEmail
        + ", openBelreTia=" + openBelreTia
        + ", openPushSettings=" + openPushSettings
        + ", deviceInfoToReport=" + deviceInfoToReport
        + ", showPrivacy=" + showPrivacy
        + ", showPrivacySettings=" + showPrivacySettings
        + ", showImprint=" + showImprint
        + ", rate=" + rate
        + ", share=" + share
        + ", openInstagram=" + openInstagram
        + ", openFacebook=" + openFacebook
        + ", openPinterest=" + openPinterest
        + ", version=" + version
        + ", airshipChannelIdToCopy=" + airshipChannelIdToCopy
        + ", firebaseTokenToCopy=" + firebaseTokenToCopy
        + ", showCustomerServiceMenuItem=" + showCustomerServiceMenuItem
        + ", currentGenderOpt=" + currentGenderOpt
        + ", versionOpt=" + versionOpt
        + ", userOpt=" + userOpt
        + ", deviceInfoToReportOpt=" + deviceInfoToReportOpt
        + ", airshipChannelIdToCopyOpt=" + airshipChannelIdToCopyOpt
        + ", firebaseTokenToCopyOpt=" + firebaseTokenToCopyOpt
        + "}";
  }

  public static ImmutableNavigationUiModel copyOf(NavigationUiModel instance) {
    if (instance instanceof ImmutableNavigationUiModel) {
      return (ImmutableNavigationUiModel) instance;
    }
    return ImmutableNavigationUiModel.builder()
        .from(instance)
        .build();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Generated(from = "NavigationUiModel", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_LOGIN = 0x1L;
    private static final long INIT_BIT_LOGOUT = 0x2L;
    private static final long INIT_BIT_SHOW_LOGOUT_DIALOG = 0x4L;
    private static final long INIT_BIT_OPEN_CART = 0x8L;
    private static final long INIT_BIT_CONTACT_CUSTOMER_SERVICE = 0x10L;
    private static final long INIT_BIT_SEND_EMAIL = 0x20L;
    private static final long INIT_BIT_OPEN_MY_BRANDS = 0x40L;
    private static final long INIT_BIT_OPEN_PUSH_SETTINGS = 0x80L;
    private static final long INIT_BIT_SHOW_PRIVACY = 0x100L;
    private static final long INIT_BIT_SHOW_PRIVACY_SETTINGS = 0x200L;
    private static final long INIT_BIT_SHOW_IMPRINT = 0x400L;
    private static final long INIT_BIT_RATE = 0x800L;
    private static final long INIT_BIT_SHARE = 0x1000L;
    private static final long INIT_BIT_SHOW_CUSTOMER_SERVICE_MENU_ITEM = 0x2000L;
    private static final long OPT_BIT_OPEN_INSTAGRAM = 0x1L;
    private static final long OPT_BIT_OPEN_FACEBOOK = 0x2L;
    private static final long OPT_BIT_OPEN_PINTEREST = 0x4L;
    private long optBits;
    private long initBits = 0x3fffL;

    private boolean login;
    private boolean logout;
    private boolean showLogoutDialog;
    private User user;
    private Gender currentGender;
    private boolean openCart;
    private boolean contactCustomerService;
    private boolean sendEmail;
    private boolean openBelreTia;
    private boolean openPushSettings;
    private DeviceInfo deviceInfoToReport;
    private boolean showPrivacy;
    private boolean showPrivacySettings;
    private boolean showImprint;
    private boolean rate;
    private boolean share;
    private boolean openInstagram;
    private boolean openFacebook;
    private boolean openPinterest;
    private String version;
    private String airshipChannelIdToCopy;
    private String firebaseTokenToCopy;
    private boolean showCustomerServiceMenuItem;

    private Builder() {
    }

    @CanIgnoreReturnValue 
    public final Builder from(NavigationUiModel instance) {
      requireNonNull(instance, "instance");
      login(instance.login());
      logout(instance.logout());
      showLogoutDialog(instance.showLogoutDialog());
      @Nullable User userValue = instance.user();
      if (userValue != null) {
        user(userValue);
      }
      @Nullable Gender currentGenderValue = instance.currentGender();
      if (currentGenderValue != null) {
        currentGender(currentGenderValue);
      }
      openCart(instance.openCart());
      contactCustomerService(instance.contactCustomerService());
      sendEmail(instance.sendEmail());
      openBelreTia(instance.openBelreTia());
      openPushSettings(instance.openPushSettings());
      @Nullable DeviceInfo deviceInfoToReportValue = instance.deviceInfoToReport();
      if (deviceInfoToReportValue != null) {
        deviceInfoToReport(deviceInfoToReportValue);
      }
      showPrivacy(instance.showPrivacy());
      showPrivacySettings(instance.showPrivacySettings());
      showImprint(instance.showImprint());
      rate(instance.rate());
      share(instance.share());
      openInstagram(instance.openInstagram());
      openFacebook(instance.openFacebook());
      openPinterest(instance.openPinterest());
      @Nullable String versionValue = instance.version();
      if (versionValue != null) {
        version(versionValue);
      }
      @Nullable String airshipChannelIdValue = instance.airshipChannelId();
      if (airshipChannelIdValue != null) {
        airshipChannelIdToCopy(airshipChannelIdValue);
      }
      @Nullable String firebaseTokenValue = instance.firebaseToken();
      if (firebaseTokenValue != null) {
        firebaseTokenToCopy(firebaseTokenValue);
      }
      showCustomerServiceMenuItem(instance.showCustomerServiceMenuItem());
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder login(boolean login) {
      this.login = login;
      initBits &= ~INIT_BIT_LOGIN;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder logout(boolean logout) {
      this.logout = logout;
      initBits &= ~INIT_BIT_LOGOUT;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder showLogoutDialog(boolean showLogoutDialog) {
      this.showLogoutDialog = showLogoutDialog;
      initBits &= ~INIT_BIT_SHOW_LOGOUT_DIALOG;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder user(@Nullable User user) {
      this.user = user;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder currentGender(@Nullable Gender currentGender) {
      this.currentGender = currentGender;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder openCart(boolean openCart) {
      this.openCart = openCart;
      initBits &= ~INIT_BIT_OPEN_CART;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder contactCustomerService(boolean contactCustomerService) {
      this.contactCustomerService = contactCustomerService;
      initBits &= ~INIT_BIT_CONTACT_CUSTOMER_SERVICE;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder sendEmail(boolean sendEmail) {
      this.sendEmail = sendEmail;
      initBits &= ~INIT_BIT_SEND_EMAIL;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder openBelreTia(boolean openBelreTia) {
      this.openBelreTia = openBelreTia;
      initBits &= ~INIT_BIT_OPEN_MY_BRANDS;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder openPushSettings(boolean openPushSettings) {
      this.openPushSettings = openPushSettings;
      initBits &= ~INIT_BIT_OPEN_PUSH_SETTINGS;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder deviceInfoToReport(@Nullable DeviceInfo deviceInfoToReport) {
      this.deviceInfoToReport = deviceInfoToReport;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder showPrivacy(boolean showPrivacy) {
      this.showPrivacy = showPrivacy;
      initBits &= ~INIT_BIT_SHOW_PRIVACY;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder showPrivacySettings(boolean showPrivacySettings) {
      this.showPrivacySettings = showPrivacySettings;
      initBits &= ~INIT_BIT_SHOW_PRIVACY_SETTINGS;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder showImprint(boolean showImprint) {
      this.showImprint = showImprint;
      initBits &= ~INIT_BIT_SHOW_IMPRINT;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder rate(boolean rate) {
      this.rate = rate;
      initBits &= ~INIT_BIT_RATE;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder share(boolean share) {
      this.share = share;
      initBits &= ~INIT_BIT_SHARE;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder openInstagram(boolean openInstagram) {
      this.openInstagram = openInstagram;
      optBits |= OPT_BIT_OPEN_INSTAGRAM;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder openFacebook(boolean openFacebook) {
      this.openFacebook = openFacebook;
      optBits |= OPT_BIT_OPEN_FACEBOOK;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder openPinterest(boolean openPinterest) {
      this.openPinterest = openPinterest;
      optBits |= OPT_BIT_OPEN_PINTEREST;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder version(@Nullable String version) {
      this.version = version;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder airshipChannelIdToCopy(@Nullable String airshipChannelIdToCopy) {
      this.airshipChannelIdToCopy = airshipChannelIdToCopy;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder firebaseTokenToCopy(@Nullable String firebaseTokenToCopy) {
      this.firebaseTokenToCopy = firebaseTokenToCopy;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder showCustomerServiceMenuItem(boolean showCustomerServiceMenuItem) {
      this.showCustomerServiceMenuItem = showCustomerServiceMenuItem;
      initBits &= ~INIT_BIT_SHOW_CUSTOMER_SERVICE_MENU_ITEM;
      return this;
    }

    private boolean openInstagramIsSet() {
      return (optBits & OPT_BIT_OPEN_INSTAGRAM) != 0;
    }

    private boolean openFacebookIsSet() {
      return (optBits & OPT_BIT_OPEN_FACEBOOK) != 0;
    }

    private boolean openPinterestIsSet() {
      return (optBits & OPT_BIT_OPEN_PINTEREST) != 0;
    }

    public ImmutableNavigationUiModel build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableNavigationUiModel(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_LOGIN) != 0) attributes.add("login");
      if ((initBits & INIT_BIT_LOGOUT) != 0) attributes.add("logout");
      if ((initBits & INIT_BIT_SHOW_LOGOUT_DIALOG) != 0) attributes.add("showLogoutDialog");
      if ((initBits & INIT_BIT_OPEN_CART) != 0) attributes.add("openCart");
      if ((initBits & INIT_BIT_CONTACT_CUSTOMER_SERVICE) != 0) attributes.add("contactCustomerService");
      if ((initBits & INIT_BIT_SEND_EMAIL) != 0) attributes.add("sendEmail");
      if ((initBits & INIT_BIT_OPEN_MY_BRANDS) != 0) attributes.add("openBelreTia");
      if ((initBits & INIT_BIT_OPEN_PUSH_SETTINGS) != 0) attributes.add("openPushSettings");
      if ((initBits & INIT_BIT_SHOW_PRIVACY) != 0) attributes.add("showPrivacy");
      if ((initBits & INIT_BIT_SHOW_PRIVACY_SETTINGS) != 0) attributes.add("showPrivacySettings");
      if ((initBits & INIT_BIT_SHOW_IMPRINT) != 0) attributes.add("showImprint");
      if ((initBits & INIT_BIT_RATE) != 0) attributes.add("rate");
      if ((initBits & INIT_BIT_SHARE) != 0) attributes.add("share");
      if ((initBits & INIT_BIT_SHOW_CUSTOMER_SERVICE_MENU_ITEM) != 0) attributes.add("showCustomerServiceMenuItem");
      return "Cannot build NavigationUiModel, some of required attributes are not set " + attributes;
    }
  }

  private static boolean nullableEquals(@Nullable Object a, @Nullable Object b) {
    return a == b || (a != null && a.equals(b));
  }

  private static int nullableHash(@Nullable Object a) {
    return a != null ? a.hashCode() : 0;
  }

  private static <T> T requireNonNull(@Nullable T object, String message) {
    Objects.requireNonNull(object, message);
    return object;
  }
}
