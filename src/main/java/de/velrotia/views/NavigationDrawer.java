/*
 * Navigation drawer that finds its header and menu views once in the constructor and exposes
 * setters for user state, version text, gender choice, customer-service visibility and click
 * listeners. Header views come from header view 0. The version and social entries are disabled
 * menu items whose action views hold the version text and the three social icons. Every setter
 * writes to these cached fields, so each id must be present in the inflated header and menu.
 */
package de.velrotia.views;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.android.material.navigation.NavigationView;

import de.velrotia.R;
import de.velrotia.models.Gender;

public class NavigationDrawer extends NavigationView {

    public final TextView userNameView;
    public final ImageView avatarView;
    public final TextView loginView;
    public final TextView logoutView;
    public final TextView versionView;
    public final ImageView instagramView;
    public final ImageView pinterestView;
    public final ImageView facebookView;
    public final RadioGroup genderGroup;
    public final MenuItem customerServiceItem;

    /**
     * Only the XML constructor exists, and it relies on the header and menu that NavigationView
     * loads from the attributes. Header 0 must exist and nav_version and nav_social need action
     * views, or these lookups throw NullPointerException.
     */
    public NavigationDrawer(Context context, AttributeSet attrs) {
        super(context, attrs);

        userNameView = getHeaderView(0).findViewById(R.id.user_name);
        avatarView = getHeaderView(0).findViewById(R.id.avatar);
        loginView = getHeaderView(0).findViewById(R.id.login);
        logoutView = getHeaderView(0).findViewById(R.id.logout);
        genderGroup = getHeaderView(0).findViewById(R.id.genders);

        customerServiceItem = getMenu().findItem(R.id.nav_service);

        MenuItem versionItem = getMenu().findItem(R.id.nav_version);
        // Disabled so the version row cannot be selected like a normal entry.
        versionItem.setEnabled(false);
        versionView = versionItem.getActionView().findViewById(R.id.version);

        MenuItem socialItem = getMenu().findItem(R.id.nav_social);
        // Disabled for the same reason; its icons still take their own click listeners below.
        socialItem.setEnabled(false);
        instagramView = socialItem.getActionView().findViewById(R.id.instagram);
        pinterestView = socialItem.getActionView().findViewById(R.id.pinterest);
        facebookView = socialItem.getActionView().findViewById(R.id.facebook);

        // OR keeps the existing paint flags and adds the underline.
        loginView.setPaintFlags(loginView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        logoutView.setPaintFlags(logoutView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
    }

    public void setEmail(String email) {
        userNameView.setText(email);
    }

    public void setVersion(String version) {
        versionView.setText(version);
    }

    public void setLoginState(boolean isLoggedIn) {
        // INVISIBLE keeps the space of the name and avatar when logged out, so the header does not
        // shift. Login and logout swap with GONE, so only one of them takes room.
        userNameView.setVisibility(isLoggedIn ? VISIBLE : INVISIBLE);
        avatarView.setVisibility(isLoggedIn ? VISIBLE : INVISIBLE);
        logoutView.setVisibility(isLoggedIn ? VISIBLE : GONE);
        loginView.setVisibility(isLoggedIn ? GONE : VISIBLE);
    }

    public void setGender(Gender gender) {
        // Any value other than MEN, including other Gender values, checks the woman button; a null
        // gender throws.
        final int id =
                gender.equals(Gender.MEN) ? R.id.men : R.id.woman;
        // RadioGroup.check notifies the listener from setGenderChangedListener when the checked id
        // changes, so this call can trigger it.
        genderGroup.check(id);
    }

    public void showCustomerService(boolean show) {
        customerServiceItem.setVisible(show);
    }

    public void setLoginClickListener(OnClickListener listener) {
        loginView.setOnClickListener(listener);
    }

    public void setLogoutClickListener(OnClickListener listener) {
        logoutView.setOnClickListener(listener);
    }

    public void setGenderChangedListener(RadioGroup.OnCheckedChangeListener listener) {
        genderGroup.setOnCheckedChangeListener(listener);
    }

    public void setInstagramClickListener(OnClickListener listener) {
        instagramView.setOnClickListener(listener);
    }

    public void setPinterestClickListener(OnClickListener listener) {
        pinterestView.setOnClickListener(listener);
    }

    public void setFacebookClickListener(OnClickListener listener) {
        facebookView.setOnClickListener(listener);
    }
}
