package functions;

import androidx.core.util.Pair;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.ui.deals.data.DealsUiModel;

import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function3;
import io.reactivex.functions.Predicate;

import org.javatuples.Quintet;
import org.javatuples.Triplet;

/**
 * Combiners of the deal list screens; {@code kind} selects the case.
 */
public final class CombineLatestFunction implements BiFunction, Function3, Predicate {
    public final int kind;

    public CombineLatestFunction(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 25: the toolbar title (empty while there is none) and whether the list comes from a
     * search.
     */
    @Override
    public final Object apply(Object titles, Object fromSearch) {
        Optional titlesOpt = (Optional) titles;
        return Pair.create(titlesOpt.isPresent() ? ((DealsUiModel.Titles) titlesOpt.get()).getMainTitle() : "",
                (Boolean) fromSearch);
    }

    /**
     * Kind 15: (deals, description, all pages loaded) with the recommendations and the footer link,
     * in the order the list update reads them.
     */
    @Override
    public final Object apply(Object list, Object recommendations, Object footerLink) {
        Triplet triplet = (Triplet) list;
        return Quintet.with((Optional) triplet.getValue0(), (Optional) triplet.getValue1(),
                (Boolean) triplet.getValue2(), (Optional) recommendations, (Optional) footerLink);
    }

    /**
     * Kind 16: every from-search flag passes, so both empty texts can be shown.
     */
    @Override
    public final boolean test(Object fromSearch) {
        return fromSearch != null;
    }
}
