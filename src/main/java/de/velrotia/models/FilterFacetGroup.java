/*
 * Immutable set of filter facet lists read from JSON keys. Colors and patterns hold image
 * attributes; the other lists hold plain attributes. Only sizes and styles are nullable. sizesOpt
 * and stylesOpt wrap those two so FilterFacet's extractors can return an absent Optional instead
 * of null. FilterFacet reads every list here through its extractors.
 */
package de.velrotia.models;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
public abstract class FilterFacetGroup {


	@SerializedName("Colors")
	public abstract List<FilterFacetImageAttribute> colors();

	@SerializedName("MainCategories")
	public abstract List<FilterFacetAttribute> mainCategories();

	@SerializedName("SubCategories")
	public abstract List<FilterFacetAttribute> subCategories();

	@SerializedName("Shops")
	public abstract List<FilterFacetAttribute> shops();

	@SerializedName("Patterns")
	public abstract List<FilterFacetImageAttribute> patterns();

	@SerializedName("Brands")
	public abstract List<FilterFacetAttribute> brands();

	@SerializedName("Material")
	public abstract List<FilterFacetAttribute> material();

	@SerializedName("ProductTags")
	public abstract List<FilterFacetAttribute> productTags();

	@SerializedName("SubTags")
	public abstract List<FilterFacetAttribute> subTags();

	@SerializedName("SpecialFilter")
	public abstract List<FilterFacetAttribute> special();

	/**
	 * Nullable, unlike most lists here; callers read it through sizesOpt.
	 */
	@SerializedName("Sizes")
	@Nullable
	public abstract List<FilterFacetAttribute> sizes();

	@SerializedName("ProductLines")
	public abstract List<FilterFacetAttribute> productLines();

	/**
	 * Nullable like sizes; stylesOpt gives the Optional view.
	 */
	@SerializedName("Styles")
	@Nullable
	public abstract List<FilterFacetAttribute> styles();

	public Optional<List<FilterFacetAttribute>> sizesOpt() {
		// A plain method rather than a stored attribute; a new Optional is built on each call.
		return Optional.fromNullable(sizes());
	}

	public Optional<List<FilterFacetAttribute>> stylesOpt() {
		return Optional.fromNullable(styles());
	}

}
