/*
 * Turns each BrandAttribute constant's ordinal into a fixed case number, CHEAP 1 through LUXURY 4,
 * so a switch can branch on a small int; any constant not listed keeps the default 0.
 */
package app.dy.functions;

import de.velrotia.models.BrandAttribute;

public abstract class BrandAttributeSwitchMap {
	/**
	 * Sized by values().length, so every ordinal is a valid index.
	 */
	public static final int[] $SwitchMap$de$velrotia$models$BrandAttribute = new int[BrandAttribute.values().length];

	static {
		try {
			$SwitchMap$de$velrotia$models$BrandAttribute[BrandAttribute.CHEAP.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$de$velrotia$models$BrandAttribute[BrandAttribute.CASUAL.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$de$velrotia$models$BrandAttribute[BrandAttribute.PREMIUM.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$de$velrotia$models$BrandAttribute[BrandAttribute.LUXURY.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
	}
}
