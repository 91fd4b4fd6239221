/*
 * Takes one value from an RxJava stream and passes it to the push manager's tag, attribute,
 * analytics, screen-tracking or notification calls. The action index, fixed at construction,
 * decides both how the value is cast and which call receives it. Boolean settings become "Y"/"N"
 * strings. Counts become either a "Y"/"N" tag, depending on whether they are positive, or a raw
 * integer attribute. A gender becomes "F" or "M". accept only reads the two final fields, so one
 * instance can serve every emission of the stream it is attached to.
 */
package app.push.handlers;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.analytics.AppEvent;
import de.velrotia.models.Gender;
import de.velrotia.push.PushManager;

import io.reactivex.functions.Consumer;

/**
 * Applies a push or tracking setting; the action index picks which one.
 */
public final class PushSettingsConsumer
implements Consumer {
    /**
     * Every case goes through this manager, either directly or through its airshipProcessor and
     * analyticsManager fields.
     */
    public final PushManager pushManager;
    /**
     * Selects the case in accept. Values 0 to 28 each have their own case, and any other value
     * falls through to the tag set after the switch. The emitted object's runtime type must match
     * what the chosen case casts to, or accept throws ClassCastException.
     */
    public final int action;

    public PushSettingsConsumer(PushManager pushManager, int n) {
        this.action = n;
        this.pushManager = pushManager;
    }

    @Override
    public final void accept(Object object) {
        String string;
        String string2;
        // Every case ends with return, so the code after the switch runs only for an action that
        // has no case.
        switch (this.action) {
            case 0: {
                // The emitted String is stored unchanged. The trailing true is the same flag that
                // every applyAirshipStringTagAndAttribute call in this class passes.
                this.pushManager.applyAirshipStringTagAndAttribute("channel_id", (String)object, true);
                return;
            }
            case 1: {
                Optional optional = (Optional)object;
                // orNull turns an absent Optional into null, so the displayed-message event is
                // built with a null string instead of failing.
                AppEvent.InAppMessageDisplayed displayed = new AppEvent.InAppMessageDisplayed((String)optional.orNull());
                this.pushManager.analyticsManager.reportScreenEvent(displayed);
                return;
            }
            case 2: {
                Boolean bl2 = (Boolean)object;
                // Cases 2 and 8 hand the Boolean directly to the processor's analytics and
                // push-notification switches, with no "Y"/"N" conversion.
                this.pushManager.airshipProcessor.enableAnalytics(bl2);
                return;
            }
            case 3: {
                PushManager pushManager = this.pushManager;
                Boolean bl3 = (Boolean)object;
                // getClass() has no effect except to throw NullPointerException when the manager
                // is null; the later cases repeat this pattern.
                pushManager.getClass();
                // Comparing the Boolean with false unboxes it. true gives "Y", false gives "N",
                // and a null emission throws NullPointerException. Cases 4 to 7 apply the same
                // mapping to their own opt-in keys.
                String string4 = bl3 != false ? "Y" : "N";
                pushManager.applyAirshipStringTagAndAttribute("optin_application", string4, true);
                return;
            }
            case 4: {
                PushManager pushManager = this.pushManager;
                Boolean bl4 = (Boolean)object;
                pushManager.getClass();
                string2 = bl4 != false ? "Y" : "N";
                pushManager.applyAirshipStringTagAndAttribute("optin_pricealert", string2, true);
                return;
            }
            case 5: {
                PushManager pushManager = this.pushManager;
                Boolean bl5 = (Boolean)object;
                pushManager.getClass();
                string2 = bl5 != false ? "Y" : "N";
                pushManager.applyAirshipStringTagAndAttribute("optin_partnernews", string2, true);
                return;
            }
            case 6: {
                PushManager pushManager = this.pushManager;
                Boolean bl6 = (Boolean)object;
                pushManager.getClass();
                string2 = bl6 != false ? "Y" : "N";
                pushManager.applyAirshipStringTagAndAttribute("optin_newarrivals", string2, true);
                return;
            }
            case 7: {
                PushManager pushManager = this.pushManager;
                Boolean bl7 = (Boolean)object;
                pushManager.getClass();
                string2 = bl7 != false ? "Y" : "N";
                pushManager.applyAirshipStringTagAndAttribute("optin_inspiration", string2, true);
                return;
            }
            case 8: {
                Boolean bl8 = (Boolean)object;
                this.pushManager.airshipProcessor.enablePushNotifications(bl8);
                return;
            }
            case 9: {
                PushManager pushManager = this.pushManager;
                Gender gender = (Gender)object;
                pushManager.getClass();
                // Only Gender.WOMEN maps to "F". Every other value maps to "M", including null,
                // because == compares references and does not unbox.
                String string5 = gender == Gender.WOMEN ? "F" : "M";
                pushManager.applyAirshipStringTagAndAttribute("gender_current", string5, true);
                return;
            }
            case 10: {
                PushManager pushManager = this.pushManager;
                Integer n = (Integer)object;
                pushManager.getClass();
                // A count of 3 sets the tag to "Y", while 0 or a negative count sets "N"; a null
                // Integer throws on unboxing. The same rule holds for every brand view tag below
                // and for the tag set after the switch.
                string2 = n > 0 ? "Y" : "N";
                pushManager.airshipProcessor.airshipSetTag("tommy_hilfiger_view", string2);
                return;
            }
            case 11: {
                PushManager pushManager = this.pushManager;
                Number number = (Integer)object;
                pushManager.getClass();
                // The count itself is stored as an integer attribute. Tag and attribute cases come
                // in pairs for one key (10/11, 12/14, 15/16 and so on up to 27/28).
                pushManager.airshipProcessor.airshipSetAttribute("number_of_tommy_hilfiger_view", number.intValue());
                return;
            }
            case 12: {
                PushManager pushManager = this.pushManager;
                Integer n = (Integer)object;
                pushManager.getClass();
                string2 = n > 0 ? "Y" : "N";
                pushManager.airshipProcessor.airshipSetTag("calvin_klein_view", string2);
                return;
            }
            case 13: {
                string2 = (String)object;
                // A screen name String goes to screen tracking rather than to a tag. This case
                // sits between the pairs, which is why the pair for the second brand key is 12/14
                // and not 12/13.
                this.pushManager.airshipProcessor.trackScreenView(string2);
                return;
            }
            case 14: {
                PushManager pushManager = this.pushManager;
                Number number = (Integer)object;
                pushManager.getClass();
                pushManager.airshipProcessor.airshipSetAttribute("number_of_calvin_klein_view", number.intValue());
                return;
            }
            case 15: {
                PushManager pushManager = this.pushManager;
                Integer n = (Integer)object;
                pushManager.getClass();
                string2 = n > 0 ? "Y" : "N";
                pushManager.airshipProcessor.airshipSetTag("genny_view", string2);
                return;
            }
            case 16: {
                PushManager pushManager = this.pushManager;
                Number number = (Integer)object;
                pushManager.getClass();
                pushManager.airshipProcessor.airshipSetAttribute("number_of_genny_view", number.intValue());
                return;
            }
            case 17: {
                PushManager pushManager = this.pushManager;
                Integer n = (Integer)object;
                pushManager.getClass();
                string2 = n > 0 ? "Y" : "N";
                pushManager.airshipProcessor.airshipSetTag("ted_baker_view", string2);
                return;
            }
            case 18: {
                PushManager pushManager = this.pushManager;
                Number number = (Integer)object;
                pushManager.getClass();
                pushManager.airshipProcessor.airshipSetAttribute("number_of_ted_baker_view", number.intValue());
                return;
            }
            case 19: {
                PushManager pushManager = this.pushManager;
                Integer n = (Integer)object;
                pushManager.getClass();
                string2 = n > 0 ? "Y" : "N";
                pushManager.airshipProcessor.airshipSetTag("porsche_design_view", string2);
                return;
            }
            case 20: {
                PushManager pushManager = this.pushManager;
                Number number = (Integer)object;
                pushManager.getClass();
                pushManager.airshipProcessor.airshipSetAttribute("number_of_porsche_design_view", number.intValue());
                return;
            }
            case 21: {
                PushManager pushManager = this.pushManager;
                Integer n = (Integer)object;
                pushManager.getClass();
                string2 = n > 0 ? "Y" : "N";
                pushManager.airshipProcessor.airshipSetTag("jimmy_choo_view", string2);
                return;
            }
            case 22: {
                PushManager pushManager = this.pushManager;
                Number number = (Integer)object;
                pushManager.getClass();
                pushManager.airshipProcessor.airshipSetAttribute("number_of_jimmy_choo_view", number.intValue());
                return;
            }
            case 23: {
                PushManager pushManager = this.pushManager;
                Integer n = (Integer)object;
                pushManager.getClass();
                string2 = n > 0 ? "Y" : "N";
                pushManager.airshipProcessor.airshipSetTag("ugg_view", string2);
                return;
            }
            case 24: {
                PushManager pushManager = this.pushManager;
                Number number = (Integer)object;
                pushManager.getClass();
                pushManager.airshipProcessor.airshipSetAttribute("number_of_ugg_view", number.intValue());
                return;
            }
            case 25: {
                PushManager pushManager = this.pushManager;
                Integer n = (Integer)object;
                pushManager.getClass();
                string2 = n > 0 ? "Y" : "N";
                pushManager.airshipProcessor.airshipSetTag("philippe_model_view", string2);
                return;
            }
            case 26: {
                PushManager pushManager = this.pushManager;
                Number number = (Integer)object;
                pushManager.getClass();
                pushManager.airshipProcessor.airshipSetAttribute("number_of_philippe_model_view", number.intValue());
                return;
            }
            case 27: {
                PushManager pushManager = this.pushManager;
                Integer n = (Integer)object;
                pushManager.getClass();
                string2 = n > 0 ? "Y" : "N";
                pushManager.airshipProcessor.airshipSetTag("montblanc_view", string2);
                return;
            }
            case 28: {
                PushManager pushManager = this.pushManager;
                Number number = (Integer)object;
                pushManager.getClass();
                pushManager.airshipProcessor.airshipSetAttribute("number_of_montblanc_view", number.intValue());
                return;
            }
        }
        // Reached by any action other than 0 to 28, for example 29 or a negative value. It applies
        // the same positive-count "Y"/"N" rule to one more brand view tag.
        PushManager pushManager = this.pushManager;
        Integer n = (Integer)object;
        pushManager.getClass();
        String string6 = string = n > 0 ? "Y" : "N";
        pushManager.airshipProcessor.airshipSetTag("bally_view", string6);
    }
}
