/*
 * Onboarding UI event for a gender choice; its generated builder requires a non-null gender.
 */
package de.velrotia.ui.onboarding.data;

import de.velrotia.models.Gender;

import org.immutables.value.Value;

@Value.Enclosing
public class OnboardingUiEvents {

	@Value.Immutable
	public static abstract class GenderChoiceMade extends OnboardingUiEvents {
		public abstract Gender gender();
	}
}
