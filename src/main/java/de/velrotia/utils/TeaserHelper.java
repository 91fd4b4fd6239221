/*
 * Fills teaser list rows from teaser models and derives deep-link targets and list orderings from
 * them. Each text lookup goes through getTextElementForType, which returns the first text element
 * of a given type. The result passes through a mapper object and falls back to a fixed default,
 * such as an empty string or a colour, when no element of that type exists. Images are loaded with
 * Glide bound to the fragment and handed to a shared loading helper.
 */
package de.velrotia.utils;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.util.Pair;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.databinding.ListItemCategoryMoreBinding;
import de.velrotia.databinding.ListItemCategoryTeaserBinding;
import de.velrotia.databinding.ListItemStylesTeaserBinding;
import de.velrotia.models.DeepLinkTarget;
import de.velrotia.models.ImmutableDeepLinkTarget;
import de.velrotia.models.LastSeenScroller;
import de.velrotia.models.TeaserLayoutType;
import de.velrotia.models.TeaserStyles;
import de.velrotia.models.TeaserTextElement;
import de.velrotia.models.TeaserTextElementType;
import de.velrotia.models.TeaserUniversal;
import de.velrotia.ui.inspiration.InspirationListItem;

import app.watchlist.rx.WatchlistValueMapper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.ui.support.TeaserTextMapper;

public class TeaserHelper {


    /**
     * Bind category more teaser universal card
     */
    public static void bindCategoryMoreTeaser(Fragment fragment, ListItemCategoryMoreBinding binding, TeaserUniversal teaserItem) {
        // Both the header and the label read the ELEMENT_HEADLINE element, each through a
        // different mapper.
        binding.header.setText((CharSequence) getTextElementForType(TeaserTextElementType.ELEMENT_HEADLINE, teaserItem).transform(new TeaserTextMapper(0)).or(""));
        // Falls back to #CCCCCC when no background colour is set. Color.parseColor throws
        // IllegalArgumentException for a string it cannot parse.
        binding.container.setBackgroundColor(Color.parseColor((String) teaserItem.getContent().backgroundColorHexOpt().transform(new TeaserTextMapper(1)).or("#CCCCCC")));
        // A missing image URL reaches Glide as null.
        ImageExtensionsKt.intoViewWithStrategy(Glide.with(fragment)
                .load((String) teaserItem.getContent().imageUrlOpt().orNull()), binding.icon);
        binding.label.setText((CharSequence) getTextElementForType(TeaserTextElementType.ELEMENT_HEADLINE, teaserItem).transform(new TeaserTextMapper(2)).or(""));
        binding.label.setTextColor(((Integer) getTextElementForType(TeaserTextElementType.ELEMENT_HEADLINE, teaserItem).transform(new TeaserTextMapper(3)).or(Color.BLACK)).intValue());
    }


    /**
     * Bind category teaser universal card
     */
    public static void bindCategoryTeaser(Fragment fragment, ListItemCategoryTeaserBinding binding, TeaserUniversal teaserItem) {
        ImageExtensionsKt.intoViewWithStrategy(Glide.with(fragment)
                .load((String) teaserItem.getContent().imageUrlOpt().orNull()), binding.image);
        binding.header.setText((CharSequence) getTextElementForType(TeaserTextElementType.ELEMENT_HEADLINE, teaserItem).transform(new WatchlistValueMapper(22)).or(""));
        // Headline, subline and label colours default to white when their element is missing.
        binding.headline.setTextColor(((Integer) getTextElementForType(TeaserTextElementType.HEADLINE, teaserItem).transform(new WatchlistValueMapper(23)).or(Color.WHITE)).intValue());
        binding.subline.setTextColor(((Integer) getTextElementForType(TeaserTextElementType.SUBLINE, teaserItem).transform(new WatchlistValueMapper(24)).or(Color.WHITE)).intValue());
        binding.headline.setText((CharSequence) getTextElementForType(TeaserTextElementType.HEADLINE, teaserItem).transform(new WatchlistValueMapper(25)).or(""));
        binding.subline.setText((CharSequence) getTextElementForType(TeaserTextElementType.SUBLINE, teaserItem).transform(new WatchlistValueMapper(26)).or(""));
        // Optional.or takes the headline if present and the subline otherwise. The mapped
        // visibility applies when either exists, and the gradient is GONE when neither does.
        binding.gradient.setVisibility((Integer) getTextElementForType(TeaserTextElementType.HEADLINE, teaserItem)
                .or(getTextElementForType(TeaserTextElementType.SUBLINE, teaserItem))
                .transform(new WatchlistValueMapper(27))
                .or(View.GONE));
        binding.label.setTextColor(((Integer) getTextElementForType(TeaserTextElementType.LABEL, teaserItem).transform(new WatchlistValueMapper(28)).or(Color.WHITE)).intValue());
        binding.label.setText((CharSequence) getTextElementForType(TeaserTextElementType.LABEL, teaserItem).transform(new WatchlistValueMapper(29)).or(""));
    }


    /**
     * Bind style teaser universal card
     */
    public static void bindStyleTeaser(Fragment fragment, ListItemStylesTeaserBinding binding, TeaserStyles teaserStyleTeaser) {
        ImageExtensionsKt.intoViewWithStrategy(Glide.with(fragment)
                .load(teaserStyleTeaser.imageUrl()), binding.image);
        binding.title.setText(teaserStyleTeaser.title());
    }


    /**
     * Add deeplinktarget title from TeaserUniversal
     */
    public static DeepLinkTarget getDeeplinkTargetFromTeaser(TeaserUniversal teaserItem) {
        // The title comes from the HEADLINE element, else from ELEMENT_HEADLINE, else an empty
        // string, and the teaser's target is copied with that title.
        return ImmutableDeepLinkTarget
                .copyOf(teaserItem.getTarget())
                .withTitle((String) getTextElementForType(TeaserTextElementType.HEADLINE, teaserItem)
                        .transform(new TeaserTextMapper(4))
                        .or(getTextElementForType(TeaserTextElementType.ELEMENT_HEADLINE, teaserItem)
                                .transform(new TeaserTextMapper(5)))
                        .or(""));
    }


    /**
     * Add deeplinktarget title from TeaserStyle
     */
    public static DeepLinkTarget getDeeplinkTargetFromStylesTeaser(TeaserStyles teaserItem) {
        // Unlike the universal teaser, the style teaser's title is used as it is, with no
        // fallback.
        return ImmutableDeepLinkTarget
                .copyOf(teaserItem.target())
                .withTitle(teaserItem.title());
    }


    /**
     * Find text with specified type
     */
    public static Optional<TeaserTextElement> getTextElementForType(TeaserTextElementType textType, TeaserUniversal teaserItem) {
        return getTextElementForTypeInList(textType, teaserItem.getContent().textElements());
    }


    /**
     * Find text with specified type based in list
     */
    public static Optional<TeaserTextElement> getTextElementForTypeInList(TeaserTextElementType textType, List<TeaserTextElement> teaserTextElements) {
        // Returns the first element of the wanted type in list order, comparing types with ==.
        // Later elements of that type are ignored, and an empty list yields absent.
        for (TeaserTextElement teaserTextElement : teaserTextElements) {
            if (teaserTextElement.textType() == textType)
                return Optional.of(teaserTextElement);
        }
        return Optional.absent();
    }


    public static TeaserLayoutType getLayoutTypeForString(@Nullable String string) {
        // Matching is exact and case-sensitive. Null, or any other string, yields UNKNOWN, because
        // a literal's equals returns false for null.
        if ("centered".equals(string)) {
            return TeaserLayoutType.CENTERED;
        } else if ("overview".equals(string)){
            return TeaserLayoutType.OVERVIEW;
        } else {
            return TeaserLayoutType.UNKNOWN;
        }
    }

    /**
     * Pulls universal teasers forward into runs of up to three, while other items keep their
     * relative order and each item appears once. For T0, A, T1, T2, B, T3, the teaser T0 collects
     * T1 and T2 ahead of A, and both are marked visited so they are skipped later. T3 then starts
     * a run alone, giving T0, T1, T2, A, B, T3.
     */
    public static List<InspirationListItem> makeTeaserGroupsOfThree(List<InspirationListItem> list) {
        List<InspirationListItem> reOrderedList = new ArrayList<>();
        // Indices of teasers already placed by an earlier run.
        Set<Integer> visited = new HashSet<>();

        for (int i = 0; i < list.size(); i++) {
            InspirationListItem currentItem = list.get(i);
            if (currentItem instanceof TeaserUniversal) {
                if (!visited.contains(i)) {
                    int tripleCount = 0;
                    // Scans forward from the current teaser, skipping items that are not teasers,
                    // until three are taken or the list ends.
                    for (int j = i; tripleCount < 3 && j < list.size(); j++) {
                        if (list.get(j) instanceof TeaserUniversal) {
                            reOrderedList.add(list.get(j));
                            visited.add(j);
                            tripleCount++;
                        }
                    }
                }
            } else {
                reOrderedList.add(currentItem);
            }
        }
        return reOrderedList;
    }

    /**
     * Find the first LastSeenScroller together with its position
     */
    @Nullable
    public static Pair<Integer, LastSeenScroller> checkForLastSeenScroller(List<InspirationListItem> inspirationListItems) {
        // Returns the first scroller with its index in the given list, or null if there is none.
        for (int i = 0; i < inspirationListItems.size(); i++) {
            InspirationListItem candidate = inspirationListItems.get(i);
            if (candidate instanceof LastSeenScroller) {
                return Pair.create(i, (LastSeenScroller) candidate);
            }
        }
        return null;
    }
}
