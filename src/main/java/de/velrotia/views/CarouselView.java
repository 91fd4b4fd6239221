/*
 * Wraps a ViewPager2 carousel and a TabLayout page indicator, both from the carousel_view layout
 * inflated in the constructor. onFinishInflate looks up the pager, links the indicator to it and
 * sets the offscreen limit. setAdapter and setOnPageChangeListener then work on that pager, so
 * onFinishInflate must have run first; before that, viewPager is null.
 */
package de.velrotia.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import de.velrotia.R;

public class CarouselView extends FrameLayout {

    public ViewPager2 viewPager;

    public CarouselView(@NonNull Context context) {
        this(context, null);
    }

    public CarouselView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CarouselView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Inflate the layout
        inflate(getContext(), R.layout.carousel_view, this);
    }

    public ViewPager2 getViewPager() {
        return viewPager;
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        
        viewPager = findViewById(R.id.carousel);

        TabLayout indicator = findViewById(R.id.indicator);
        
        // The empty configure callback leaves each tab without text or icon, so the TabLayout only
        // marks the position. autoRefresh true rebuilds the tabs when the adapter's data changes.
        new TabLayoutMediator(
                indicator,
                viewPager,
                true,
                (tab, position) -> {}
        ).attach();

        // Keeps one page on each side of the current one laid out, so neighbours are ready when
        // swiping.
        viewPager.setOffscreenPageLimit(1);
    }

    public void setAdapter(RecyclerView.Adapter<RecyclerView.ViewHolder> adapter) {
        viewPager.setAdapter(adapter);
        // Jumps to the first page without a smooth scroll.
        viewPager.setCurrentItem(0, false);
    }

    public void setOnPageChangeListener(@NonNull ViewPager2.OnPageChangeCallback onPageChangeCallback) {
        // Adds rather than replaces: each call registers another callback, and earlier ones keep
        // firing.
        viewPager.registerOnPageChangeCallback(onPageChangeCallback);
    }
}
