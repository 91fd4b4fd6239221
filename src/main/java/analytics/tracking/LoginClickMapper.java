package analytics.tracking;

import de.velrotia.analytics.AppEvent;

import io.reactivex.functions.Function;

/**
 * Maps a login screen click to the label it is tracked with; kind 10 is the register button.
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
        AppEvent.LoginRegisterClick registerClick = (AppEvent.LoginRegisterClick) click;
        return "RegisterOverview";
    }
}
