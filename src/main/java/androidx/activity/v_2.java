package androidx.activity;

import de.velrotia.analytics.AnalyticsManager;
import de.velrotia.analytics.AppEvent;
import de.velrotia.models.Gender;
import de.velrotia.stores.SelectedGenderStore;
import de.velrotia.ui.main.navigation.data.SideMenuVmEvent;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

/**
 * Side menu helpers: C turns a tracked action into no model event, D reports the action to
 * analytics, and E stores a newly chosen gender.
 */
public final class v_2 implements Consumer<Object>, Function<Object, Observable<SideMenuVmEvent>> {
    public static final v_2 C = new v_2(0);
    public static final v_2 D = new v_2(1);
    public static final v_2 E = new v_2(2);

    public final int kind;

    public v_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Observable<SideMenuVmEvent> apply(Object action) {
        // Actions are only tracked, so they add nothing to the model stream.
        return Observable.empty();
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 1:
                AnalyticsManager.getInstance().reportScreenEvent((AppEvent) value);
                return;
            default:
                // Every tab reloads from the store for the new gender.
                SelectedGenderStore.getInstance().setGender((Gender) value);
                return;
        }
    }
}
