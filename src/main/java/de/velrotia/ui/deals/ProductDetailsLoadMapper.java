/*
 * Applies header-related streams to the header deals list activity. Kind 0 shows the titles, kind
 * 1 shows the deal count in the expanded toolbar, and any other kind toggles the note's
 * visibility.
 */
package de.velrotia.ui.deals;

import android.text.Html;
import android.view.View;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.R;
import de.velrotia.ui.deals.data.DealsUiModel;

import io.reactivex.functions.Consumer;

import java.text.NumberFormat;
import java.util.Locale;

public final class ProductDetailsLoadMapper implements Consumer {
    // Selects which of the activity's subscriptions this consumer handles.
    public final int kind;
    public final DealsListWithHeaderActivityAbs activity;

    public ProductDetailsLoadMapper(DealsListWithHeaderActivityAbs dealsListWithHeaderActivityAbs, int kind) {
        this.kind = kind;
        this.activity = dealsListWithHeaderActivityAbs;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        DealsListWithHeaderActivityAbs dealsListWithHeaderActivityAbs = this.activity;
        switch (this.kind) {
            case 0:
                DealsUiModel.Titles titles = (DealsUiModel.Titles) obj;
                int defaultValue = DealsListWithHeaderActivityAbs.DEFAULT_INT2;
                // The titles model is handed whole to the activity's showTitle.
                dealsListWithHeaderActivityAbs.showTitle(titles);
                return;
            case 1:
                // The Optional holds the count, and it may be empty when the count is unknown.
                Optional optional = (Optional) obj;
                // INVISIBLE rather than GONE keeps the count's space in the header when no
                // count is known.
                dealsListWithHeaderActivityAbs.binding.toolbarExpandedCount.setVisibility(optional.isPresent() ? View.VISIBLE : View.INVISIBLE);
                // An empty count formats as 0 while staying invisible. German grouping uses a dot,
                // so 12345 shows as "12.345". Html.fromHtml parses markup from the string
                // resource.
                dealsListWithHeaderActivityAbs.binding.toolbarExpandedCount.setText(Html.fromHtml(dealsListWithHeaderActivityAbs.getString(R.string.brand_deallist_header_count, NumberFormat.getInstance(Locale.GERMAN).format(optional.or(Integer.valueOf(0))))));
                return;
            default:
                // GONE removes the note from layout when false.
                dealsListWithHeaderActivityAbs.binding.pandcNote.setVisibility(((Boolean) obj).booleanValue() ? View.VISIBLE : View.GONE);
                return;
        }
    }
}
