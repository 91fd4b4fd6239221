/*
 * Holds a coupon's name, description and optional code, mapped from the JSON keys Name,
 * Description and Code, with build serving as the Parceler factory. The name and description fall
 * back to an empty string when they are not set. codeOpt wraps the nullable code in an Optional.
 */
package de.velrotia.models;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;
import com.google.gson.annotations.SerializedName;

import org.immutables.value.Value;
import org.parceler.Parcel;
import org.parceler.ParcelFactory;

@Parcel(Parcel.Serialization.VALUE)  @Value.Immutable
public abstract class Coupon {

	@ParcelFactory  public static Coupon build(String name, String description, String code) {

		return ImmutableCoupon.builder().name(name).description(description).code(code).build();

	}

	@SerializedName("Name") @Value.Default public String name() {
		return "";
	}

	@SerializedName("Description") @Value.Default public String description() {
		return "";
	}

	@SerializedName("Code") @Nullable  public abstract String code();

	/**
	 * This method is not marked Derived, so a new Optional is built on every call.
	 */
	public Optional<String> codeOpt() {
		return Optional.fromNullable(code());
	}
}
