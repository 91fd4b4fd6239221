/*
 * Supplies ViewPager pages, one per TeaserStyles entry. Each page is inflated, filled by
 * TeaserHelper and given a click listener when instantiated, and its root view serves as the page
 * key.
 */
package de.velrotia.ui.inspiration;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;

import de.velrotia.databinding.ListItemStylesTeaserBinding;
import de.velrotia.models.TeaserStyles;
import de.velrotia.utils.TeaserHelper;

import inspiration.listeners.InspirationClickListener;

import java.util.List;

public class StylesCarouselAdapter extends PagerAdapter {

    public final Fragment fragment;
    public final List<TeaserStyles> styles;
    public final Listener listener;
    public final String title;

    public StylesCarouselAdapter(Fragment fragment,
                                 List<TeaserStyles> styles,
                                 String title,
                                 Listener listener) {
        this.fragment = fragment;
        this.styles = styles;
        this.listener = listener;
        this.title = title;
    }

    public interface Listener {
        void onClick(TeaserStyles styles, String title, int position);
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The object is the root view returned by instantiateItem, so removing it undoes the
        // addView done there.
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return styles.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Identity match works because instantiateItem returns the page view itself as its key.
        return object == view;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        final TeaserStyles teaserStyles = styles.get(position);
        // Inflated without attaching so the root itself is returned; it is then added to the
        // container by hand, as PagerAdapter expects.
        final ListItemStylesTeaserBinding binding = ListItemStylesTeaserBinding.inflate(LayoutInflater.from(fragment.getContext()), container, false);
        TeaserHelper.bindStyleTeaser(fragment, binding, teaserStyles);
        binding.getRoot().setOnClickListener(new InspirationClickListener(this, teaserStyles, position, 2));
        container.addView(binding.getRoot());
        return binding.getRoot();
    }

}
