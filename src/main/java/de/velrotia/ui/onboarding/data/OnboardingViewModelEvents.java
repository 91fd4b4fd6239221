/*
 * Onboarding events sent by the view model: YearDetermined carries a required int year, and Finish
 * carries no data.
 */
package de.velrotia.ui.onboarding.data;

import org.immutables.value.Value;

@Value.Enclosing
public class OnboardingViewModelEvents {

	@Value.Immutable
	public static abstract class YearDetermined extends OnboardingViewModelEvents {
		public abstract int year();
	}

	public static class Finish extends OnboardingViewModelEvents {

	}
}
