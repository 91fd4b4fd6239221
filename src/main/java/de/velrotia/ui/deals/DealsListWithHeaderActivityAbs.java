/*
 * Base for deal lists shown under a collapsing header. initBinding inflates the header layout,
 * sets the collapsed title font and attaches a click listener to the pandc note.
 * subscribeToViewModel adds three header subscriptions on top of the base ones, and showTitle
 * fills the toolbar and header texts from the model's titles.
 */
package de.velrotia.ui.deals;

import android.graphics.Typeface;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;

import de.velrotia.R;
import de.velrotia.databinding.ActivityDealsListWithHeaderBinding;
import de.velrotia.ui.deals.data.DealsUiModel;

import io.reactivex.Observable;

import listeners.DispatchingClickListener;

public abstract class DealsListWithHeaderActivityAbs extends DealsListActivityAbs {

  /**
   * This binding belongs to this header layout alone; findToolbar reads the toolbar from it.
   */
  public ActivityDealsListWithHeaderBinding binding;
  public final static int DEFAULT_INT2 = 0;

  @Override
  public Toolbar findToolbar() {
    return binding.appToolbar;
  }

  @Override
  public void initBinding() {
    binding = DataBindingUtil.setContentView(this, R.layout.activity_deals_list_with_header);
    // Only the collapsed title gets this font; the expanded title keeps its layout styling.
    final Typeface typeface = ResourcesCompat.getFont(this, R.font.alegreya_sans_medium);

    binding.toolbarLayout.setCollapsedTitleTypeface(typeface);

    binding.pandcNote.setOnClickListener(new DispatchingClickListener(this, 18));
  }

  @Override
  public void subscribeToViewModel(final Observable<DealsUiModel> liveData) {
    super.subscribeToViewModel(liveData);

    // The first stream is filtered by DealsRxOperators(3) between two selectors, so only models
    // that pass the filter reach the first mapper.
    mSubscriptions.addAll(
        liveData
            .map(new DealsModelSelector(17))
            .filter(new DealsRxOperators(3))
            .map(new DealsModelSelector(18))
            .distinctUntilChanged()
            .subscribe(new ProductDetailsLoadMapper(this, 0)),
        liveData
            .map(new DealsModelSelector(19))
            .distinctUntilChanged()
            .subscribe(new ProductDetailsLoadMapper(this, 1)),
        liveData
            .map(new DealsModelSelector(20))
            .distinctUntilChanged()
            .subscribe(new ProductDetailsLoadMapper(this, 2))
    );
  }

  /**
   * The toolbar shows the main title in upper case and the header shows it as given, for example
   * "Top Deals" becomes "TOP DEALS" in the toolbar. toUpperCase() uses the default locale.
   */
  public void showTitle(final DealsUiModel.Titles titles) {
    findToolbar().setTitle(titles.getMainTitle().toUpperCase());
    binding.toolbarTitle.setText(titles.getMainTitle());

    // GONE rather than INVISIBLE, so a missing subtitle takes no space in the header.
    binding.toolbarSubtitle.setVisibility(titles.subtitleOpt().isPresent() ? View.VISIBLE : View.GONE);
    if (titles.subtitleOpt().isPresent()) {
      binding.toolbarSubtitle.setText(titles.subtitleOpt().get());
    }
  }
}
