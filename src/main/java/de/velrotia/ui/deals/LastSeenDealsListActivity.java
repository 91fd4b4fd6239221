/*
 * Shows the last-seen deals list. open starts the activity with a title extra. onCreate binds the
 * layout, gets an activity-scoped DealsViewModel, sets the toolbar title and posts
 * CreatedForLastSeen, which puts the view model on its last-seen path.
 */
package de.velrotia.ui.deals;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import de.velrotia.R;
import de.velrotia.databinding.ActivityDealsListBinding;
import de.velrotia.ui.BaseActivity;
import de.velrotia.ui.deals.data.DealsUiEvent;

import listeners.FragmentClickListenerFactory;

public class LastSeenDealsListActivity extends BaseActivity {
  /**
   * Extra key written by open and read back in onCreate.
   */
  protected static final String PARAM_TITLE_FOR_LAST_SEEN = "last_seen_title";
  public static final int DEFAULT_LAST_SEEN_VALUE = 0;

  public DealsViewModel viewModel;
  public ActivityDealsListBinding binding;

  /**
   * Opens an activity to show the last seen deals list.
   *
   * @param activity The activity to call from.
   * @param title The title of the activity.
   */
  public static void open(final Activity activity, final String title) {
    final Intent intent = new Intent(activity, LastSeenDealsListActivity.class);
    intent.putExtra(PARAM_TITLE_FOR_LAST_SEEN, title);
    activity.startActivity(intent);
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    binding = DataBindingUtil.setContentView(this, R.layout.activity_deals_list);

    // The provider returns the same instance across configuration changes. A recreated activity
    // posts CreatedForLastSeen again, but the view model reads only the first one.
    viewModel = new ViewModelProvider(this).get(DealsViewModel.class);

    binding.toolbar.appToolbar.setNavigationOnClickListener(new FragmentClickListenerFactory(this, 19));

    // If the extra is missing this returns null, and the toolbar title is set to null.
    final String title = getIntent().getStringExtra(PARAM_TITLE_FOR_LAST_SEEN);
    binding.toolbar.appToolbar.setTitle(title);

    viewModel.postUiEvent(DealsUiEvent.CreatedForLastSeen.INSTANCE);
  }
}
