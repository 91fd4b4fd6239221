/*
 * Builds two lookup tables that turn enum ordinals into dense case numbers: UserAccountType EMAIL,
 * FACEBOOK and GOOGLE as 1 to 3, and 25 listed Screen constants as 1 to 25, so a switch can branch
 * on the int. Both tables are filled once in the static initializer, before any read. Constants
 * missing from the lists keep 0.
 */
package app.dy.functions;

import de.velrotia.models.Screen;
import de.velrotia.models.UserAccountType;

public abstract class ScreenAccountSwitchMaps {
	/**
	 * Length comes from values(), so any ordinal is a valid index, even for constants not assigned
	 * below.
	 */
	public static final int[] $SwitchMap$de$velrotia$models$UserAccountType = new int[UserAccountType.values().length];
	/**
	 * Has no initializer; the static block assigns it exactly once, after the account table is
	 * filled.
	 */
	public static final int[] $SwitchMap$de$velrotia$models$Screen;

	static {
		// Each entry sits in its own try, so a NoSuchFieldError for one missing constant leaves
		// only that slot at 0 and the other entries still fill.
		try {
			$SwitchMap$de$velrotia$models$UserAccountType[UserAccountType.EMAIL.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$de$velrotia$models$UserAccountType[UserAccountType.FACEBOOK.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$de$velrotia$models$UserAccountType[UserAccountType.GOOGLE.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		// A switch indexes this table with screen.ordinal(), so SHOP_PRODUCT_LIST yields 2
		// wherever it is declared in the enum, and reordering the constants does not shift the
		// case numbers.
		$SwitchMap$de$velrotia$models$Screen = new int[Screen.values().length];
		try {
			$SwitchMap$de$velrotia$models$Screen[Screen.REGULAR_OTHER_PRODUCT_LIST.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$de$velrotia$models$Screen[Screen.SHOP_PRODUCT_LIST.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$de$velrotia$models$Screen[Screen.BRAND_PRODUCT_LIST.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$de$velrotia$models$Screen[Screen.PREMIUM_SHOP_PRODUCT_LIST.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$de$velrotia$models$Screen[Screen.PREMIUM_BRAND_PRODUCT_LIST.ordinal()] = 5;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$de$velrotia$models$Screen[Screen.REGULAR_NEW_ARRIVALS_PRODUCT_LIST.ordinal()] = 6;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$de$velrotia$models$Screen[Screen.REGULAR_SALE_PRODUCT_LIST.ordinal()] = 7;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$de$velrotia$models$Screen[Screen.REGULAR_SEARCH_PRODUCT_LIST.ordinal()] = 8;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$de$velrotia$models$Screen[Screen.REGULAR_STYLE_PRODUCT_LIST.ordinal()] = 9;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$de$velrotia$models$Screen[Screen.INSPIRATION_DEAL_LIST.ordinal()] = 10;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$de$velrotia$models$Screen[Screen.LAST_SEEN_PRODUCT_LIST.ordinal()] = 11;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$de$velrotia$models$Screen[Screen.CATEGORIES_TAB.ordinal()] = 12;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$de$velrotia$models$Screen[Screen.BRANDS_TAB.ordinal()] = 13;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$de$velrotia$models$Screen[Screen.BELRETIA.ordinal()] = 14;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$de$velrotia$models$Screen[Screen.PUSH_SETTINGS.ordinal()] = 15;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$de$velrotia$models$Screen[Screen.PRIVACY_SETTINGS.ordinal()] = 16;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$de$velrotia$models$Screen[Screen.FILTER.ordinal()] = 17;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$de$velrotia$models$Screen[Screen.LOGIN.ordinal()] = 18;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$de$velrotia$models$Screen[Screen.LOGIN_EMAIL.ordinal()] = 19;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$de$velrotia$models$Screen[Screen.REGISTER.ordinal()] = 20;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$de$velrotia$models$Screen[Screen.REGISTER_EMAIL.ordinal()] = 21;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$de$velrotia$models$Screen[Screen.PW_FORGOTTEN.ordinal()] = 22;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$de$velrotia$models$Screen[Screen.SEARCH.ordinal()] = 23;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$de$velrotia$models$Screen[Screen.ONBOARDING_WELCOME.ordinal()] = 24;
		} catch (NoSuchFieldError e) {}
		try {
			// Last listed screen, case 25; any Screen constant not assigned here maps to 0, which
			// a switch on this table handles in its default path.
			$SwitchMap$de$velrotia$models$Screen[Screen.SPONSORED_DEAL_LIST.ordinal()] = 25;
		} catch (NoSuchFieldError e) {}
	}
}
