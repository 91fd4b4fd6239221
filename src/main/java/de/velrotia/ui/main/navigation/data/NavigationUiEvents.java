package de.velrotia.ui.main.navigation.data;

import de.velrotia.models.Gender;

import org.immutables.value.Value;

/**
 * Only GenderChecked is generated, into ImmutableNavigationUiEvents. Every other class is a plain
 * payload-free marker that does not override equals, so two instances are never equal.
 * Equality-based de-duplication therefore never merges two of these events. Most menu actions come
 * as a pair: a Clicked class for the user's click and an Executed class documented as used for
 * state.
 */
@Value.Enclosing
public class NavigationUiEvents {

    /**
     * User wants to perform action on cart click
     * used for state
     */
    public static class OpenCartClickExecuted extends NavigationUiEvents {
    }

    /**
     * User has clicked the cart in nav bar
     */
    public static class OpenCartClicked extends NavigationUiEvents {
    }

    /**
     * User wants to perform action on push settings click
     * used for state
     */
    public static class PushSettingsClickExecuted extends NavigationUiEvents {
    }

    /**
     * User wants to open system push settings
     */
    public static class PushSettingsClicked extends NavigationUiEvents {
    }

    /**
     * User wants to perform action on my brands click
     * used for state
     */
    public static class BelreTiaClickExecuted extends NavigationUiEvents {
    }

    /**
     * User wants to open my brands
     */
    public static class BelreTiaClicked extends NavigationUiEvents {
    }

    /**
     * User wants to perform action on share click
     * used for state
     */
    public static class ShareExecuted extends NavigationUiEvents {
    }

    /**
     * User wants to share an app
     */
    public static class ShareClicked extends NavigationUiEvents {
    }

    /**
     * User wants to perform action on rate click
     * used for state
     */
    public static class RateExecuted extends NavigationUiEvents {
    }

    /**
     * User wants to rate the app
     */
    public static class RateClicked extends NavigationUiEvents {
    }

    /**
     * User wants to perform action on imprint click
     * used for state
     */
    public static class ImprintExecuted extends NavigationUiEvents {
    }

    /**
     * User wants to view imprint
     */
    public static class ImprintClicked extends NavigationUiEvents {
    }

    /**
     * User wants to open privacy settings
     * used for state
     */
    public static class PrivacySettingsExecuted extends NavigationUiEvents {
    }

    /**
     * User wants to open privacy settings
     */
    public static class PrivacySettingsClicked extends NavigationUiEvents {
    }

    /**
     * User wants to view privacy information
     * used for state
     */
    public static class PrivacyExecuted extends NavigationUiEvents {
    }

    /**
     * User wants to view privacy information
     */
    public static class PrivacyClicked extends NavigationUiEvents {
    }

    /**
     * User wants to open problem dialog
     * used for state
     */
    public static class ReportProblemExecuted extends NavigationUiEvents {
    }

    /**
     * User wants to open problem dialog
     */
    public static class ReportProblemClicked extends NavigationUiEvents {
    }

    /**
     * User wants to open email dialog
     * used for state
     */
    public static class EmailExecuted extends NavigationUiEvents {
    }

    /**
     * User wants to open email dialog
     */
    public static class EmailClicked extends NavigationUiEvents {
    }

    /**
     * User wants to open Customer Service number
     * used for state
     */
    public static class CustomerServiceExecuted extends NavigationUiEvents {
    }

    /**
     * User wants to open Customer Service number
     */
    public static class CustomerServiceClicked extends NavigationUiEvents {
    }

    /**
     * User has chosen a gender
     */
    @Value.Immutable
    public static abstract class GenderChecked extends NavigationUiEvents {

        /**
         * Required. The builder throws NullPointerException for null and IllegalStateException
         * from build() if gender is never set. withGender returns the same instance when the value
         * is equal. hashCode is 5381 + (5381 << 5) + gender.hashCode(), which is 177573 +
         * gender.hashCode().
         */
        public abstract Gender gender();
    }

    /**
     * User wants to perform action on pinterest click
     * used for state
     */
    public static class PinterestClickExecuted extends NavigationUiEvents {
    }

    /**
     * User wants to open a link to pinterest page
     */
    public static class PinterestClicked extends NavigationUiEvents {
    }

    /**
     * User wants to perform action on instagram click
     * used for state
     */
    public static class InstagramClickExecuted extends NavigationUiEvents {
    }

    /**
     * User wants to open a link to instagram page
     */
    public static class InstagramClicked extends NavigationUiEvents {
    }

    /**
     * User wants to perform action on fb click
     * used for state
     */
    public static class FacebookClickExecuted extends NavigationUiEvents {
    }

    /**
     * User wants to open a link to fb page
     */
    public static class FacebookClicked extends NavigationUiEvents {
    }

    /**
     * Device firebase token has been copied
     */
    public static class FirebaseTokenCopied extends NavigationUiEvents {
    }

    /**
     * Device airship channel has been copied
     */
    public static class AirshipChannelIdCopied extends NavigationUiEvents {
    }

    /**
     * User wants to get device firebase token
     */
    public static class CopyFirebaseTokenClicked extends NavigationUiEvents {
    }

    /**
     * User wants to get device airship channel
     */
    public static class CopyAirshipChannelIdClicked extends NavigationUiEvents {
    }

    /**
     * Carries no data. It is one of four logout classes, alongside LogoutClicked,
     * LogoutDialogShown and LogoutDialogConfirmed.
     */
    public static class LogoutExecuted extends NavigationUiEvents {
    }

    /**
     * User has confirmed logout dialog
     */
    public static class LogoutDialogConfirmed extends NavigationUiEvents {
    }

    /**
     * User wants to display a logout dialog
     */
    public static class LogoutDialogShown extends NavigationUiEvents {
    }

    /**
     * User wants to log out of the app
     */
    public static class LogoutClicked extends NavigationUiEvents {
    }

    /**
     * User's action on login button
     * used for state
     */
    public static class LoginExecuted extends NavigationUiEvents {
    }

    /**
     * User wants to login
     */
    public static class LoginClicked extends NavigationUiEvents {
    }

    /**
     * Carries no data, and with identity equality each instance is distinct.
     */
    public static class Created extends NavigationUiEvents {
    }
}
