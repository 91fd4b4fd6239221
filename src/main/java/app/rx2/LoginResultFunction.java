/*
 * Maps login-flow stream items according to kind, and each case uses the Integer given at
 * construction. Kind 0 splits a published Observable into two derived streams and maps their items
 * with kinds 1 and 2, which both just emit that Integer. Kind 3 pairs the Integer with a deals
 * load result, and kind 4 turns it into a registration or login analytics event. Every other kind
 * picks the campaign variation at that index.
 */
package app.rx2;

import androidx.core.util.Pair;

import com.fernandocejas.arrow.optional.Optional;
import com.google.android.gms.internal.auth.d1_2;

import de.velrotia.analytics.AppEvent;
import de.velrotia.api.ApiResult;
import de.velrotia.models.DyCampaigns;
import de.velrotia.models.UserAccountType;
import de.velrotia.ui.deals.data.DealsLoadResult;
import de.velrotia.ui.login.data.LoginViewModelEvents;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

public final class LoginResultFunction implements Function {

    public final int kind;

    public final Integer value;

    public LoginResultFunction(int kind, Integer integer) {
        this.kind = kind;
        this.value = integer;
    }

    @Override
    public final Object apply(Object input) {
        Object result;
        int kind = this.kind;
        Integer integer = this.value;
        switch (kind){
            case 0:
                Observable observable = (Observable) input;
                // Both merged branches are mapped with new instances that carry the same Integer,
                // so the merged stream emits it once per item from either branch.
                result = Observable.merge(d1_2.u(9, observable).map(new LoginResultFunction(1, integer)), d1_2.u(
                        11, d1_2.w(4, d1_2.u(10, observable))).map(new LoginResultFunction(2, integer)));
                break;
            case 1:
                ApiResult<Object> apiResult = (ApiResult<Object>) input;
                // The ApiResult is ignored, and only the constructor's Integer is emitted, as in
                // kind 2.
                result = integer;
                break;
            case 2:
                Boolean boolean_ = (Boolean) input;
                result = integer;
                break;
            case 3:
                DealsLoadResult dealsLoadResult = (DealsLoadResult) input;
                result = Pair.create(integer, dealsLoadResult);
                break;
            case 4:
                LoginViewModelEvents.UserLoaded userLoaded = (LoginViewModelEvents.UserLoaded) input;
                // Values 0 and 1 mean registration and larger values mean login. 0 gives
                // RegistrationSucceeded with FACEBOOK and 1 with GOOGLE, while 2 gives
                // LoginSucceeded with FACEBOOK and 3 or more with GOOGLE. A null Integer fails on
                // unboxing.
                result = !(integer <= 1) ? new AppEvent.LoginSucceeded(2 == integer ? UserAccountType.FACEBOOK : UserAccountType.GOOGLE) : new AppEvent.RegistrationSucceeded((integer == 0 ? UserAccountType.FACEBOOK : UserAccountType.GOOGLE));
                break;
            default:
                Optional<DyCampaigns> optionalDyCampaigns = (Optional<DyCampaigns>) input;
                // Pairs the campaign's selector name with the variation at the stored index. Both
                // values are read through get(), so the Optional must hold a value.
                result = Pair.create(optionalDyCampaigns.get().selectorName(), optionalDyCampaigns.get().variations().get(integer));
        }
        return result;
    }
}
