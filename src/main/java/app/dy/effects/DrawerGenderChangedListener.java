package app.dy.effects;

import android.widget.RadioGroup;

import de.velrotia.R;
import de.velrotia.models.Gender;
import de.velrotia.ui.main.MainActivity;
import de.velrotia.ui.main.navigation.data.SideMenuUiEvent;

/**
 * Reports a gender picked in the drawer header to the side menu view model. MainEventConsumer case
 * 20 detaches it while the drawer is set from the model, so only user choices reach it.
 */
public final class DrawerGenderChangedListener implements RadioGroup.OnCheckedChangeListener {

    public final de.velrotia.ui.main.MainActivity activity;

    public DrawerGenderChangedListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // The men button picks MEN; the woman button, and any other id, picks WOMEN.
        Gender gender = checkedId == R.id.men ? Gender.MEN : Gender.WOMEN;
        activity.sideMenuViewModel.postUiEvent(new SideMenuUiEvent.GenderChecked(gender));
    }
}
