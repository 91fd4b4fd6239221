package de.velrotia.ui.main.navigation.data;

import androidx.annotation.Nullable;

import de.velrotia.models.DeviceInfo;
import de.velrotia.models.Gender;
import de.velrotia.models.User;

import org.immutables.value.Value;

@Value.Enclosing
public class NavigationViewModelEvents {

    @Value.Immutable
    public static abstract class ShowVersion extends NavigationViewModelEvents  {

        /**
         * Required and non-null, although NavigationUiModel.version() accepts null.
         */
        public abstract String version();

    }

    @Value.Immutable
    public static abstract class GenderChanged extends NavigationViewModelEvents  {

        public abstract Gender gender();
    }

    @Value.Immutable
    public static abstract class Login extends NavigationViewModelEvents {

        /**
         * Required. The builder has no default, so both true and false must be passed explicitly.
         */
        public abstract boolean login();
    }

    @Value.Immutable
    public static abstract class Logout extends NavigationViewModelEvents {

        public abstract boolean logout();
    }

    /**
     * Emits to tell, that logout dialog should be displayed or not
     * used for UI state
     */
    @Value.Immutable
    public static abstract class ShowLogoutDialog extends NavigationViewModelEvents {

        /**
         * Named show() rather than after the model field showLogoutDialog(). The builder setter
         * uses show(...).
         */
        public abstract boolean show();
    }

    /**
     * Emits to tell, that cart was clicked
     * used for UI state
     */
    @Value.Immutable
    public static abstract class OpenCart extends NavigationViewModelEvents {

        public abstract boolean openCart();
    }

    /**
     * Emits to tell, that customer service menu item was clicked
     * used for UI state
     */
    @Value.Immutable
    public static abstract class ContactCustomerService extends NavigationViewModelEvents {

        public abstract boolean contactCustomerService();
    }

    /**
     * Emits to tell, that send email menu item was clicked
     * used for UI state
     */
    @Value.Immutable
    public static abstract class SendEmail extends NavigationViewModelEvents {

        public abstract boolean sendEmail();
    }

    /**
     * Emits to tell, that privacy policy menu item was clicked
     * used for UI state
     */
    @Value.Immutable
    public static abstract class ShowPrivacy extends NavigationViewModelEvents {

        public abstract boolean showPrivacy();
    }

    /**
     * Emits to tell, that privacy settings menu item was clicked
     * used for UI state
     */
    @Value.Immutable
    public static abstract class ShowPrivacySettings extends NavigationViewModelEvents {

        public abstract boolean showPrivacySettings();
    }

    /**
     * Emits to tell, that imprint menu item was clicked
     * used for UI state
     */
    @Value.Immutable
    public static abstract class ShowImprint extends NavigationViewModelEvents {

        public abstract boolean showImprint();
    }

    /**
     * Emits to tell, that rate menu item was clicked
     * used for UI state
     */
    @Value.Immutable
    public static abstract class Rate extends NavigationViewModelEvents {

        public abstract boolean rate();
    }

    /**
     * Emits to tell, that share menu item was clicked
     * used for UI state
     */
    @Value.Immutable
    public static abstract class Share extends NavigationViewModelEvents {

        public abstract boolean share();
    }

    /**
     * Emits to tell, that facebook menu item was clicked
     * used for UI state
     */
    @Value.Immutable
    public static abstract class OpenFacebook extends NavigationViewModelEvents {

        /**
         * Named open() here, as in OpenInstagram, OpenPinterest and OpenBelreTia, while the model
         * fields are openFacebook() and similar.
         */
        public abstract boolean open();
    }

    /**
     * Emits to tell, that instagram menu item was clicked
     * used for UI state
     */
    @Value.Immutable
    public static abstract class OpenInstagram extends NavigationViewModelEvents {

        public abstract boolean open();
    }

    /**
     * Emits to tell, that pinterest menu item was clicked
     * used for UI state
     */
    @Value.Immutable
    public static abstract class OpenPinterest extends NavigationViewModelEvents {

        public abstract boolean open();
    }

    @Value.Immutable
    public static abstract class UserChanged extends NavigationViewModelEvents {

        /**
         * Nullable, matching NavigationUiModel.user(). A null user is a valid value for this
         * event.
         */
        @Nullable
        public abstract User user();

    }

    @Value.Immutable
    public static abstract class ReportProblem extends NavigationViewModelEvents {

        /**
         * Required, whereas NavigationUiModel.deviceInfoToReport() may be null. The builder
         * rejects null here.
         */
        public abstract DeviceInfo deviceInfo();

    }

    /**
     * Emits to tell, that report problem event was done
     */
    public static class ReportProblemExecuted extends NavigationViewModelEvents {
    }

    @Value.Immutable
    public abstract static class CopyFirebaseToken extends NavigationViewModelEvents {

        /**
         * Nullable, matching firebaseToken() in the model. A null token can be carried into the
         * model, and firebaseTokenToCopyOpt() then reads as absent.
         */
        @Nullable
        public abstract String token();

    }

    @Value.Immutable
    public abstract static class CopyAirshipChannelId extends NavigationViewModelEvents {

        /**
         * Nullable, like CopyFirebaseToken.token(). Null ends up as an absent
         * airshipChannelIdToCopyOpt().
         */
        @Nullable
        public abstract String channelId();

    }

    @Value.Immutable
    public abstract static class DeviceSupportsDialing extends NavigationViewModelEvents {

        /**
         * A primitive with no default, so the builder fails unless the value is set.
         */
        public abstract boolean deviceSupportsDialing();

    }

    @Value.Immutable
    public abstract static class OpenPushSettings extends NavigationViewModelEvents {

        public abstract boolean openPushSettings();

    }

    @Value.Immutable
    public abstract static class OpenBelreTia extends NavigationViewModelEvents {

        public abstract boolean open();

    }

}
