/*
 * Builds a two-way lookup between slider tick indices and whole-euro prices for a range given in
 * cents, with gaps between ticks that widen as prices rise. The constructor fills both maps once.
 * The conversion methods then snap a cent amount onto the same grid, clamp it to the built range
 * and look up its index.
 */
package de.velrotia.utils;

import android.util.SparseIntArray;

public class RangeBarMapper {

    public final SparseIntArray indexToPrice = new SparseIntArray();

    public final SparseIntArray priceToIndex = new SparseIntArray();

    public int tickCount = 0;

    public RangeBarMapper(int priceFrom, int priceTo) {

        // The lower bound is cut down to euros by integer division and the upper bound is rounded
        // up, so the range never shrinks. For example, 25000 cents gives 250, which the next line
        // snaps down to 240 because the step there is 20.
        priceFrom = (int) Math.floor(priceFrom / 100);
        priceTo = (int) Math.ceil(priceTo / 100.0);

        int priceFromSquizzed = (int) (Math.floor(priceFrom / (double) getStepSize(priceFrom)) * getStepSize(priceFrom));
        int priceToSquizzed = (int) (Math.ceil(priceTo / (double) getStepSize(priceTo)) * getStepSize(priceTo));

        // Each step is taken from the current tick. Band edges are multiples of the step below
        // them, so ticks land exactly on 300, 1000, 2000 and 10000. The range 240 to 1200 gives
        // 240, 260, 280, 300, 350, and so on up to 1000, 1100, 1200.
        for (int i = priceFromSquizzed; i <= priceToSquizzed; i = i + getStepSize(i)) {
            indexToPrice.put(tickCount, i);
            priceToIndex.put(i, tickCount);
            tickCount++;
        }


    }

    /**
     * Distance in euros between two ticks around the given price
     */
    public static int getStepSize(int euro) {
        if (euro < 100) {
            return 10;
        } else if (euro >= 100 && euro < 300) {
            return 20;
        } else if (euro >= 300 && euro < 1000) {
            return 50;
        } else if (euro >= 1000 && euro < 2000) {
            return 100;
        } else if (euro >= 2000 && euro < 10000) {
            return 500;
        } else {
            return 1000;
        }
    }

    public int getMaxTicksIndex() {
        return tickCount - 1;
    }

    /**
     * Returns euros, not cents: 115000 cents becomes 1150, rounds up to 1200 with step 100, and is
     * then capped at the last tick so the index lookup finds a key.
     */
    public int maxPriceInCentsToScaledEuroWithinRange(int price) {
        int origin = (int) Math.ceil(price / 100.0);
        int priceToSquizzed = (int) (Math.ceil(origin / (double) getStepSize(origin)) * getStepSize(origin));
        return priceToSquizzed > indexToPrice.get(getMaxTicksIndex()) ? indexToPrice.get(getMaxTicksIndex()) : priceToSquizzed;
    }

    public int maxPriceInCentsToTicks(int price) {
        return priceToIndex.get(maxPriceInCentsToScaledEuroWithinRange(price));
    }

    /**
     * Mirror of the max case: the price rounds down, snaps down to its step and is raised to the
     * first tick if it falls below the range.
     */
    public int minPriceInCentsToScaledEuroWithinRange(int price) {
        int origin = (int) Math.floor(price / 100);
        int priceFromSquizzed = (int) (Math.floor(origin / (double) getStepSize(origin)) * getStepSize(origin));
        return priceFromSquizzed < indexToPrice.get(0) ? indexToPrice.get(0) : priceFromSquizzed;
    }

    public int minPriceInCentsToTicks(int price) {
        return priceToIndex.get(minPriceInCentsToScaledEuroWithinRange(price));
    }

    public int ticksToEuros(int ticks) {
        return indexToPrice.get(ticks);
    }

}
