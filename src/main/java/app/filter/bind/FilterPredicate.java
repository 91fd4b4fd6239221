package app.filter.bind;

import androidx.core.util.Pair;

import com.fernandocejas.arrow.optional.Optional;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import de.velrotia.api.ApiResult;
import de.velrotia.models.FilterFacetAttribute;
import de.velrotia.models.FilterFacetAttributeAbs;
import de.velrotia.ui.search.SearchSuggestionViewHolder;
import de.velrotia.utils.BrandHelper;

import io.reactivex.functions.Predicate;

import org.javatuples.Triplet;

/**
 * Predicates, name retrievers and the top-brand check of the filter screens, and the tab setup of
 * the inspiration carousels. kind picks the branch, and each branch casts its input to the type it
 * expects.
 */
public final class FilterPredicate implements Predicate, BrandHelper.BrandNameRetriever,
        SearchSuggestionViewHolder.SuggestionNameRetriever, BrandHelper.TopBrandIdentifier,
        TabLayoutMediator.TabConfigurationStrategy {
    // Selects which of the bundled functions this instance performs.
    public final int kind;

    public FilterPredicate(int i) {
        this.kind = i;
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.kind) {
            // Triplets come from FilterSelectionMapper kind 6: (search active, query, list).
            case 0:
                return ((Boolean) ((Triplet) obj).getValue0()).booleanValue();
            // Kinds 1 and 3 pass an empty query and kinds 2 and 4 a typed one, so each search
            // splits into exactly one of the two branches.
            case 1:
            case 3:
                return ((String) ((Triplet) obj).getValue1()).isEmpty();
            case 2:
            case 4:
                return !((String) ((Pair) obj).first).isEmpty();
            case 5:
                return ((ApiResult) obj).successful();
            case 6:
                return !((ApiResult) obj).successful();
            // Kinds 10 to 13, 17, 18, 21 to 23 and any unlisted kind pass present Optionals only,
            // so the get() that follows them cannot fail.
            default:
                return ((Optional) obj).isPresent();
        }
    }

    /**
     * kind is not read: every list these retrievers see holds filter attributes, named by name().
     */
    @Override
    public final String getName(Object obj) {
        return ((FilterFacetAttributeAbs) obj).name();
    }

    /**
     * kind is not read. A brand attribute counts as top only when its priority is exactly 1.
     */
    @Override
    public final boolean isTopBrand(Object obj) {
        return ((FilterFacetAttribute) obj).priority() == 1;
    }

    /**
     * Tabs are left empty, so the TabLayout serves only as a page-position indicator.
     */
    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int position) {
    }
}
