/*
 * Maps stream values for a fixed brand, with the constructor's type choosing the step. Type 0
 * turns an Optional into a List, and any other type ignores its input and returns the held brand.
 */
package app.rx2;

import com.fernandocejas.arrow.optional.Optional;

import app.dy.combiners.MappingFunction;
import de.velrotia.models.Brand;

import io.reactivex.functions.Function;

import java.util.Arrays;
import java.util.List;

// Maps to a brand list containing the brand; the type selects the step.
public final class BrandListMapper implements Function {

	public final int            type;
	public final Brand brand;

	public BrandListMapper(Brand brand, int i) {
		this.type = i;
		this.brand = brand;
	}

	@Override
	public final Object apply(Object obj) {
		switch (this.type) {
			case 0:
				Optional optional = (Optional) obj;
				// An absent Optional yields a one-element list of this brand, and a present one
				// goes through MappingFunction type 4.
				return (List) optional.transform(new MappingFunction(this.brand, 4))
									  .or(Arrays.asList(new Brand[]{this.brand}));
			default:
				return this.brand;
		}
	}
}
