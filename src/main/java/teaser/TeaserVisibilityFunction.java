package teaser;

import de.velrotia.models.Gender;
import de.velrotia.ui.inspiration.InspirationListItem;

import io.reactivex.functions.BiFunction;

import java.util.ArrayList;
import java.util.List;

import org.javatuples.Triplet;

/**
 * Works out which feed items the user has seen, as (index in the feed list, tracking tag, gender)
 * triplets. Kind 1 turns the last completely visible item into a triplet; kind 2 is the scan
 * step that hands on the items newly passed since the previous step.
 */
public final class TeaserVisibilityFunction implements BiFunction {
    public final List list;
    public final int kind;

    public TeaserVisibilityFunction(List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        switch (kind) {
            case 1: {
                InspirationListItem item = (InspirationListItem) obj;
                // An item that is not in this list (e.g. the search header) gets index -1.
                return Triplet.with(list.indexOf(item), item.getTrackingTag(), (Gender) obj2);
            }
            case 2: {
                List<Triplet> previous = (List<Triplet>) obj;
                Triplet current = (Triplet) obj2;
                int seenUpTo = -1;
                for (Triplet triplet : previous) {
                    seenUpTo = Math.max(seenUpTo, (Integer) triplet.getValue0());
                }
                int lastIndex = (Integer) current.getValue0();
                // Nothing new: the previous step is handed on and distinctUntilChanged drops it.
                if (lastIndex <= seenUpTo) {
                    return previous;
                }
                // Every item down to the last visible one counts as seen, once.
                List<Triplet> seen = new ArrayList<>();
                for (int index = seenUpTo + 1; index <= lastIndex; index++) {
                    seen.add(Triplet.with(index, ((InspirationListItem) list.get(index)).getTrackingTag(), (Gender) current.getValue2()));
                }
                return seen;
            }
        }
        return null;
    }
}
