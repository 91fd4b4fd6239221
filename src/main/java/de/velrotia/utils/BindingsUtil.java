package de.velrotia.utils;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.StringRes;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;

import de.velrotia.R;
import de.velrotia.ui.brands.data.BrandWithStarredState;
import de.velrotia.ui.belretia.BelreTiaAdapter;
import de.velrotia.ui.belretia.BelreTiaDiffCallback;

import java.util.List;

/**
 * DataBinding utility class providing Methods used in DataBinding XML files
 */

public class BindingsUtil {
    /**
     * Applies the error only when it switches between shown and cleared. Changing one non-null
     * message to another while an error is already shown leaves the old text in place.
     */
    @BindingAdapter("errorText")
    public static void setErrorMessage(TextInputLayout view, String errorMessage) {
        if (view.getError() == null && errorMessage != null) {
            view.setError(errorMessage);
        } else if (view.getError() != null && errorMessage == null) {
            // Passing null to setError clears the error.
            view.setError(errorMessage); // Remove the error
        }
    }

    /**
     * Sets a Views Visibility to VISIBLE or INVISIBLE according to the passed boolean
     *
     * @param view The View to set the Visibility for
     * @param visible True if the view should be VISIBLE, false otherwise
     */
    @BindingAdapter("visibleOrInvisible")
    public static void setInOrVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * Sets a Views Visibility to VISIBLE or GONE according to the passed boolean
     *
     * @param view The View to set the Visibility for
     * @param visible True if the view should be VISIBLE, false otherwise
     */
    @BindingAdapter("visibleOrGone")
    public static void setVisibleOrGone(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Sets a TextView's text to the first word of the passed text
     *
     * @param textView the TextView to set the text of
     * @param text the text to extract the first word from and set as the TextView's text
     */
    @BindingAdapter("firstWord")
    public static void setFirstWord(TextView textView, String text) {
        // Text must not be null. Only a space counts as the word break, so tabs or newlines stay
        // inside the first word.
        final int firstSpace = text.indexOf(' ');
        textView.setText(firstSpace > -1 ? text.substring(0, firstSpace) : text);
    }

    /**
     * Sets a TextView's text to the string after the first word of the passed text
     *
     * @param textView the TextView to set the text of
     * @param text the text to extract the string after the first word from and set as the TextView's text
     */
    @BindingAdapter("followingWords")
    public static void setFollowingWords(TextView textView, String text) {
        final int firstSpace = text.indexOf(' ');
        // The result keeps the leading space: "Hugo Boss Orange" gives " Boss Orange". Text with
        // no space gives "".
        textView.setText(firstSpace > -1 ? text.substring(firstSpace, text.length()) : "");
    }

    /**
     * Sets the text of a TextView to the String of the passed resource. In case of an invalid resource, the text will be set to an empty String.
     *
     * @param textView The TextView to set the text for
     * @param textRes The resource of the text to set, or 0 if an empty String should be set
     */
    @BindingAdapter("textResOrNull")
    public static void setTextResOrNull(TextView textView, @StringRes int textRes) {
        // 0 is the only value treated as "no text". Any other id must resolve, or getString
        // throws.
        final String text = textRes != 0 ? textView.getContext().getResources().getString(textRes) : "";
        textView.setText(text);
    }

    /**
     * Sets the items for the given RecyclerView
     *
     * @param recyclerView The RecyclerView to set the items of
     * @param items The items to set
     * @param onClickListener The OnClickListener to bind to the items
     * @param onStarClickListener The listener for clicks on an item's star
     */
    @BindingAdapter({"myBrandItems", "myBrandClickListener", "myBrandStarClickListener"})
    public static void setMyBrandItems(RecyclerView recyclerView, List<BrandWithStarredState> items,
                                       BelreTiaAdapter.MyBrandClickListener onClickListener,
                                       BelreTiaAdapter.MyBrandStarClickListener onStarClickListener) {
        // The listeners are only used when the adapter is created. Later calls with a non-null
        // list keep the listeners of the first adapter.
        if (items != null) {
            if (recyclerView.getAdapter() == null) {
                final BelreTiaAdapter brandsAdapter = new BelreTiaAdapter(onClickListener, onStarClickListener);
                brandsAdapter.setItems(items);
                recyclerView.setAdapter(brandsAdapter);
            } else {
                // The diff must be computed before setItems replaces the adapter's list. New items
                // are passed first and the current ones second. Updates are dispatched only after
                // the new list is in place.
                final DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(new BelreTiaDiffCallback(items, ((BelreTiaAdapter) recyclerView.getAdapter()).getItems()));
                ((BelreTiaAdapter) recyclerView.getAdapter()).setItems(items);
                diffResult.dispatchUpdatesTo(recyclerView.getAdapter());
            }
        } else {
            // Dropping the adapter means the next non-null list builds a fresh adapter with that
            // call's listeners.
            recyclerView.setAdapter(null);
        }
    }

    /**
     * Shows the brands grouped under initial-letter headers. An empty list is treated like null
     * and removes the adapter. A RecyclerView must use only one of the two item attributes,
     * because each branch casts the existing adapter to its own type.
     */
    @BindingAdapter({"myBrandSectionedItems", "myBrandClickListener", "myBrandStarClickListener"})
    public static void setMyBrandSectionedItems(final RecyclerView recyclerView, List<BrandWithStarredState> items,
                                         BelreTiaAdapter.MyBrandClickListener onClickListener,
                                         BelreTiaAdapter.MyBrandStarClickListener onStarClickListener) {
        if (items != null && !items.isEmpty()) {
            if (recyclerView.getAdapter() == null) {
                final BelreTiaAdapter brandsAdapter = new BelreTiaAdapter(onClickListener, onStarClickListener);
                final SectionedRecyclerViewAdapter sectionedAdapter = new SectionedRecyclerViewAdapter(R.layout.list_item_mybrand_section_header, R.id.title, brandsAdapter);
                recyclerView.setAdapter(sectionedAdapter);
                // Sections are built from the list order, so items must already be sorted by name
                // for each letter to get a single header.
                sectionedAdapter.setSections(BrandHelper.getBrandSections(items, item -> item.getBrand().name()));
                brandsAdapter.setItems(items);
            } else {
                final SectionedRecyclerViewAdapter sectionedAdapter = (SectionedRecyclerViewAdapter) recyclerView.getAdapter();
                sectionedAdapter.setSections(BrandHelper.getBrandSections(items, item -> item.getBrand().name()));
                BelreTiaAdapter brandsAdapter = (BelreTiaAdapter) sectionedAdapter.getBaseAdapter();
                brandsAdapter.setItems(items);
                // No diff is computed here. Sections and items are replaced together and the whole
                // list is redrawn.
                brandsAdapter.notifyDataSetChanged();
            }
        } else {
            recyclerView.setAdapter(null);
        }
    }
}
