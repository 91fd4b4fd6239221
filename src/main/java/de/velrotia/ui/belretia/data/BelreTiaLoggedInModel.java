/*
 * Logged-in user state with two cases: Loaded, which holds the brand list, and Loading, which
 * holds no data yet.
 */
package de.velrotia.ui.belretia.data;

import de.velrotia.ui.brands.data.BrandWithStarredState;

import java.util.List;

import org.immutables.value.Value;

@Value.Enclosing
public abstract class BelreTiaLoggedInModel implements BelreTiaUserStateModel {

	@Value.Immutable
	public static abstract class Loaded extends BelreTiaLoggedInModel {
		/**
		 * The generated builder rejects null elements and stores an unmodifiable list.
		 */
		public abstract List<BrandWithStarredState> brandInfos();
	}

	public static class Loading extends BelreTiaLoggedInModel {
	}
}
