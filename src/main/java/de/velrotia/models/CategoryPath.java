/*
 * Describes a category position as a required main id plus up to three optional deeper ids, as an
 * Immutables value type that Parceler rebuilds through build. The nullable accessors hold the
 * data, and each Opt method wraps one of them in an Optional for parceling. build accepts
 * Optionals and unwraps them with orNull, so an absent Optional becomes a null field and comes
 * back as absent.
 */
package de.velrotia.models;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;

import org.immutables.value.Value;
import org.parceler.Parcel;
import org.parceler.ParcelFactory;

/**
 * A simple POJO (plain old java object) which holds all necessary Information
 * about the nested Path of a Category
 */
@Value.Immutable
@Parcel(Parcel.Serialization.VALUE)
public abstract class CategoryPath {

    /**
     * As a Derived attribute, this Optional is computed from the stored nullable value when the
     * immutable instance is built, not on each call.
     */
    @Value.Derived
    public Optional<String> productTagCategoryIdOpt() {
        return Optional.fromNullable(productTagCategoryId());
    }

    @Value.Derived
    public Optional<String> subCategoryIdOpt() {
        return Optional.fromNullable(subCategoryId());
    }

    @Value.Derived
    public Optional<String> subTagCategoryIdOpt() {
        return Optional.fromNullable(subTagCategoryId());
    }

    public abstract String mainCategoryId();

    @Nullable
    public abstract String subCategoryId();

    @Nullable
    public abstract String productTagCategoryId();

    @Nullable
    public abstract String subTagCategoryId();

    @ParcelFactory
    public static CategoryPath build(
            String mainCategoryId,
            Optional<String> subCategoryId,
            Optional<String> productTagCategoryId,
            Optional<String> subTagCategoryId) {

        return ImmutableCategoryPath.builder()
                .mainCategoryId(mainCategoryId)
                .subCategoryId(subCategoryId.orNull())
                .productTagCategoryId(productTagCategoryId.orNull())
                .subTagCategoryId(subTagCategoryId.orNull())
                .build();
    }
}
