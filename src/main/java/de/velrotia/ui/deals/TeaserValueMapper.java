/*
 * A mapping function whose step is chosen by the where value. It extracts display values for
 * teaser and style models: texts, titles, descriptions, single-element lists and color ints parsed
 * from hex strings. Several cases repeat the same step, and some return a constant 0 without
 * reading the input.
 */
package de.velrotia.ui.deals;

import android.graphics.Color;

import androidx.core.util.Pair;

import com.fernandocejas.arrow.functions.Function;

import de.velrotia.analytics.AppEvent;
import de.velrotia.models.DealFilter;
import de.velrotia.models.StyleInfo;
import de.velrotia.models.TeaserScrollerLabel;
import de.velrotia.models.TeaserTextElement;
import de.velrotia.ui.brands.data.BrandWithStarredState;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import strings.StringHelper;

public final class TeaserValueMapper  implements Function {

    public final int where;

    public TeaserValueMapper(int where) {
        this.where = where;
    }

    @Override
    public Object apply(Object x0) {
        switch (where) {
            case 0:return((StyleInfo) x0).description();
            case 1: Pair<AppEvent.ShowingScreen, List<String>> pair= ( Pair<AppEvent.ShowingScreen, List<String>>) x0;
                // The screen name and the list's string form are joined with a bar. For example,
                // LAST_SEEN_PRODUCT_LIST with an empty list gives "LAST_SEEN_PRODUCT_LIST|[]".
                return pair.first.getScreen().name()+"|"+pair.second;
            case 2:return ((BrandWithStarredState)x0).getStarredLoadState();
            // Arrays.asList gives a fixed-size list, while case 4 gives an immutable
            // singletonList.
            case 3:return Arrays.asList((String)x0);
            case 4: return  Collections.singletonList((String)x0);
            case 5: return Arrays.asList((String)x0);
            case 6: return 0;
            case 7: return 0;
            case 8: return ((TeaserTextElement) x0).text();
            // fontColorHex must have no leading "#", because one is added. For example, "FF0000"
            // becomes "#FF0000" and parses to opaque red. A malformed value makes Color.parseColor
            // throw IllegalArgumentException.
            case 9: return Color.parseColor(String.format("#%s", ((TeaserTextElement) x0).fontColorHex()));
            case 10: return Color.parseColor(String.format("#%s", ((TeaserTextElement) x0).fontColorHex()));
            case 11: return Color.parseColor(String.format("#%s", ((TeaserTextElement) x0).fontColorHex()));
            case 12: return Color.parseColor(String.format("#%s", ((TeaserTextElement) x0).fontColorHex()));
            case 13: return ((TeaserTextElement) x0).text();
            case 14: return ((TeaserTextElement) x0).text();
            case 15: return ((TeaserTextElement) x0).text();
            case 16: return ((TeaserTextElement) x0).text();
            // This takes a raw hex string instead of a TeaserTextElement.
            case 17: return Color.parseColor(String.format("#%s", (String) x0));
            // This hands "#" and the string to StringHelper.concat rather than parsing a color
            // int.
            case 18: return StringHelper.concat("#", (String) x0);
            case 19: return ((TeaserTextElement) x0).text();
            case 20: return Color.parseColor(String.format("#%s", ((TeaserTextElement) x0).fontColorHex()));
            case 21: return 0;
            case 22 : return((TeaserScrollerLabel)x0).title();
            case 23 : return 0;
            case 24 : return 0;
            case 25 : return((TeaserScrollerLabel) x0).title();
            case 26 : return Color.parseColor(String.format("#%s", ((TeaserTextElement) x0).fontColorHex()));
            case 27 : return((TeaserTextElement) x0).text();
            case 28 : return 0;
            // A filter without a target type yields "".
            default : return((DealFilter) x0).targetTypeOpt().or("");
        }
    }
}
