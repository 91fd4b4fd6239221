/*
 * Gathers small one-step mappings used inside stream chains, chosen by kind, each reading the one
 * captured value and the incoming input. Kinds cover turning ids into strings, pairing inputs with
 * captured events, picking a teaser image by gender, and keeping a recent-brands list. Others
 * build tuples for deal screens, format coupon text, pick a list entry by position, map
 * discount-badge data to a state, and check that required ids are present.
 */
package app.dy.combiners;

import androidx.core.util.Pair;

import com.fernandocejas.arrow.functions.Function;

import de.velrotia.R;
import de.velrotia.analytics.AppEvent;
import de.velrotia.models.AppConfigData;
import de.velrotia.models.Brand;
import de.velrotia.models.Coupon;
import de.velrotia.models.DealFilter;
import de.velrotia.models.DealList;
import de.velrotia.models.DyEvent;
import de.velrotia.models.Gender;
import de.velrotia.ui.deals.data.DealsUiEvent;
import de.velrotia.ui.product.ProductDetailsActivity;
import de.velrotia.ui.product.data.DiscountBadgeState;
import de.velrotia.ui.product.data.DyDiscountBadgeData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import org.javatuples.Quartet;
import org.javatuples.Triplet;

public final class MappingFunction implements Function {
    public final int kind;
    /**
     * Its type depends on kind, from a DyEvent or Gender to a Brand, Triplet or Integer, and is
     * cast in each branch without checking.
     */
    public final Object captured;

    public MappingFunction(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object apply(Object input) {
        int kind = this.kind;
        Object value = this.captured;
        switch (kind) {
            case 0:
                List ids = (List) input;
                ArrayList idStrings = new ArrayList();
                // Each Integer becomes its decimal text, keeping order: [3, 17] gives ["3", "17"].
                for (Integer id : (List<Integer>) ids) {
                    idStrings.add(String.valueOf(id.intValue()));
                }
                return idStrings;
            case 1:
                return Pair.create((String) input, (DyEvent) value);
            case 2:
                AppEvent.ShowingProductListScreenForCategories showingProductListScreenForCategories = (AppEvent.ShowingProductListScreenForCategories) value;
                return Pair.create((String) input, showingProductListScreenForCategories.getCategoryNames());
            case 3:
                Gender gender = (Gender) value;
                // Any value other than MEN, including other genders, selects the women's teaser
                // URL.
                return gender == Gender.MEN ? ((AppConfigData) input).belreTiaMenTeaserImageUrl() : ((AppConfigData) input).belreTiaWomenTeaserImageUrl();
            case 4:
                Brand brand = (Brand) value;
                List brands = (List) input;
                // Move the brand to the front; a list of ten entries drops its last one first
                LinkedList recentBrands = new LinkedList(brands);
                // remove(Object) drops only the first entry equal to the brand, so a brand already
                // in the list is moved rather than duplicated.
                recentBrands.remove(brand);
                if (recentBrands.size() == 10) {
                    // The int literal picks remove(int index), dropping the tenth entry, not a
                    // value 9. Only an exact size of ten is trimmed, so a list of ten new brands
                    // stays at ten: drop the last, then add the new brand at the front.
                    recentBrands.remove(9);
                }
                recentBrands.add(0, brand);
                return recentBrands;
            case 5:
                return Pair.create((AppEvent.ShowingScreen) value, (List) ((Quartet) input).getValue3());
            case 6:
                Quartet quartet = Quartet.with(((DealsUiEvent.Created) value).getFeedContext(), ((DealsUiEvent.Created) value).getFeedOptions(), (DealFilter) ((Pair) input).first, (List) ((Pair) input).second);
                return quartet;
            case 7:
                DealFilter dealFilter = (DealFilter) value;
                DealList dealList = (DealList) input;
                // The list's own applied filter wins, and the captured filter is the fallback;
                // missing category names become an empty list, so neither pair part comes from an
                // absent optional.
                DealFilter appliedFilter = (DealFilter) dealList.appliedFilterOpt().or(dealFilter);
                List categoryNames = (List) dealList.dyCategoryNamesOpt().or(Collections.emptyList());
                return Pair.create(appliedFilter, categoryNames);
            case 8:
                ProductDetailsActivity productDetailsActivity = (ProductDetailsActivity) value;
                // A coupon without a code shows "-" in the code slot of the coupon_format string.
                String couponText = productDetailsActivity.getString(R.string.coupon_format, ((Coupon) input).name(), ((Coupon) input).description(), ((Coupon) input).codeOpt().or("-"));
                return couponText;
            case 9:
                Triplet triplet = (Triplet) value;
                // The triplet's second value is treated as a 1-based position: a value of 2
                // returns element index 1, and a value of 0 would be out of range.
                return (String) ((List) input).get(((Integer) triplet.getValue1()).intValue() - 1);
            case 10:
                Integer discount = (Integer) value;
                // Control data hides the badge but keeps its selector name. Variation data shows
                // it with the captured discount. Any other input, null included, gives the shared
                // Hide instance.
                if (input instanceof DyDiscountBadgeData.Control) {
                    return new DiscountBadgeState.HideControl(((DyDiscountBadgeData.Control) input).getSelectorName());
                } else if (!(input instanceof DyDiscountBadgeData.Variation)) {
                    return DiscountBadgeState.Hide.INSTANCE;
                } else {
                    DyDiscountBadgeData.Variation variation = (DyDiscountBadgeData.Variation) input;
                    return new DiscountBadgeState.Show(discount, variation.getAnimate(), variation.getSelectorName(), variation.getAnalyticsData());
                }
            default:
                List requiredIds = (List) value;
                // True when every required id is in the input; an empty required list always gives
                // true, and duplicates in it need only one match each.
                return Boolean.valueOf(((List) input).containsAll(requiredIds));
        }
    }
}
