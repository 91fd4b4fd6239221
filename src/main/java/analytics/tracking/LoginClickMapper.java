package analytics.tracking;

import de.velrotia.analytics.AppEvent;
import de.velrotia.analytics.ImmutableGoogleAnalyticsEvent;

import io.reactivex.functions.Function;

/**
 * Maps a login screen click to the label it is tracked with; kinds 7 to 9 are the login buttons,
 * kind 10 is the register button, and kind 11 turns such a label into a Wishlist "Login" event
 * (ScreenEventPipeline 10 tracks the clicks only while the watchlist tab led to the login).
 */
public final class LoginClickMapper implements Function
{

    public final int kind;

    public LoginClickMapper(int kind)
    {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object click)
    {
        switch (kind)
        {
            case 7:
            {
                AppEvent.LoginFacebookClick facebookClick = (AppEvent.LoginFacebookClick) click;
                return "Facebook";
            }
            case 8:
            {
                AppEvent.LoginGoogleClick googleClick = (AppEvent.LoginGoogleClick) click;
                return "Google";
            }
            case 9:
            {
                AppEvent.LoginEmailButtonClick emailClick = (AppEvent.LoginEmailButtonClick) click;
                return "EmailForm";
            }
            case 11:
            {
                String label = (String) click;
                return ImmutableGoogleAnalyticsEvent.builder().category("Wishlist").action("Login").label(label).build();
            }
            default:
            {
                AppEvent.LoginRegisterClick registerClick = (AppEvent.LoginRegisterClick) click;
                return "RegisterOverview";
            }
        }
    }
}
