/*
 * Packs three small mapping functions into one class, picked by the selector fixed at
 * construction, and each of them reads the captured Optional. Selector 0 turns a stored gender id
 * into a Gender. Selector 1 pairs a teaser list with a flag telling whether it differs in gender
 * from the captured previous pair. Any other selector pairs the captured feed options' main
 * category id with the incoming list.
 */
package app.rx2;

import androidx.core.util.Pair;

import com.fernandocejas.arrow.functions.Function;
import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.models.FeedOptions;
import de.velrotia.models.Gender;
import de.velrotia.ui.inspiration.InspirationFragment;
import de.velrotia.ui.inspiration.TeaserListUiModel;

import java.util.List;

public final class InspirationMapper implements Function {
    public final int selector;
    public final Optional reference;

    public InspirationMapper(int i, Optional optional) {
        this.selector = i;
        this.reference = optional;
    }

    @Override
    public final Object apply(Object obj) {
        boolean z;
        int i = this.selector;
        Optional optional = this.reference;
        switch (i) {
            case 0:
                Integer value = (Integer) obj;
                for (Gender gender : Gender.values()) {
                    // The incoming value is not used; the id comes from the captured Optional,
                    // which must be present. An id that matches no Gender falls back to WOMEN.
                    if (gender.persistenceId == ((Integer) optional.get()).intValue()) {
                        return gender;
                    }
                }
                return Gender.WOMEN;
            case 1:
                TeaserListUiModel teaserListUiModel = (TeaserListUiModel) obj;
                int i2 = InspirationFragment.DEFAULT_POSITION;
                // True when there is no previous pair or the previous list had another gender id.
                // Example: previous id 1 and new id 2 gives true, while the same id gives false.
                if (!optional.isPresent() || !((TeaserListUiModel) ((Pair) optional.get()).first).getForGenderId().equals(teaserListUiModel.getForGenderId())) {
                    z = true;
                } else {
                    z = false;
                }
                return Pair.create(teaserListUiModel, Boolean.valueOf(z));
            default:
                return Pair.create(((FeedOptions) optional.get()).dealFilter().mainCategoryId(), (List) obj);
        }
    }
}
