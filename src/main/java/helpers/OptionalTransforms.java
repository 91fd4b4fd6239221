package helpers;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.ui.brands.data.BrandWithStarredState;

public final class OptionalTransforms {

    private OptionalTransforms() {
    }

    /**
     * Maps the value of the Optional by kind. An absent Optional stays absent.
     */
    public static Optional transform(int kind, Optional optional) {
        switch (kind) {
            default:
                // 21: the starred state of a brand found in the loaded favorites.
                return optional.transform(value -> ((BrandWithStarredState) value).getStarredLoadState());
        }
    }
}
