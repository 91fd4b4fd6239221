/*
 * Holds the side navigation menu's state as one immutable value generated by Immutables, with Gson
 * support: nullable user, device info, gender, token and version fields, plus boolean flags for
 * the menu actions. Each nullable field also has a derived Optional accessor, which gives callers
 * a non-null way to read it.
 */
package de.velrotia.ui.main.navigation.data;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.models.DeviceInfo;
import de.velrotia.models.Gender;
import de.velrotia.models.User;

import org.immutables.gson.Gson;
import org.immutables.value.Value;

@Value.Immutable
public abstract class NavigationUiModel {

    @Nullable
    public abstract User user();

    @Nullable
    public abstract DeviceInfo deviceInfoToReport();

    @Nullable
    public abstract Gender currentGender();

    public abstract boolean showLogoutDialog();

    public abstract boolean logout();

    public abstract boolean login();

    public abstract boolean contactCustomerService();

    public abstract boolean sendEmail();

    public abstract boolean showPrivacy();

    public abstract boolean showPrivacySettings();

    public abstract boolean showImprint();

    public abstract boolean rate();

    public abstract boolean share();

    /**
     * Package-private, so outside this package the token is read only through
     * firebaseTokenToCopyOpt; airshipChannelId below works the same way.
     */
    @Nullable
    abstract String firebaseToken();

    @Nullable
    abstract String airshipChannelId();

    /**
     * Defaulted to false, so a builder may leave the three social-link flags unset, whereas every
     * boolean without a default must be set before build.
     */
    @Value.Default
    public boolean openFacebook() {
        return false;
    }

    @Value.Default
    public boolean openPinterest() {
        return false;
    }

    @Value.Default
    public boolean openInstagram() {
        return false;
    }

    public abstract boolean openBelreTia();

    public abstract boolean openCart();

    @Nullable
    public abstract String version();

    public abstract boolean openPushSettings();

    public abstract boolean showCustomerServiceMenuItem();

    /**
     * Excluded from Gson serialization and computed once at construction from its nullable source
     * attribute.
     */
    @Gson.Ignore @Value.Derived
    public Optional<String> airshipChannelIdToCopyOpt() {
        return Optional.fromNullable(airshipChannelId());
    }

    @Gson.Ignore @Value.Derived
    public Optional<String> firebaseTokenToCopyOpt() {
        return Optional.fromNullable(firebaseToken());
    }

    @Gson.Ignore @Value.Derived
    public Optional<Gender> currentGenderOpt() {
        return Optional.fromNullable(currentGender());
    }

    @Gson.Ignore @Value.Derived
    public Optional<String> versionOpt() {
        return Optional.fromNullable(version());
    }

    @Gson.Ignore @Value.Derived
    public Optional<User> userOpt() {
        return Optional.fromNullable(user());
    }

    @Gson.Ignore
    @Value.Derived
    public Optional<DeviceInfo> deviceInfoToReportOpt() {
        return Optional.fromNullable(deviceInfoToReport());
    }
}
