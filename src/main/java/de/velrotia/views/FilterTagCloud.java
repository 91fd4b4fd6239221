/*
 * Lays out one tag view per active filter attribute in a wrapping flow layout, showing the
 * attribute's name and a remove button. setFilterTags replaces every tag view from the new list,
 * and a tap on a tag's remove button reports that tag to the FilterTagListener.
 */
package de.velrotia.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.wefika.flowlayout.FlowLayout;

import de.velrotia.databinding.ItemFilterTagBinding;
import de.velrotia.models.ActiveFilterFacetAttr;

import java.util.List;

public class FilterTagCloud extends FlowLayout{

    private List<ActiveFilterFacetAttr> filterTags;
    private ItemFilterTagBinding binding;
    private FilterTagListener listener;


    public FilterTagCloud(Context context) {
        super(context);
    }

    public FilterTagCloud(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FilterTagCloud(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The list must not be null, since refreshTags reads its size straight away.
     */
    public void setFilterTags(List<ActiveFilterFacetAttr> filterTags){
        this.filterTags = filterTags;
        refreshTags();
    }

    /**
     * The listener is read when a remove button is tapped, so it may be set before or after the
     * tags, but it must be set before the first tap.
     */
    public void setListener(FilterTagListener listener) {
        this.listener = listener;
    }

    private void refreshTags(){
        if(getChildCount() > 0){
            removeAllViews();
        }

        final LayoutInflater inflater = LayoutInflater.from(getContext());
        // All old views are cleared first, so inserting at index i keeps the views in list order,
        // with the third attribute at position 2, for example.
        for(int i=0; i < filterTags.size(); i++){
            bindTag(addTagView(inflater,this, i), filterTags.get(i));
        }
    }

    private ItemFilterTagBinding addTagView(final LayoutInflater inflater, final ViewGroup container, final int index){
        // The view is inflated without attaching so addView can insert it at the given index. The
        // binding field keeps only the most recently added tag.
        binding = ItemFilterTagBinding.inflate(inflater, container, false);
        addView(binding.getRoot(), index);

        return binding;
    }

    private void bindTag(final ItemFilterTagBinding binding, final ActiveFilterFacetAttr filterTag){
        binding.tagName.setText(filterTag.filterFacetAttribute().name());
        binding.removeButton.setOnClickListener(clickListener -> listener.onFilterTagClick(filterTag));
    }



    public interface FilterTagListener {
        void onFilterTagClick(ActiveFilterFacetAttr filterTag);
    }
}
