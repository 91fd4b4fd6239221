/*
 * Converts the two thumbs of the price seek bar into a price filter. Tick positions become whole
 * euros through the RangeBarMapper, and on a final change they are posted as a price range in
 * cents. While dragging, the converted bounds are only passed to g on the activity, and no filter
 * event is sent until onChanged.
 */
package app.filter.bind;

import de.velrotia.ui.filter.FilterActivity;
import de.velrotia.ui.filter.data.FilterUiEvent;
import de.velrotia.utils.RangeBarMapper;
import de.velrotia.views.SeekBarRangedView;

import timber.log.Timber;

public final class PriceRangeListener implements SeekBarRangedView.OnSeekBarRangedChangeListener {

    public final FilterActivity activity;
    public final RangeBarMapper rangeMapper;

    public PriceRangeListener(FilterActivity activity, RangeBarMapper rangeMapper) {
        this.activity = activity;
        this.rangeMapper = rangeMapper;
    }

    @Override
    public final void onChanged(SeekBarRangedView rangeBarView, double minValue, double maxValue) {
        int minInt = (int) minValue;
        int maxInt = (int) maxValue;

        int minEuro = rangeMapper.ticksToEuros(minInt);
        int maxEuro = rangeMapper.ticksToEuros(maxInt);

        Timber.d("price bar onChanged min %s minInt %d minEuro %d max %s maxInt %d maxEuro %d",
            minValue, minInt, minEuro,
            maxValue, maxInt, maxEuro
        );

        // Two ticks can map to the same euro value, and then a thumb is nudged one euro apart
        // instead of posting a range. Example: minInt 4 and maxInt 5 both giving 20 euros, with
        // minInt above 0, moves the min thumb to the ticks for 1900 cents. If minInt is 0 and
        // maxInt is at the last tick, nothing is done.
        if (minEuro == maxEuro) {
            if (minInt > 0) {
                activity.E.priceRange.setSelectedMinValue(rangeMapper.minPriceInCentsToTicks((minEuro - 1) * 100));
            } else if (maxInt < rangeMapper.getMaxTicksIndex()) {
                activity.E.priceRange.setSelectedMaxValue(rangeMapper.maxPriceInCentsToTicks((maxEuro + 1) * 100));
            }
        } else {
            // A bound at the end of the bar becomes null: minInt 0 gives no lower end, and maxInt
            // equal to getMaxTicksIndex gives no upper end. Otherwise euros are multiplied by 100,
            // so 15 to 80 euros posts 1500 and 8000.
            Integer lowerEnd = minInt > 0 ? minEuro * 100 : null;
            Integer upperEnd = maxInt != rangeMapper.getMaxTicksIndex() ? maxEuro * 100 : null;

            activity.F.postUiEvent(new FilterUiEvent.PriceRangeFilterChanged(lowerEnd, upperEnd));
            activity.g(minEuro, maxEuro);
        }
    }

    @Override
    public final void onChanging(SeekBarRangedView sep, double leftValue, double rightValue) {
        int left = rangeMapper.ticksToEuros((int) leftValue);
        int right = rangeMapper.ticksToEuros((int) rightValue);
        activity.g(left, right);
    }
}
