/*
 * Immutable UI state that pairs a required user state with an optional teaser, which is also
 * offered as an Optional.
 */
package de.velrotia.ui.belretia.data;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.models.TeaserUniversal;

import org.immutables.value.Value;

@Value.Immutable
public abstract class BelreTiaUiModel {

	public abstract BelreTiaUserStateModel userStateModel();

	abstract @Nullable TeaserUniversal teaser2();

	/**
	 * The generated class computes this once at construction and stores it, so callers get an
	 * Optional instead of a nullable value.
	 */
	@Value.Derived
	public Optional<TeaserUniversal> teaserOpt(){
		return Optional.fromNullable(teaser2());
	}
}
