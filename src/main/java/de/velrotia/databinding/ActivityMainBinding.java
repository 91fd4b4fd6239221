/*
 * Gives typed, final references to the main screen's views once the layout is inflated or bound.
 * The static inflate overloads build the view tree and the bind overloads wrap one that already
 * exists, both through the data binding library using the default component unless one is passed.
 * ActivityMainBindingImpl is the subclass that finds each view and hands it to this constructor.
 * There are no bindable variables, so the class only serves as a view holder.
 */
package de.velrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.roughike.bottombar.BottomBar;

import de.velrotia.R;
import de.velrotia.views.NavigationDrawer;

/**
 * View references for R.layout.activity_main: the drawer that is the root, the content with the
 * section fragments, the bottom bar and the search overlay container, and the side menu.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {

  @NonNull
  public final ImageView background;

  /**
   * This is the root of the inflated tree, so it is also what callers set as the activity's
   * content view.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final BottomBar mainBottomBar;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final NavigationDrawer mainNavDrawer;

  @NonNull
  public final FrameLayout searchContainer;

  /**
   * Parameters come in alphabetical order by field name, not in layout order. The subclass passes
   * each view from its own slot, so adding a view means changing both places.
   */
  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView background, DrawerLayout drawerLayout, BottomBar mainBottomBar,
      CoordinatorLayout mainContent, NavigationDrawer mainNavDrawer, FrameLayout searchContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.drawerLayout = drawerLayout;
    this.mainBottomBar = mainBottomBar;
    this.mainContent = mainContent;
    this.mainNavDrawer = mainNavDrawer;
    this.searchContainer = searchContainer;
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view that was inflated from activity_main.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityMainBinding)inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller places the root itself.
    return (ActivityMainBinding)inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }
}
