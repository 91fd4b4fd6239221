package de.velrotia.models;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;
import com.google.android.gms.internal.auth.d1_2;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import analytics.tracking.RxHelpers;

import org.immutables.value.Generated;

@Generated(from = "DealFilter", generator = "Immutables")
public final class ImmutableDealFilter
        extends DealFilter {
    private static final byte STAGE_INITIALIZING = -1;
    private static final byte STAGE_UNINITIALIZED = 0;
    private static final byte STAGE_INITIALIZED = 1;

    private final String subCategoryId;
    private final String productTagCategoryId;
    private final String subTagCategoryId;
    private final String productLineId;
    private final List<String> brandIds;
    private final List<String> shopIds;
    private final List<String> sizeIds;
    private final List<String> colorIds;
    private final List<String> patternIds;
    private final List<String> materialIds;
    private final List<Integer> dealIds;
    private final List<String> styleTags;
    private final String targetType;
    private final Integer minimumPriceInCents;
    private final Integer maximumPriceInCents;
    private final Integer minimumDiscount;
    private final Integer maximumDiscount;
    private final String searchQuery;
    private final boolean editorsPicks;
    private final boolean newArrivalsOnly;
    private final boolean withCouponOnly;
    private final boolean withFreeShipping;
    private final boolean newCollectionsOnly;
    private final transient Optional<String> subCategoryIdOpt;
    private final transient Optional<String> productTagCategoryIdOpt;
    private final transient Optional<String> subTagCategoryIdOpt;
    private final transient Optional<String> productLineIdOpt;
    private final transient Optional<List<String>> brandIdsOpt;
    private final transient Optional<List<String>> sizeIdsOpt;
    private final transient Optional<List<String>> shopIdsOpt;
    private final transient Optional<List<String>> patternIdsOpt;
    private final transient Optional<List<String>> materialIdsOpt;
    private final transient Optional<List<String>> colorIdsOpt;
    private final transient Optional<List<Integer>> dealIdsOpt;
    private final transient Optional<List<String>> styleTagsOpt;
    private final transient Optional<Integer> minimumDiscountOpt;
    private final transient Optional<Integer> maximumDiscountOpt;
    private final transient Optional<Integer> minimumPriceInCentsOpt;
    private final transient Optional<Integer> maximumPriceInCentsOpt;
    private final transient Optional<String> searchQueryOpt;
    private final transient Optional<String> targetTypeOpt;
    private final String mainCategoryId;

    private transient volatile InitShim initShim = new InitShim();

    private ImmutableDealFilter(Builder builder) {
        this.subCategoryId = builder.subCategoryId;
        this.productTagCategoryId = builder.productTagCategoryId;
        this.subTagCategoryId = builder.subTagCategoryId;
        this.productLineId = builder.productLineId;
        this.brandIds = builder.brandIds == null ? null : createUnmodifiableList(true, builder.brandIds);
        this.shopIds = builder.shopIds == null ? null : createUnmodifiableList(true, builder.shopIds);
        this.sizeIds = builder.sizeIds == null ? null : createUnmodifiableList(true, builder.sizeIds);
        this.colorIds = builder.colorIds == null ? null : createUnmodifiableList(true, builder.colorIds);
        this.patternIds = builder.patternIds == null ? null : createUnmodifiableList(true, builder.patternIds);
        this.materialIds = builder.materialIds == null ? null : createUnmodifiableList(true, builder.materialIds);
        this.dealIds = builder.dealIds == null ? null : createUnmodifiableList(true, builder.dealIds);
        this.styleTags = builder.styleTags == null ? null : createUnmodifiableList(true, builder.styleTags);
        this.targetType = builder.targetType;
        this.minimumPriceInCents = builder.minimumPriceInCents;
        this.maximumPriceInCents = builder.maximumPriceInCents;
        this.minimumDiscount = builder.minimumDiscount;
        this.maximumDiscount = builder.maximumDiscount;
        this.searchQuery = builder.searchQuery;
        if (builder.editorsPicksIsSet()) {
            initShim.editorsPicks(builder.editorsPicks);
        }
        if (builder.newArrivalsOnlyIsSet()) {
            initShim.newArrivalsOnly(builder.newArrivalsOnly);
        }
        if (builder.withCouponOnlyIsSet()) {
            initShim.withCouponOnly(builder.withCouponOnly);
        }
        if (builder.withFreeShippingIsSet()) {
            initShim.withFreeShipping(builder.withFreeShipping);
        }
        if (builder.newCollectionsOnlyIsSet()) {
            initShim.newCollectionsOnly(builder.newCollectionsOnly);
        }
        if (builder.mainCategoryId != null) {
            initShim.mainCategoryId(builder.mainCategoryId);
        }
        this.editorsPicks = initShim.editorsPicks();
        this.newArrivalsOnly = initShim.newArrivalsOnly();
        this.withCouponOnly = initShim.withCouponOnly();
        this.withFreeShipping = initShim.withFreeShipping();
        this.newCollectionsOnly = initShim.newCollectionsOnly();
        this.subCategoryIdOpt = initShim.subCategoryIdOpt();
        this.productTagCategoryIdOpt = initShim.productTagCategoryIdOpt();
        this.subTagCategoryIdOpt = initShim.subTagCategoryIdOpt();
        this.productLineIdOpt = initShim.productLineIdOpt();
        this.brandIdsOpt = initShim.brandIdsOpt();
        this.sizeIdsOpt = initShim.sizeIdsOpt();
        this.shopIdsOpt = initShim.shopIdsOpt();
        this.patternIdsOpt = initShim.patternIdsOpt();
        this.materialIdsOpt = initShim.materialIdsOpt();
        this.colorIdsOpt = initShim.colorIdsOpt();
        this.dealIdsOpt = initShim.dealIdsOpt();
        this.styleTagsOpt = initShim.styleTagsOpt();
        this.minimumDiscountOpt = initShim.minimumDiscountOpt();
        this.maximumDiscountOpt = initShim.maximumDiscountOpt();
        this.minimumPriceInCentsOpt = initShim.minimumPriceInCentsOpt();
        this.maximumPriceInCentsOpt = initShim.maximumPriceInCentsOpt();
        this.searchQueryOpt = initShim.searchQueryOpt();
        this.targetTypeOpt = initShim.targetTypeOpt();
        this.mainCategoryId = initShim.mainCategoryId();
        this.initShim = null;
    }

    private ImmutableDealFilter(
            @Nullable String subCategoryId,
            @Nullable String productTagCategoryId,
            @Nullable String subTagCategoryId,
            @Nullable String productLineId,
            @Nullable List<String> brandIds,
            @Nullable List<String> shopIds,
            @Nullable List<String> sizeIds,
            @Nullable List<String> colorIds,
            @Nullable List<String> patternIds,
            @Nullable List<String> materialIds,
            @Nullable List<Integer> dealIds,
            @Nullable List<String> styleTags,
            @Nullable String targetType,
            boolean editorsPicks,
            boolean newArrivalsOnly,
            boolean withCouponOnly,
            boolean withFreeShipping,
            @Nullable Integer minimumPriceInCents,
            @Nullable Integer maximumPriceInCents,
            @Nullable Integer minimumDiscount,
            @Nullable Integer maximumDiscount,
            @Nullable String searchQuery,
            boolean newCollectionsOnly,
            String mainCategoryId) {
        this.subCategoryId = subCategoryId;
        this.productTagCategoryId = productTagCategoryId;
        this.subTagCategoryId = subTagCategoryId;
        this.productLineId = productLineId;
        this.brandIds = brandIds;
        this.shopIds = shopIds;
        this.sizeIds = sizeIds;
        this.colorIds = colorIds;
        this.patternIds = patternIds;
        this.materialIds = materialIds;
        this.dealIds = dealIds;
        this.styleTags = styleTags;
        this.targetType = targetType;
        this.initShim.editorsPicks(editorsPicks);
        this.initShim.newArrivalsOnly(newArrivalsOnly);
        this.initShim.withCouponOnly(withCouponOnly);
        this.initShim.withFreeShipping(withFreeShipping);
        this.minimumPriceInCents = minimumPriceInCents;
        this.maximumPriceInCents = maximumPriceInCents;
        this.minimumDiscount = minimumDiscount;
        this.maximumDiscount = maximumDiscount;
        this.searchQuery = searchQuery;
        this.initShim.newCollectionsOnly(newCollectionsOnly);
        this.initShim.mainCategoryId(mainCategoryId);
        this.editorsPicks = initShim.editorsPicks();
        this.newArrivalsOnly = initShim.newArrivalsOnly();
        this.withCouponOnly = initShim.withCouponOnly();
        this.withFreeShipping = initShim.withFreeShipping();
        this.newCollectionsOnly = initShim.newCollectionsOnly();
        this.subCategoryIdOpt = initShim.subCategoryIdOpt();
        this.productTagCategoryIdOpt = initShim.productTagCategoryIdOpt();
        this.subTagCategoryIdOpt = initShim.subTagCategoryIdOpt();
        this.productLineIdOpt = initShim.productLineIdOpt();
        this.brandIdsOpt = initShim.brandIdsOpt();
        this.sizeIdsOpt = initShim.sizeIdsOpt();
        this.shopIdsOpt = initShim.shopIdsOpt();
        this.patternIdsOpt = initShim.patternIdsOpt();
        this.materialIdsOpt = initShim.materialIdsOpt();
        this.colorIdsOpt = initShim.colorIdsOpt();
        this.dealIdsOpt = initShim.dealIdsOpt();
        this.styleTagsOpt = initShim.styleTagsOpt();
        this.minimumDiscountOpt = initShim.minimumDiscountOpt();
        this.maximumDiscountOpt = initShim.maximumDiscountOpt();
        this.minimumPriceInCentsOpt = initShim.minimumPriceInCentsOpt();
        this.maximumPriceInCentsOpt = initShim.maximumPriceInCentsOpt();
        this.searchQueryOpt = initShim.searchQueryOpt();
        this.targetTypeOpt = initShim.targetTypeOpt();
        this.mainCategoryId = initShim.mainCategoryId();
        this.initShim = null;
    }

    private static <T> T requireNonNull(T t, String str) {
        if (t == null) throw new NullPointerException(str);
        return t;
    }

    private static <T> List<T> createSafeList(Iterable<? extends T> iterable, boolean createCopy, boolean skipNulls) {
        ArrayList<T> list;
        if (iterable instanceof Collection<?>) {
            int size = ((Collection<?>) iterable).size();
            if (size == 0) return Collections.emptyList();
            list = new ArrayList<T>();
        } else {
            list = new ArrayList<T>();
        }
        for (T element : iterable) {
            if (skipNulls && element == null) continue;
            if (createCopy) {
                requireNonNull(element, "element");
            }
            list.add(element);
        }
        return list;
    }

    @SuppressWarnings("unchecked")
    private static <T> List<T> createUnmodifiableList(boolean clone, List<T> list) {
        switch (list.size()) {
            case 0:
                return Collections.emptyList();
            case 1:
                return Collections.singletonList(list.get(0));
            default:
                if (clone) {
                    return (List<T>) RxHelpers.unmodifiableCopy(list);
                } else {
                    if (list instanceof ArrayList<?>) {
                        ((ArrayList<?>) list).trimToSize();
                    }
                    return Collections.unmodifiableList(list);
                }
        }
    }

    /**
     * @return The value of the {@code subCategoryId} attribute
     */
    @Override
    @Nullable
    public String subCategoryId() {
        return subCategoryId;
    }

    /**
     * @return The value of the {@code productTagCategoryId} attribute
     */
    @Override
    @Nullable
    public String productTagCategoryId() {
        return productTagCategoryId;
    }

    /**
     * @return The value of the {@code subTagCategoryId} attribute
     */
    @Override
    @Nullable
    public String subTagCategoryId() {
        return subTagCategoryId;
    }

    /**
     * @return The value of the {@code productLineId} attribute
     */
    @Override
    @Nullable
    public String productLineId() {
        return productLineId;
    }

    /**
     * @return The value of the {@code brandIds} attribute
     */
    @Override
    @Nullable
    public List<String> brandIds() {
        return brandIds;
    }

    /**
     * @return The value of the {@code shopIds} attribute
     */
    @Override
    @Nullable
    public List<String> shopIds() {
        return shopIds;
    }

    /**
     * @return The value of the {@code sizeIds} attribute
     */
    @Override
    @Nullable
    public List<String> sizeIds() {
        return sizeIds;
    }

    /**
     * @return The value of the {@code colorIds} attribute
     */
    @Override
    @Nullable
    public List<String> colorIds() {
        return colorIds;
    }

    /**
     * @return The value of the {@code patternIds} attribute
     */
    @Override
    @Nullable
    public List<String> patternIds() {
        return patternIds;
    }

    /**
     * @return The value of the {@code materialIds} attribute
     */
    @Override
    @Nullable
    public List<String> materialIds() {
        return materialIds;
    }

    /**
     * @return The value of the {@code dealIds} attribute
     */
    @Override
    @Nullable
    public List<Integer> dealIds() {
        return dealIds;
    }

    /**
     * @return The value of the {@code styleTags} attribute
     */
    @Override
    @Nullable
    public List<String> styleTags() {
        return styleTags;
    }

    /**
     * @return The value of the {@code targetType} attribute
     */
    @Override
    @Nullable
    public String targetType() {
        return targetType;
    }

    /**
     * @return The value of the {@code minimumPriceInCents} attribute
     */
    @Override
    @Nullable
    public Integer minimumPriceInCents() {
        return minimumPriceInCents;
    }

    /**
     * @return The value of the {@code maximumPriceInCents} attribute
     */
    @Override
    @Nullable
    public Integer maximumPriceInCents() {
        return maximumPriceInCents;
    }

    /**
     * @return The value of the {@code minimumDiscount} attribute
     */
    @Override
    @Nullable
    public Integer minimumDiscount() {
        return minimumDiscount;
    }

    /**
     * @return The value of the {@code maximumDiscount} attribute
     */
    @Override
    @Nullable
    public Integer maximumDiscount() {
        return maximumDiscount;
    }

    /**
     * @return The value of the {@code searchQuery} attribute
     */
    @Override
    @Nullable
    public String searchQuery() {
        return searchQuery;
    }

    /**
     * @return The value of the {@code editorsPicks} attribute
     */
    @Override
    public boolean editorsPicks() {
        InitShim shim = this.initShim;
        return shim != null
                ? shim.editorsPicks()
                : this.editorsPicks;
    }

    /**
     * @return The value of the {@code newArrivalsOnly} attribute
     */
    @Override
    public boolean newArrivalsOnly() {
        InitShim shim = this.initShim;
        return shim != null
                ? shim.newArrivalsOnly()
                : this.newArrivalsOnly;
    }

    /**
     * @return The value of the {@code withCouponOnly} attribute
     */
    @Override
    public boolean withCouponOnly() {
        InitShim shim = this.initShim;
        return shim != null
                ? shim.withCouponOnly()
                : this.withCouponOnly;
    }

    /**
     * @return The value of the {@code withFreeShipping} attribute
     */
    @Override
    public boolean withFreeShipping() {
        InitShim shim = this.initShim;
        return shim != null
                ? shim.withFreeShipping()
                : this.withFreeShipping;
    }

    /**
     * @return The value of the {@code newCollectionsOnly} attribute
     */
    @Override
    public boolean newCollectionsOnly() {
        InitShim shim = this.initShim;
        return shim != null
                ? shim.newCollectionsOnly()
                : this.newCollectionsOnly;
    }

    /**
     * @return The value of the {@code subCategoryIdOpt} attribute
     */
    @Override
    public Optional<String> subCategoryIdOpt() {
        InitShim shim = this.initShim;
        return shim != null
                ? shim.subCategoryIdOpt()
                : this.subCategoryIdOpt;
    }

    /**
     * @return The value of the {@code productTagCategoryIdOpt} attribute
     */
    @Override
    public Optional<String> productTagCategoryIdOpt() {
        InitShim shim = this.initShim;
        return shim != null
                ? shim.productTagCategoryIdOpt()
                : this.productTagCategoryIdOpt;
    }

    /**
     * @return The value of the {@code subTagCategoryIdOpt} attribute
     */
    @Override
    public Optional<String> subTagCategoryIdOpt() {
        InitShim shim = this.initShim;
        return shim != null
                ? shim.subTagCategoryIdOpt()
                : this.subTagCategoryIdOpt;
    }

    /**
     * @return The value of the {@code productLineIdOpt} attribute
     */
    @Override
    public Optional<String> productLineIdOpt() {
        InitShim shim = this.initShim;
        return shim != null
                ? shim.productLineIdOpt()
                : this.productLineIdOpt;
    }

    /**
     * @return The value of the {@code brandIdsOpt} attribute
     */
    @Override
    public Optional<List<String>> brandIdsOpt() {
        InitShim shim = this.initShim;
        return shim != null
                ? shim.brandIdsOpt()
                : this.brandIdsOpt;
    }

    /**
     * @return The value of the {@code sizeIdsOpt} attribute
     */
    @Override
    public Optional<List<String>> sizeIdsOpt() {
        InitShim shim = this.initShim;
        return shim != null
                ? shim.sizeIdsOpt()
                : this.sizeIdsOpt;
    }

    /**
     * @return The value of the {@code shopIdsOpt} attribute
     */
    @Override
    public Optional<List<String>> shopIdsOpt() {
        InitShim shim = this.initShim;
        return shim != null
                ? shim.shopIdsOpt()
                : this.shopIdsOpt;
    }

    /**
     * @return The value of the {@code patternIdsOpt} attribute
     */
    @Override
    public Optional<List<String>> patternIdsOpt() {
        InitShim shim = this.initShim;
        return shim != null
                ? shim.patternIdsOpt()
                : this.patternIdsOpt;
    }

    /**
     * @return The value of the {@code materialIdsOpt} attribute
     */
    @Override
    public Optional<List<String>> materialIdsOpt() {
        InitShim shim = this.initShim;
        return shim != null
                ? shim.materialIdsOpt()
                : this.materialIdsOpt;
    }

    /**
     * @return The value of the {@code colorIdsOpt} attribute
     */
    @Override
    public Optional<List<String>> colorIdsOpt() {
        InitShim shim = this.initShim;
        return shim != null
                ? shim.colorIdsOpt()
                : this.colorIdsOpt;
    }

    /**
     * @return The value of the {@code dealIdsOpt} attribute
     */
    @Override
    public Optional<List<Integer>> dealIdsOpt() {
        InitShim shim = this.initShim;
        return shim != null
                ? shim.dealIdsOpt()
                : this.dealIdsOpt;
    }

    /**
     * @return The value of the {@code styleTagsOpt} attribute
     */
    @Override
    public Optional<List<String>> styleTagsOpt() {
        InitShim shim = this.initShim;
        return shim != null
                ? shim.styleTagsOpt()
                : this.styleTagsOpt;
    }

    /**
     * @return The value of the {@code minimumDiscountOpt} attribute
     */
    @Override
    public Optional<Integer> minimumDiscountOpt() {
        InitShim shim = this.initShim;
        return shim != null
                ? shim.minimumDiscountOpt()
                : this.minimumDiscountOpt;
    }

    /**
     * @return The value of the {@code maximumDiscountOpt} attribute
     */
    @Override
    public Optional<Integer> maximumDiscountOpt() {
        InitShim shim = this.initShim;
        return shim != null
                ? shim.maximumDiscountOpt()
                : this.maximumDiscountOpt;
    }

    /**
     * @return The value of the {@code minimumPriceInCentsOpt} attribute
     */
    @Override
    public Optional<Integer> minimumPriceInCentsOpt() {
        InitShim shim = this.initShim;
        return shim != null
                ? shim.minimumPriceInCentsOpt()
                : this.minimumPriceInCentsOpt;
    }

    /**
     * @return The value of the {@code maximumPriceInCentsOpt} attribute
     */
    @Override
    public Optional<Integer> maximumPriceInCentsOpt() {
        InitShim shim = this.initShim;
        return shim != null
                ? shim.maximumPriceInCentsOpt()
                : this.maximumPriceInCentsOpt;
    }

    /**
     * @return The value of the {@code searchQueryOpt} attribute
     */
    @Override
    public Optional<String> searchQueryOpt() {
        InitShim shim = this.initShim;
        return shim != null
                ? shim.searchQueryOpt()
                : this.searchQueryOpt;
    }

    /**
     * @return The value of the {@code targetTypeOpt} attribute
     */
    @Override
    public Optional<String> targetTypeOpt() {
        InitShim shim = this.initShim;
        return shim != null
                ? shim.targetTypeOpt()
                : this.targetTypeOpt;
    }

    /**
     * @return The value of the {@code mainCategoryId} attribute
     */
    @Override
    public String mainCategoryId() {
        InitShim shim = this.initShim;
        return shim != null
                ? shim.mainCategoryId()
                : this.mainCategoryId;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link DealFilterAbs#subCategoryId() subCategoryId} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for subCategoryId (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableDealFilter withSubCategoryId(@Nullable String value) {
        if (equals(this.subCategoryId, value)) return this;
        return new ImmutableDealFilter(
                value,
                this.productTagCategoryId,
                this.subTagCategoryId,
                this.productLineId,
                this.brandIds,
                this.shopIds,
                this.sizeIds,
                this.colorIds,
                this.patternIds,
                this.materialIds,
                this.dealIds,
                this.styleTags,
                this.targetType,
                this.editorsPicks,
                this.newArrivalsOnly,
                this.withCouponOnly,
                this.withFreeShipping,
                this.minimumPriceInCents,
                this.maximumPriceInCents,
                this.minimumDiscount,
                this.maximumDiscount,
                this.searchQuery,
                this.newCollectionsOnly,
                this.mainCategoryId);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link DealFilterAbs#productTagCategoryId() productTagCategoryId} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for productTagCategoryId (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableDealFilter withProductTagCategoryId(@Nullable String value) {
        if (equals(this.productTagCategoryId, value)) return this;
        return new ImmutableDealFilter(
                this.subCategoryId,
                value,
                this.subTagCategoryId,
                this.productLineId,
                this.brandIds,
                this.shopIds,
                this.sizeIds,
                this.colorIds,
                this.patternIds,
                this.materialIds,
                this.dealIds,
                this.styleTags,
                this.targetType,
                this.editorsPicks,
                this.newArrivalsOnly,
                this.withCouponOnly,
                this.withFreeShipping,
                this.minimumPriceInCents,
                this.maximumPriceInCents,
                this.minimumDiscount,
                this.maximumDiscount,
                this.searchQuery,
                this.newCollectionsOnly,
                this.mainCategoryId);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link DealFilterAbs#subTagCategoryId() subTagCategoryId} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for subTagCategoryId (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableDealFilter withSubTagCategoryId(@Nullable String value) {
        if (equals(this.subTagCategoryId, value)) return this;
        return new ImmutableDealFilter(
                this.subCategoryId,
                this.productTagCategoryId,
                value,
                this.productLineId,
                this.brandIds,
                this.shopIds,
                this.sizeIds,
                this.colorIds,
                this.patternIds,
                this.materialIds,
                this.dealIds,
                this.styleTags,
                this.targetType,
                this.editorsPicks,
                this.newArrivalsOnly,
                this.withCouponOnly,
                this.withFreeShipping,
                this.minimumPriceInCents,
                this.maximumPriceInCents,
                this.minimumDiscount,
                this.maximumDiscount,
                this.searchQuery,
                this.newCollectionsOnly,
                this.mainCategoryId);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link DealFilterAbs#productLineId() productLineId} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for productLineId (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableDealFilter withProductLineId(@Nullable String value) {
        if (equals(this.productLineId, value)) return this;
        return new ImmutableDealFilter(
                this.subCategoryId,
                this.productTagCategoryId,
                this.subTagCategoryId,
                value,
                this.brandIds,
                this.shopIds,
                this.sizeIds,
                this.colorIds,
                this.patternIds,
                this.materialIds,
                this.dealIds,
                this.styleTags,
                this.targetType,
                this.editorsPicks,
                this.newArrivalsOnly,
                this.withCouponOnly,
                this.withFreeShipping,
                this.minimumPriceInCents,
                this.maximumPriceInCents,
                this.minimumDiscount,
                this.maximumDiscount,
                this.searchQuery,
                this.newCollectionsOnly,
                this.mainCategoryId);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link DealFilterAbs#brandIds() brandIds}.
     * A reference equality check on the collection is used
     * to prevent copying of the same values by returning {@code this}.
     * @param elements An iterable of brandIds elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableDealFilter withBrandIds(@Nullable Iterable<String> elements) {
        if (this.brandIds == elements) return this;
        List<String> newValue = elements == null ? null : createUnmodifiableList(false, createSafeList(elements, true, false));
        return new ImmutableDealFilter(
                this.subCategoryId,
                this.productTagCategoryId,
                this.subTagCategoryId,
                this.productLineId,
                newValue,
                this.shopIds,
                this.sizeIds,
                this.colorIds,
                this.patternIds,
                this.materialIds,
                this.dealIds,
                this.styleTags,
                this.targetType,
                this.editorsPicks,
                this.newArrivalsOnly,
                this.withCouponOnly,
                this.withFreeShipping,
                this.minimumPriceInCents,
                this.maximumPriceInCents,
                this.minimumDiscount,
                this.maximumDiscount,
                this.searchQuery,
                this.newCollectionsOnly,
                this.mainCategoryId);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link DealFilterAbs#brandIds() brandIds}.
     * @param elements An array of brandIds elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableDealFilter withBrandIds(@Nullable String... elements) {
        if (elements == null) return new ImmutableDealFilter(
                this.subCategoryId,
                this.productTagCategoryId,
                this.subTagCategoryId,
                this.productLineId,
                null,
                this.shopIds,
                this.sizeIds,
                this.colorIds,
                this.patternIds,
                this.materialIds,
                this.dealIds,
                this.styleTags,
                this.targetType,
                this.editorsPicks,
                this.newArrivalsOnly,
                this.withCouponOnly,
                this.withFreeShipping,
                this.minimumPriceInCents,
                this.maximumPriceInCents,
                this.minimumDiscount,
                this.maximumDiscount,
                this.searchQuery,
                this.newCollectionsOnly,
                this.mainCategoryId);
        List<String> newValue = Arrays.asList(elements) == null ? null : createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
        return new ImmutableDealFilter(
                this.subCategoryId,
                this.productTagCategoryId,
                this.subTagCategoryId,
                this.productLineId,
                newValue,
                this.shopIds,
                this.sizeIds,
                this.colorIds,
                this.patternIds,
                this.materialIds,
                this.dealIds,
                this.styleTags,
                this.targetType,
                this.editorsPicks,
                this.newArrivalsOnly,
                this.withCouponOnly,
                this.withFreeShipping,
                this.minimumPriceInCents,
                this.maximumPriceInCents,
                this.minimumDiscount,
                this.maximumDiscount,
                this.searchQuery,
                this.newCollectionsOnly,
                this.mainCategoryId);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link DealFilterAbs#shopIds() shopIds}.
     * A reference equality check on the collection is used
     * to prevent copying of the same values by returning {@code this}.
     * @param elements An iterable of shopIds elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableDealFilter withShopIds(@Nullable Iterable<String> elements) {
        if (this.shopIds == elements) return this;
        List<String> newValue = elements == null ? null : createUnmodifiableList(false, createSafeList(elements, true, false));
        return new ImmutableDealFilter(
                this.subCategoryId,
                this.productTagCategoryId,
                this.subTagCategoryId,
                this.productLineId,
                this.brandIds,
                newValue,
                this.sizeIds,
                this.colorIds,
                this.patternIds,
                this.materialIds,
                this.dealIds,
                this.styleTags,
                this.targetType,
                this.editorsPicks,
                this.newArrivalsOnly,
                this.withCouponOnly,
                this.withFreeShipping,
                this.minimumPriceInCents,
                this.maximumPriceInCents,
                this.minimumDiscount,
                this.maximumDiscount,
                this.searchQuery,
                this.newCollectionsOnly,
                this.mainCategoryId);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link DealFilterAbs#shopIds() shopIds}.
     * @param elements An array of shopIds elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableDealFilter withShopIds(@Nullable String... elements) {
        if (elements == null) return new ImmutableDealFilter(
                this.subCategoryId,
                this.productTagCategoryId,
                this.subTagCategoryId,
                this.productLineId,
                this.brandIds,
                null,
                this.sizeIds,
                this.colorIds,
                this.patternIds,
                this.materialIds,
                this.dealIds,
                this.styleTags,
                this.targetType,
                this.editorsPicks,
                this.newArrivalsOnly,
                this.withCouponOnly,
                this.withFreeShipping,
                this.minimumPriceInCents,
                this.maximumPriceInCents,
                this.minimumDiscount,
                this.maximumDiscount,
                this.searchQuery,
                this.newCollectionsOnly,
                this.mainCategoryId);
        List<String> newValue = Arrays.asList(elements) == null ? null : createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
        return new ImmutableDealFilter(
                this.subCategoryId,
                this.productTagCategoryId,
                this.subTagCategoryId,
                this.productLineId,
                this.brandIds,
                newValue,
                this.sizeIds,
                this.colorIds,
                this.patternIds,
                this.materialIds,
                this.dealIds,
                this.styleTags,
                this.targetType,
                this.editorsPicks,
                this.newArrivalsOnly,
                this.withCouponOnly,
                this.withFreeShipping,
                this.minimumPriceInCents,
                this.maximumPriceInCents,
                this.minimumDiscount,
                this.maximumDiscount,
                this.searchQuery,
                this.newCollectionsOnly,
                this.mainCategoryId);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link DealFilterAbs#sizeIds() sizeIds}.
     * A reference equality check on the collection is used
     * to prevent copying of the same values by returning {@code this}.
     * @param elements An iterable of sizeIds elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableDealFilter withSizeIds(@Nullable Iterable<String> elements) {
        if (this.sizeIds == elements) return this;
        List<String> newValue = elements == null ? null : createUnmodifiableList(false, createSafeList(elements, true, false));
        return new ImmutableDealFilter(
                this.subCategoryId,
                this.productTagCategoryId,
                this.subTagCategoryId,
                this.productLineId,
                this.brandIds,
                this.shopIds,
                newValue,
                this.colorIds,
                this.patternIds,
                this.materialIds,
                this.dealIds,
                this.styleTags,
                this.targetType,
                this.editorsPicks,
                this.newArrivalsOnly,
                this.withCouponOnly,
                this.withFreeShipping,
                this.minimumPriceInCents,
                this.maximumPriceInCents,
                this.minimumDiscount,
                this.maximumDiscount,
                this.searchQuery,
                this.newCollectionsOnly,
                this.mainCategoryId);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link DealFilterAbs#sizeIds() sizeIds}.
     * @param elements An array of sizeIds elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableDealFilter withSizeIds(@Nullable String... elements) {
        if (elements == null) return new ImmutableDealFilter(
                this.subCategoryId,
                this.productTagCategoryId,
                this.subTagCategoryId,
                this.productLineId,
                this.brandIds,
                this.shopIds,
                null,
                this.colorIds,
                this.patternIds,
                this.materialIds,
                this.dealIds,
                this.styleTags,
                this.targetType,
                this.editorsPicks,
                this.newArrivalsOnly,
                this.withCouponOnly,
                this.withFreeShipping,
                this.minimumPriceInCents,
                this.maximumPriceInCents,
                this.minimumDiscount,
                this.maximumDiscount,
                this.searchQuery,
                this.newCollectionsOnly,
                this.mainCategoryId);
        List<String> newValue = Arrays.asList(elements) == null ? null : createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
        return new ImmutableDealFilter(
                this.subCategoryId,
                this.productTagCategoryId,
                this.subTagCategoryId,
                this.productLineId,
                this.brandIds,
                this.shopIds,
                newValue,
                this.colorIds,
                this.patternIds,
                this.materialIds,
                this.dealIds,
                this.styleTags,
                this.targetType,
                this.editorsPicks,
                this.newArrivalsOnly,
                this.withCouponOnly,
                this.withFreeShipping,
                this.minimumPriceInCents,
                this.maximumPriceInCents,
                this.minimumDiscount,
                this.maximumDiscount,
                this.searchQuery,
                this.newCollectionsOnly,
                this.mainCategoryId);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link DealFilterAbs#colorIds() colorIds}.
     * A reference equality check on the collection is used
     * to prevent copying of the same values by returning {@code this}.
     * @param elements An iterable of colorIds elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableDealFilter withColorIds(@Nullable Iterable<String> elements) {
        if (this.colorIds == elements) return this;
        List<String> newValue = elements == null ? null : createUnmodifiableList(false, createSafeList(elements, true, false));
        return new ImmutableDealFilter(
                this.subCategoryId,
                this.productTagCategoryId,
                this.subTagCategoryId,
                this.productLineId,
                this.brandIds,
                this.shopIds,
                this.sizeIds,
                newValue,
                this.patternIds,
                this.materialIds,
                this.dealIds,
                this.styleTags,
                this.targetType,
                this.editorsPicks,
                this.newArrivalsOnly,
                this.withCouponOnly,
                this.withFreeShipping,
                this.minimumPriceInCents,
                this.maximumPriceInCents,
                this.minimumDiscount,
                this.maximumDiscount,
                this.searchQuery,
                this.newCollectionsOnly,
                this.mainCategoryId);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link DealFilterAbs#colorIds() colorIds}.
     * @param elements An array of colorIds elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableDealFilter withColorIds(@Nullable String... elements) {
        if (elements == null) return new ImmutableDealFilter(
                this.subCategoryId,
                this.productTagCategoryId,
                this.subTagCategoryId,
                this.productLineId,
                this.brandIds,
                this.shopIds,
                this.sizeIds,
                null,
                this.patternIds,
                this.materialIds,
                this.dealIds,
                this.styleTags,
                this.targetType,
                this.editorsPicks,
                this.newArrivalsOnly,
                this.withCouponOnly,
                this.withFreeShipping,
                this.minimumPriceInCents,
                this.maximumPriceInCents,
                this.minimumDiscount,
                this.maximumDiscount,
                this.searchQuery,
                this.newCollectionsOnly,
                this.mainCategoryId);
        List<String> newValue = Arrays.asList(elements) == null ? null : createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
        return new ImmutableDealFilter(
                this.subCategoryId,
                this.productTagCategoryId,
                this.subTagCategoryId,
                this.productLineId,
                this.brandIds,
                this.shopIds,
                this.sizeIds,
                newValue,
                this.patternIds,
                this.materialIds,
                this.dealIds,
                this.styleTags,
                this.targetType,
                this.editorsPicks,
                this.newArrivalsOnly,
                this.withCouponOnly,
                this.withFreeShipping,
                this.minimumPriceInCents,
                this.maximumPriceInCents,
                this.minimumDiscount,
                this.maximumDiscount,
                this.searchQuery,
                this.newCollectionsOnly,
                this.mainCategoryId);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link DealFilterAbs#patternIds() patternIds}.
     * A reference equality check on the collection is used
     * to prevent copying of the same values by returning {@code this}.
     * @param elements An iterable of patternIds elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableDealFilter withPatternIds(@Nullable Iterable<String> elements) {
        if (this.patternIds == elements) return this;
        List<String> newValue = elements == null ? null : createUnmodifiableList(false, createSafeList(elements, true, false));
        return new ImmutableDealFilter(
                this.subCategoryId,
                this.productTagCategoryId,
                this.subTagCategoryId,
                this.productLineId,
                this.brandIds,
                this.shopIds,
                this.sizeIds,
                this.colorIds,
                newValue,
                this.materialIds,
                this.dealIds,
                this.styleTags,
                this.targetType,
                this.editorsPicks,
                this.newArrivalsOnly,
                this.withCouponOnly,
                this.withFreeShipping,
                this.minimumPriceInCents,
                this.maximumPriceInCents,
                this.minimumDiscount,
                this.maximumDiscount,
                this.searchQuery,
                this.newCollectionsOnly,
                this.mainCategoryId);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link DealFilterAbs#patternIds() patternIds}.
     * @param elements An array of patternIds elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableDealFilter withPatternIds(@Nullable String... elements) {
        if (elements == null) return new ImmutableDealFilter(
                this.subCategoryId,
                this.productTagCategoryId,
                this.subTagCategoryId,
                this.productLineId,
                this.brandIds,
                this.shopIds,
                this.sizeIds,
                this.colorIds,
                null,
                this.materialIds,
                this.dealIds,
                this.styleTags,
                this.targetType,
                this.editorsPicks,
                this.newArrivalsOnly,
                this.withCouponOnly,
                this.withFreeShipping,
                this.minimumPriceInCents,
                this.maximumPriceInCents,
                this.minimumDiscount,
                this.maximumDiscount,
                this.searchQuery,
                this.newCollectionsOnly,
                this.mainCategoryId);
        List<String> newValue = Arrays.asList(elements) == null ? null : createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
        return new ImmutableDealFilter(
                this.subCategoryId,
                this.productTagCategoryId,
                this.subTagCategoryId,
                this.productLineId,
                this.brandIds,
                this.shopIds,
                this.sizeIds,
                this.colorIds,
                newValue,
                this.materialIds,
                this.dealIds,
                this.styleTags,
                this.targetType,
                this.editorsPicks,
                this.newArrivalsOnly,
                this.withCouponOnly,
                this.withFreeShipping,
                this.minimumPriceInCents,
                this.maximumPriceInCents,
                this.minimumDiscount,
                this.maximumDiscount,
                this.searchQuery,
                this.newCollectionsOnly,
                this.mainCategoryId);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link DealFilterAbs#materialIds() materialIds}.
     * A reference equality check on the collection is used
     * to prevent copying of the same values by returning {@code this}.
     * @param elements An iterable of materialIds elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableDealFilter withMaterialIds(@Nullable Iterable<String> elements) {
        if (this.materialIds == elements) return this;
        List<String> newValue = elements == null ? null : createUnmodifiableList(false, createSafeList(elements, true, false));
        return new ImmutableDealFilter(
                this.subCategoryId,
                this.productTagCategoryId,
                this.subTagCategoryId,
                this.productLineId,
                this.brandIds,
                this.shopIds,
                this.sizeIds,
                this.colorIds,
                this.patternIds,
                newValue,
                this.dealIds,
                this.styleTags,
                this.targetType,
                this.editorsPicks,
                this.newArrivalsOnly,
                this.withCouponOnly,
                this.withFreeShipping,
                this.minimumPriceInCents,
                this.maximumPriceInCents,
                this.minimumDiscount,
                this.maximumDiscount,
                this.searchQuery,
                this.newCollectionsOnly,
                this.mainCategoryId);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link DealFilterAbs#materialIds() materialIds}.
     * @param elements An array of materialIds elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableDealFilter withMaterialIds(@Nullable String... elements) {
        if (elements == null) return new ImmutableDealFilter(
                this.subCategoryId,
                this.productTagCategoryId,
                this.subTagCategoryId,
                this.productLineId,
                this.brandIds,
                this.shopIds,
                this.sizeIds,
                this.colorIds,
                this.patternIds,
                null,
                this.dealIds,
                this.styleTags,
                this.targetType,
                this.editorsPicks,
                this.newArrivalsOnly,
                this.withCouponOnly,
                this.withFreeShipping,
                this.minimumPriceInCents,
                this.maximumPriceInCents,
                this.minimumDiscount,
                this.maximumDiscount,
                this.searchQuery,
                this.newCollectionsOnly,
                this.mainCategoryId);
        List<String> newValue = Arrays.asList(elements) == null ? null : createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
        return new ImmutableDealFilter(
                this.subCategoryId,
                this.productTagCategoryId,
                this.subTagCategoryId,
                this.productLineId,
                this.brandIds,
                this.shopIds,
                this.sizeIds,
                this.colorIds,
                this.patternIds,
                newValue,
                this.dealIds,
                this.styleTags,
                this.targetType,
                this.editorsPicks,
                this.newArrivalsOnly,
                this.withCouponOnly,
                this.withFreeShipping,
                this.minimumPriceInCents,
                this.maximumPriceInCents,
                this.minimumDiscount,
                this.maximumDiscount,
                this.searchQuery,
                this.newCollectionsOnly,
                this.mainCategoryId);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link DealFilterAbs#dealIds() dealIds}.
     * A reference equality check on the collection is used
     * to prevent copying of the same values by returning {@code this}.
     * @param elements An iterable of dealIds elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableDealFilter withDealIds(@Nullable Iterable<Integer> elements) {
        if (this.dealIds == elements) return this;
        List<Integer> newValue = elements == null ? null : createUnmodifiableList(false, createSafeList(elements, true, false));
        return new ImmutableDealFilter(
                this.subCategoryId,
                this.productTagCategoryId,
                this.subTagCategoryId,
                this.productLineId,
                this.brandIds,
                this.shopIds,
                this.sizeIds,
                this.colorIds,
                this.patternIds,
                this.materialIds,
                newValue,
                this.styleTags,
                this.targetType,
                this.editorsPicks,
                this.newArrivalsOnly,
                this.withCouponOnly,
                this.withFreeShipping,
                this.minimumPriceInCents,
                this.maximumPriceInCents,
                this.minimumDiscount,
                this.maximumDiscount,
                this.searchQuery,
                this.newCollectionsOnly,
                this.mainCategoryId);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link DealFilterAbs#dealIds() dealIds}.
     * @param elements An array of dealIds elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableDealFilter withDealIds(@Nullable int... elements) {
        if (elements == null) return new ImmutableDealFilter(
                this.subCategoryId,
                this.productTagCategoryId,
                this.subTagCategoryId,
                this.productLineId,
                this.brandIds,
                this.shopIds,
                this.sizeIds,
                this.colorIds,
                this.patternIds,
                this.materialIds,
                null,
                this.styleTags,
                this.targetType,
                this.editorsPicks,
                this.newArrivalsOnly,
                this.withCouponOnly,
                this.withFreeShipping,
                this.minimumPriceInCents,
                this.maximumPriceInCents,
                this.minimumDiscount,
                this.maximumDiscount,
                this.searchQuery,
                this.newCollectionsOnly,
                this.mainCategoryId);
        List<Integer> collection = new ArrayList<Integer>(elements.length);
        for (int element : elements) collection.add(element);
        List<Integer> newValue = createUnmodifiableList(false, collection);
        return new ImmutableDealFilter(
                this.subCategoryId,
                this.productTagCategoryId,
                this.subTagCategoryId,
                this.productLineId,
                this.brandIds,
                this.shopIds,
                this.sizeIds,
                this.colorIds,
                this.patternIds,
                this.materialIds,
                newValue,
                this.styleTags,
                this.targetType,
                this.editorsPicks,
                this.newArrivalsOnly,
                this.withCouponOnly,
                this.withFreeShipping,
                this.minimumPriceInCents,
                this.maximumPriceInCents,
                this.minimumDiscount,
                this.maximumDiscount,
                this.searchQuery,
                this.newCollectionsOnly,
                this.mainCategoryId);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link DealFilterAbs#styleTags() styleTags}.
     * A reference equality check on the collection is used
     * to prevent copying of the same values by returning {@code this}.
     * @param elements An iterable of styleTags elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableDealFilter withStyleTags(@Nullable Iterable<String> elements) {
        if (this.styleTags == elements) return this;
        List<String> newValue = elements == null ? null : createUnmodifiableList(false, createSafeList(elements, true, false));
        return new ImmutableDealFilter(
                this.subCategoryId,
                this.productTagCategoryId,
                this.subTagCategoryId,
                this.productLineId,
                this.brandIds,
                this.shopIds,
                this.sizeIds,
                this.colorIds,
                this.patternIds,
                this.materialIds,
                this.dealIds,
                newValue,
                this.targetType,
                this.editorsPicks,
                this.newArrivalsOnly,
                this.withCouponOnly,
                this.withFreeShipping,
                this.minimumPriceInCents,
                this.maximumPriceInCents,
                this.minimumDiscount,
                this.maximumDiscount,
                this.searchQuery,
                this.newCollectionsOnly,
                this.mainCategoryId);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link DealFilterAbs#styleTags() styleTags}.
     * @param elements An array of styleTags elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableDealFilter withStyleTags(@Nullable String... elements) {
        if (elements == null) return new ImmutableDealFilter(
                this.subCategoryId,
                this.productTagCategoryId,
                this.subTagCategoryId,
                this.productLineId,
                this.brandIds,
                this.shopIds,
                this.sizeIds,
                this.colorIds,
                this.patternIds,
                this.materialIds,
                this.dealIds,
                null,
                this.targetType,
                this.editorsPicks,
                this.newArrivalsOnly,
                this.withCouponOnly,
                this.withFreeShipping,
                this.minimumPriceInCents,
                this.maximumPriceInCents,
                this.minimumDiscount,
                this.maximumDiscount,
                this.searchQuery,
                this.newCollectionsOnly,
                this.mainCategoryId);
        List<String> newValue = Arrays.asList(elements) == null ? null : createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
        return new ImmutableDealFilter(
                this.subCategoryId,
                this.productTagCategoryId,
                this.subTagCategoryId,
                this.productLineId,
                this.brandIds,
                this.shopIds,
                this.sizeIds,
                this.colorIds,
                this.patternIds,
                this.materialIds,
                this.dealIds,
                newValue,
                this.targetType,
                this.editorsPicks,
                this.newArrivalsOnly,
                this.withCouponOnly,
                this.withFreeShipping,
                this.minimumPriceInCents,
                this.maximumPriceInCents,
                this.minimumDiscount,
                this.maximumDiscount,
                this.searchQuery,
                this.newCollectionsOnly,
                this.mainCategoryId);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link DealFilterAbs#targetType() targetType} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for targetType (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableDealFilter withTargetType(@Nullable String value) {
        if (equals(this.targetType, value)) return this;
        return new ImmutableDealFilter(
                this.subCategoryId,
                this.productTagCategoryId,
                this.subTagCategoryId,
                this.productLineId,
                this.brandIds,
                this.shopIds,
                this.sizeIds,
                this.colorIds,
                this.patternIds,
                this.materialIds,
                this.dealIds,
                this.styleTags,
                value,
                this.editorsPicks,
                this.newArrivalsOnly,
                this.withCouponOnly,
                this.withFreeShipping,
                this.minimumPriceInCents,
                this.maximumPriceInCents,
                this.minimumDiscount,
                this.maximumDiscount,
                this.searchQuery,
                this.newCollectionsOnly,
                this.mainCategoryId);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link DealFilterAbs#editorsPicks() editorsPicks} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for editorsPicks
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableDealFilter withEditorsPicks(boolean value) {
        if (this.editorsPicks == value) return this;
        return new ImmutableDealFilter(
                this.subCategoryId,
                this.productTagCategoryId,
                this.subTagCategoryId,
                this.productLineId,
                this.brandIds,
                this.shopIds,
                this.sizeIds,
                this.colorIds,
                this.patternIds,
                this.materialIds,
                this.dealIds,
                this.styleTags,
                this.targetType,
                value,
                this.newArrivalsOnly,
                this.withCouponOnly,
                this.withFreeShipping,
                this.minimumPriceInCents,
                this.maximumPriceInCents,
                this.minimumDiscount,
                this.maximumDiscount,
                this.searchQuery,
                this.newCollectionsOnly,
                this.mainCategoryId);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link DealFilterAbs#newArrivalsOnly() newArrivalsOnly} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for newArrivalsOnly
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableDealFilter withNewArrivalsOnly(boolean value) {
        if (this.newArrivalsOnly == value) return this;
        return new ImmutableDealFilter(
                this.subCategoryId,
                this.productTagCategoryId,
                this.subTagCategoryId,
                this.productLineId,
                this.brandIds,
                this.shopIds,
                this.sizeIds,
                this.colorIds,
                this.patternIds,
                this.materialIds,
                this.dealIds,
                this.styleTags,
                this.targetType,
                this.editorsPicks,
                value,
                this.withCouponOnly,
                this.withFreeShipping,
                this.minimumPriceInCents,
                this.maximumPriceInCents,
                this.minimumDiscount,
                this.maximumDiscount,
                this.searchQuery,
                this.newCollectionsOnly,
                this.mainCategoryId);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link DealFilterAbs#withCouponOnly() withCouponOnly} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for withCouponOnly
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableDealFilter withWithCouponOnly(boolean value) {
        if (this.withCouponOnly == value) return this;
        return new ImmutableDealFilter(
                this.subCategoryId,
                this.productTagCategoryId,
                this.subTagCategoryId,
                this.productLineId,
                this.brandIds,
                this.shopIds,
                this.sizeIds,
                this.colorIds,
                this.patternIds,
                this.materialIds,
                this.dealIds,
                this.styleTags,
                this.targetType,
                this.editorsPicks,
                this.newArrivalsOnly,
                value,
                this.withFreeShipping,
                this.minimumPriceInCents,
                this.maximumPriceInCents,
                this.minimumDiscount,
                this.maximumDiscount,
                this.searchQuery,
                this.newCollectionsOnly,
                this.mainCategoryId);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link DealFilterAbs#withFreeShipping() withFreeShipping} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for withFreeShipping
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableDealFilter withWithFreeShipping(boolean value) {
        if (this.withFreeShipping == value) return this;
        return new ImmutableDealFilter(
                this.subCategoryId,
                this.productTagCategoryId,
                this.subTagCategoryId,
                this.productLineId,
                this.brandIds,
                this.shopIds,
                this.sizeIds,
                this.colorIds,
                this.patternIds,
                this.materialIds,
                this.dealIds,
                this.styleTags,
                this.targetType,
                this.editorsPicks,
                this.newArrivalsOnly,
                this.withCouponOnly,
                value,
                this.minimumPriceInCents,
                this.maximumPriceInCents,
                this.minimumDiscount,
                this.maximumDiscount,
                this.searchQuery,
                this.newCollectionsOnly,
                this.mainCategoryId);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link DealFilterAbs#minimumPriceInCents() minimumPriceInCents} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for minimumPriceInCents (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableDealFilter withMinimumPriceInCents(@Nullable Integer value) {
        if (equals(this.minimumPriceInCents, value)) return this;
        return new ImmutableDealFilter(
                this.subCategoryId,
                this.productTagCategoryId,
                this.subTagCategoryId,
                this.productLineId,
                this.brandIds,
                this.shopIds,
                this.sizeIds,
                this.colorIds,
                this.patternIds,
                this.materialIds,
                this.dealIds,
                this.styleTags,
                this.targetType,
                this.editorsPicks,
                this.newArrivalsOnly,
                this.withCouponOnly,
                this.withFreeShipping,
                value,
                this.maximumPriceInCents,
                this.minimumDiscount,
                this.maximumDiscount,
                this.searchQuery,
                this.newCollectionsOnly,
                this.mainCategoryId);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link DealFilterAbs#maximumPriceInCents() maximumPriceInCents} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for maximumPriceInCents (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableDealFilter withMaximumPriceInCents(@Nullable Integer value) {
        if (equals(this.maximumPriceInCents, value)) return this;
        return new ImmutableDealFilter(
                this.subCategoryId,
                this.productTagCategoryId,
                this.subTagCategoryId,
                this.productLineId,
                this.brandIds,
                this.shopIds,
                this.sizeIds,
                this.colorIds,
                this.patternIds,
                this.materialIds,
                this.dealIds,
                this.styleTags,
                this.targetType,
                this.editorsPicks,
                this.newArrivalsOnly,
                this.withCouponOnly,
                this.withFreeShipping,
                this.minimumPriceInCents,
                value,
                this.minimumDiscount,
                this.maximumDiscount,
                this.searchQuery,
                this.newCollectionsOnly,
                this.mainCategoryId);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link DealFilterAbs#minimumDiscount() minimumDiscount} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for minimumDiscount (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableDealFilter withMinimumDiscount(@Nullable Integer value) {
        if (equals(this.minimumDiscount, value)) return this;
        return new ImmutableDealFilter(
                this.subCategoryId,
                this.productTagCategoryId,
                this.subTagCategoryId,
                this.productLineId,
                this.brandIds,
                this.shopIds,
                this.sizeIds,
                this.colorIds,
                this.patternIds,
                this.materialIds,
                this.dealIds,
                this.styleTags,
                this.targetType,
                this.editorsPicks,
                this.newArrivalsOnly,
                this.withCouponOnly,
                this.withFreeShipping,
                this.minimumPriceInCents,
                this.maximumPriceInCents,
                value,
                this.maximumDiscount,
                this.searchQuery,
                this.newCollectionsOnly,
                this.mainCategoryId);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link DealFilterAbs#maximumDiscount() maximumDiscount} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for maximumDiscount (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableDealFilter withMaximumDiscount(@Nullable Integer value) {
        if (equals(this.maximumDiscount, value)) return this;
        return new ImmutableDealFilter(
                this.subCategoryId,
                this.productTagCategoryId,
                this.subTagCategoryId,
                this.productLineId,
                this.brandIds,
                this.shopIds,
                this.sizeIds,
                this.colorIds,
                this.patternIds,
                this.materialIds,
                this.dealIds,
                this.styleTags,
                this.targetType,
                this.editorsPicks,
                this.newArrivalsOnly,
                this.withCouponOnly,
                this.withFreeShipping,
                this.minimumPriceInCents,
                this.maximumPriceInCents,
                this.minimumDiscount,
                value,
                this.searchQuery,
                this.newCollectionsOnly,
                this.mainCategoryId);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link DealFilterAbs#searchQuery() searchQuery} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for searchQuery (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableDealFilter withSearchQuery(@Nullable String value) {
        if (equals(this.searchQuery, value)) return this;
        return new ImmutableDealFilter(
                this.subCategoryId,
                this.productTagCategoryId,
                this.subTagCategoryId,
                this.productLineId,
                this.brandIds,
                this.shopIds,
                this.sizeIds,
                this.colorIds,
                this.patternIds,
                this.materialIds,
                this.dealIds,
                this.styleTags,
                this.targetType,
                this.editorsPicks,
                this.newArrivalsOnly,
                this.withCouponOnly,
                this.withFreeShipping,
                this.minimumPriceInCents,
                this.maximumPriceInCents,
                this.minimumDiscount,
                this.maximumDiscount,
                value,
                this.newCollectionsOnly,
                this.mainCategoryId);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link DealFilterAbs#newCollectionsOnly() newCollectionsOnly} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for newCollectionsOnly
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableDealFilter withNewCollectionsOnly(boolean value) {
        if (this.newCollectionsOnly == value) return this;
        return new ImmutableDealFilter(
                this.subCategoryId,
                this.productTagCategoryId,
                this.subTagCategoryId,
                this.productLineId,
                this.brandIds,
                this.shopIds,
                this.sizeIds,
                this.colorIds,
                this.patternIds,
                this.materialIds,
                this.dealIds,
                this.styleTags,
                this.targetType,
                this.editorsPicks,
                this.newArrivalsOnly,
                this.withCouponOnly,
                this.withFreeShipping,
                this.minimumPriceInCents,
                this.maximumPriceInCents,
                this.minimumDiscount,
                this.maximumDiscount,
                this.searchQuery,
                value,
                this.mainCategoryId);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link DealFilterAbs#mainCategoryId() mainCategoryId} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for mainCategoryId
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableDealFilter withMainCategoryId(String value) {
        String newValue = requireNonNull(value, "mainCategoryId");
        if (this.mainCategoryId.equals(newValue)) return this;
        return new ImmutableDealFilter(
                this.subCategoryId,
                this.productTagCategoryId,
                this.subTagCategoryId,
                this.productLineId,
                this.brandIds,
                this.shopIds,
                this.sizeIds,
                this.colorIds,
                this.patternIds,
                this.materialIds,
                this.dealIds,
                this.styleTags,
                this.targetType,
                this.editorsPicks,
                this.newArrivalsOnly,
                this.withCouponOnly,
                this.withFreeShipping,
                this.minimumPriceInCents,
                this.maximumPriceInCents,
                this.minimumDiscount,
                this.maximumDiscount,
                this.searchQuery,
                this.newCollectionsOnly,
                newValue);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableDealFilter} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another}
     */
    @Override
    public boolean equals(Object another) {
        if (this == another) return true;
        return another instanceof ImmutableDealFilter
                && equalTo((ImmutableDealFilter) another);
    }

    private boolean equalTo(ImmutableDealFilter another) {
        return equals(subCategoryId, another.subCategoryId)
                && equals(productTagCategoryId, another.productTagCategoryId)
                && equals(subTagCategoryId, another.subTagCategoryId)
                && equals(productLineId, another.productLineId)
                && equals(brandIds, another.brandIds)
                && equals(shopIds, another.shopIds)
                && equals(sizeIds, another.sizeIds)
                && equals(colorIds, another.colorIds)
                && equals(patternIds, another.patternIds)
                && equals(materialIds, another.materialIds)
                && equals(dealIds, another.dealIds)
                && equals(styleTags, another.styleTags)
                && equals(targetType, another.targetType)
                && editorsPicks == another.editorsPicks
                && newArrivalsOnly == another.newArrivalsOnly
                && withCouponOnly == another.withCouponOnly
                && withFreeShipping == another.withFreeShipping
                && equals(minimumPriceInCents, another.minimumPriceInCents)
                && equals(maximumPriceInCents, another.maximumPriceInCents)
                && equals(minimumDiscount, another.minimumDiscount)
                && equals(maximumDiscount, another.maximumDiscount)
                && equals(searchQuery, another.searchQuery)
                && newCollectionsOnly == another.newCollectionsOnly
                && subCategoryIdOpt.equals(another.subCategoryIdOpt)
                && productTagCategoryIdOpt.equals(another.productTagCategoryIdOpt)
                && subTagCategoryIdOpt.equals(another.subTagCategoryIdOpt)
                && productLineIdOpt.equals(another.productLineIdOpt)
                && brandIdsOpt.equals(another.brandIdsOpt)
                && sizeIdsOpt.equals(another.sizeIdsOpt)
                && shopIdsOpt.equals(another.shopIdsOpt)
                && patternIdsOpt.equals(another.patternIdsOpt)
                && materialIdsOpt.equals(another.materialIdsOpt)
                && colorIdsOpt.equals(another.colorIdsOpt)
                && dealIdsOpt.equals(another.dealIdsOpt)
                && styleTagsOpt.equals(another.styleTagsOpt)
                && minimumDiscountOpt.equals(another.minimumDiscountOpt)
                && maximumDiscountOpt.equals(another.maximumDiscountOpt)
                && minimumPriceInCentsOpt.equals(another.minimumPriceInCentsOpt)
                && maximumPriceInCentsOpt.equals(another.maximumPriceInCentsOpt)
                && searchQueryOpt.equals(another.searchQueryOpt)
                && targetTypeOpt.equals(another.targetTypeOpt)
                && mainCategoryId.equals(another.mainCategoryId);
    }

    private static boolean equals(Object o, Object other) {
        return o == other || o != null && o.equals(other);
    }

    /**
     * Compute a hash code from attributes: {@code subCategoryId}, {@code productTagCategoryId}, {@code subTagCategoryId}, {@code productLineId}, {@code brandIds}, {@code shopIds}, {@code sizeIds}, {@code colorIds}, {@code patternIds}, {@code materialIds}, {@code dealIds}, {@code styleTags}, {@code targetType}, {@code editorsPicks}, {@code newArrivalsOnly}, {@code withCouponOnly}, {@code withFreeShipping}, {@code minimumPriceInCents}, {@code maximumPriceInCents}, {@code minimumDiscount}, {@code maximumDiscount}, {@code searchQuery}, {@code newCollectionsOnly}, {@code subCategoryIdOpt}, {@code productTagCategoryIdOpt}, {@code subTagCategoryIdOpt}, {@code productLineIdOpt}, {@code brandIdsOpt}, {@code sizeIdsOpt}, {@code shopIdsOpt}, {@code patternIdsOpt}, {@code materialIdsOpt}, {@code colorIdsOpt}, {@code dealIdsOpt}, {@code styleTagsOpt}, {@code minimumDiscountOpt}, {@code maximumDiscountOpt}, {@code minimumPriceInCentsOpt}, {@code maximumPriceInCentsOpt}, {@code searchQueryOpt}, {@code targetTypeOpt}, {@code mainCategoryId}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + hashCode(subCategoryId);
        h += (h << 5) + hashCode(productTagCategoryId);
        h += (h << 5) + hashCode(subTagCategoryId);
        h += (h << 5) + hashCode(productLineId);
        h += (h << 5) + hashCode(brandIds);
        h += (h << 5) + hashCode(shopIds);
        h += (h << 5) + hashCode(sizeIds);
        h += (h << 5) + hashCode(colorIds);
        h += (h << 5) + hashCode(patternIds);
        h += (h << 5) + hashCode(materialIds);
        h += (h << 5) + hashCode(dealIds);
        h += (h << 5) + hashCode(styleTags);
        h += (h << 5) + hashCode(targetType);
        h += (h << 5) + (editorsPicks ? 1231 : 1237);
        h += (h << 5) + (newArrivalsOnly ? 1231 : 1237);
        h += (h << 5) + (withCouponOnly ? 1231 : 1237);
        h += (h << 5) + (withFreeShipping ? 1231 : 1237);
        h += (h << 5) + hashCode(minimumPriceInCents);
        h += (h << 5) + hashCode(maximumPriceInCents);
        h += (h << 5) + hashCode(minimumDiscount);
        h += (h << 5) + hashCode(maximumDiscount);
        h += (h << 5) + hashCode(searchQuery);
        h += (h << 5) + (newCollectionsOnly ? 1231 : 1237);
        h = d1_2.d(subCategoryIdOpt, h << 5, h);
        h = d1_2.d(productTagCategoryIdOpt, h << 5, h);
        h = d1_2.d(subTagCategoryIdOpt, h << 5, h);
        h = d1_2.d(productLineIdOpt, h << 5, h);
        h = d1_2.d(brandIdsOpt, h << 5, h);
        h = d1_2.d(sizeIdsOpt, h << 5, h);
        h = d1_2.d(shopIdsOpt, h << 5, h);
        h = d1_2.d(patternIdsOpt, h << 5, h);
        h = d1_2.d(materialIdsOpt, h << 5, h);
        h = d1_2.d(colorIdsOpt, h << 5, h);
        h = d1_2.d(dealIdsOpt, h << 5, h);
        h = d1_2.d(styleTagsOpt, h << 5, h);
        h = d1_2.d(minimumDiscountOpt, h << 5, h);
        h = d1_2.d(maximumDiscountOpt, h << 5, h);
        h = d1_2.d(minimumPriceInCentsOpt, h << 5, h);
        h = d1_2.d(maximumPriceInCentsOpt, h << 5, h);
        h = d1_2.d(searchQueryOpt, h << 5, h);
        h = d1_2.d(targetTypeOpt, h << 5, h);
        return RxHelpers.combineHash(mainCategoryId, h << 5, h);
    }

    private static int hashCode(Object obj) {
        return obj != null ? obj.hashCode() : 0;
    }

    /**
     * Prints the immutable value {@code DealFilter} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return RxHelpers.appendText(new StringBuilder("DealFilter{")
                        .append("subCategoryId=").append(subCategoryId)
                        .append(", productTagCategoryId=").append(productTagCategoryId)
                        .append(", subTagCategoryId=").append(subTagCategoryId)
                        .append(", productLineId=").append(productLineId)
                        .append(", brandIds=").append(brandIds)
                        .append(", shopIds=").append(shopIds)
                        .append(", sizeIds=").append(sizeIds)
                        .append(", colorIds=").append(colorIds)
                        .append(", patternIds=").append(patternIds)
                        .append(", materialIds=").append(materialIds)
                        .append(", dealIds=").append(dealIds)
                        .append(", styleTags=").append(styleTags)
                        .append(", targetType=").append(targetType)
                        .append(", editorsPicks=").append(editorsPicks)
                        .append(", newArrivalsOnly=").append(newArrivalsOnly)
                        .append(", withCouponOnly=").append(withCouponOnly)
                        .append(", withFreeShipping=").append(withFreeShipping)
                        .append(", minimumPriceInCents=").append(minimumPriceInCents)
                        .append(", maximumPriceInCents=").append(maximumPriceInCents)
                        .append(", minimumDiscount=").append(minimumDiscount)
                        .append(", maximumDiscount=").append(maximumDiscount)
                        .append(", searchQuery=").append(searchQuery)
                        .append(", newCollectionsOnly=").append(newCollectionsOnly)
                        .append(", subCategoryIdOpt=").append(subCategoryIdOpt)
                        .append(", productTagCategoryIdOpt=").append(productTagCategoryIdOpt)
                        .append(", subTagCategoryIdOpt=").append(subTagCategoryIdOpt)
                        .append(", productLineIdOpt=").append(productLineIdOpt)
                        .append(", brandIdsOpt=").append(brandIdsOpt)
                        .append(", sizeIdsOpt=").append(sizeIdsOpt)
                        .append(", shopIdsOpt=").append(shopIdsOpt)
                        .append(", patternIdsOpt=").append(patternIdsOpt)
                        .append(", materialIdsOpt=").append(materialIdsOpt)
                        .append(", colorIdsOpt=").append(colorIdsOpt)
                        .append(", dealIdsOpt=").append(dealIdsOpt)
                        .append(", styleTagsOpt=").append(styleTagsOpt)
                        .append(", minimumDiscountOpt=").append(minimumDiscountOpt)
                        .append(", maximumDiscountOpt=").append(maximumDiscountOpt)
                        .append(", minimumPriceInCentsOpt=").append(minimumPriceInCentsOpt)
                        .append(", maximumPriceInCentsOpt=").append(maximumPriceInCentsOpt)
                        .append(", searchQueryOpt=").append(searchQueryOpt)
                        .append(", targetTypeOpt=").append(targetTypeOpt)
                        .append(", mainCategoryId="),
                this.mainCategoryId, "}");
    }

    /**
     * Creates an immutable copy of a {@link DealFilter} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable DealFilter instance
     */
    public static ImmutableDealFilter copyOf(DealFilter instance) {
        if (instance instanceof ImmutableDealFilter) {
            return (ImmutableDealFilter) instance;
        }
        return ImmutableDealFilter.builder()
                .from(instance)
                .build();
    }

    /**
     * Creates a builder for {@link ImmutableDealFilter ImmutableDealFilter}.
     * <pre>
     * ImmutableDealFilter.builder()
     *    .subCategoryId(String | null) // nullable {@link DealFilterAbs#subCategoryId() subCategoryId}
     *    .productTagCategoryId(String | null) // nullable {@link DealFilterAbs#productTagCategoryId() productTagCategoryId}
     *    .subTagCategoryId(String | null) // nullable {@link DealFilterAbs#subTagCategoryId() subTagCategoryId}
     *    .productLineId(String | null) // nullable {@link DealFilterAbs#productLineId() productLineId}
     *    .addBrandIds|addAllBrandIds(String) // {@link DealFilterAbs#brandIds() brandIds} elements
     *    .addShopIds|addAllShopIds(String) // {@link DealFilterAbs#shopIds() shopIds} elements
     *    .addSizeIds|addAllSizeIds(String) // {@link DealFilterAbs#sizeIds() sizeIds} elements
     *    .addColorIds|addAllColorIds(String) // {@link DealFilterAbs#colorIds() colorIds} elements
     *    .addPatternIds|addAllPatternIds(String) // {@link DealFilterAbs#patternIds() patternIds} elements
     *    .addMaterialIds|addAllMaterialIds(String) // {@link DealFilterAbs#materialIds() materialIds} elements
     *    .addDealIds|addAllDealIds(int) // {@link DealFilterAbs#dealIds() dealIds} elements
     *    .addStyleTags|addAllStyleTags(String) // {@link DealFilterAbs#styleTags() styleTags} elements
     *    .targetType(String | null) // nullable {@link DealFilterAbs#targetType() targetType}
     *    .editorsPicks(boolean) // {@link DealFilterAbs#editorsPicks() editorsPicks}
     *    .newArrivalsOnly(boolean) // {@link DealFilterAbs#newArrivalsOnly() newArrivalsOnly}
     *    .withCouponOnly(boolean) // {@link DealFilterAbs#withCouponOnly() withCouponOnly}
     *    .withFreeShipping(boolean) // {@link DealFilterAbs#withFreeShipping() withFreeShipping}
     *    .minimumPriceInCents(Integer | null) // nullable {@link DealFilterAbs#minimumPriceInCents() minimumPriceInCents}
     *    .maximumPriceInCents(Integer | null) // nullable {@link DealFilterAbs#maximumPriceInCents() maximumPriceInCents}
     *    .minimumDiscount(Integer | null) // nullable {@link DealFilterAbs#minimumDiscount() minimumDiscount}
     *    .maximumDiscount(Integer | null) // nullable {@link DealFilterAbs#maximumDiscount() maximumDiscount}
     *    .searchQuery(String | null) // nullable {@link DealFilterAbs#searchQuery() searchQuery}
     *    .newCollectionsOnly(boolean) // {@link DealFilterAbs#newCollectionsOnly() newCollectionsOnly}
     *    .mainCategoryId(String) // {@link DealFilter#mainCategoryId() mainCategoryId}
     *    .build();
     * </pre>
     * @return A new ImmutableDealFilter builder
     */
    public static ImmutableDealFilter.Builder builder() {
        return new ImmutableDealFilter.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableDealFilter ImmutableDealFilter}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe.</em>
     */
    @Generated(from = "DealFilter", generator = "Immutables")
    public static final class Builder {
        private static final long OPT_BIT_EDITORS_PICKS = 0x1L;
        private static final long OPT_BIT_NEW_ARRIVALS_ONLY = 0x2L;
        private static final long OPT_BIT_WITH_COUPON_ONLY = 0x4L;
        private static final long OPT_BIT_WITH_FREE_SHIPPING = 0x8L;
        private static final long OPT_BIT_NEW_COLLECTIONS_ONLY = 0x10L;
        private long optBits;

        private String subCategoryId;
        private String productTagCategoryId;
        private String subTagCategoryId;
        private String productLineId;
        private List<String> brandIds = null;
        private List<String> shopIds = null;
        private List<String> sizeIds = null;
        private List<String> colorIds = null;
        private List<String> patternIds = null;
        private List<String> materialIds = null;
        private List<Integer> dealIds = null;
        private List<String> styleTags = null;
        private String targetType;
        private Integer minimumPriceInCents;
        private Integer maximumPriceInCents;
        private Integer minimumDiscount;
        private Integer maximumDiscount;
        private String searchQuery;
        private boolean editorsPicks;
        private boolean newArrivalsOnly;
        private boolean withCouponOnly;
        private boolean withFreeShipping;
        private boolean newCollectionsOnly;
        private String mainCategoryId;

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code DealFilterAbs} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         * Collection elements and entries will be added, not replaced.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder from(DealFilterAbs instance) {
            requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        /**
         * Fill a builder with attribute values from the provided {@code DealFilter} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         * Collection elements and entries will be added, not replaced.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder from(DealFilter instance) {
            requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        private void from(Object object) {
            if (object instanceof DealFilter) {
                DealFilter instance = (DealFilter) object;
                mainCategoryId(instance.mainCategoryId());
            }
            if (object instanceof DealFilterAbs) {
                DealFilterAbs instance = (DealFilterAbs) object;
                editorsPicks(instance.editorsPicks());
                withFreeShipping(instance.withFreeShipping());
                @Nullable Integer maximumPriceInCentsValue = instance.maximumPriceInCents();
                if (maximumPriceInCentsValue != null) {
                    maximumPriceInCents(maximumPriceInCentsValue);
                }
                @Nullable Integer minimumPriceInCentsValue = instance.minimumPriceInCents();
                if (minimumPriceInCentsValue != null) {
                    minimumPriceInCents(minimumPriceInCentsValue);
                }
                @Nullable List<String> sizeIdsValue = instance.sizeIds();
                if (sizeIdsValue != null) {
                    addAllSizeIds(sizeIdsValue);
                }
                @Nullable String targetTypeValue = instance.targetType();
                if (targetTypeValue != null) {
                    targetType(targetTypeValue);
                }
                @Nullable String subCategoryIdValue = instance.subCategoryId();
                if (subCategoryIdValue != null) {
                    subCategoryId(subCategoryIdValue);
                }
                @Nullable Integer minimumDiscountValue = instance.minimumDiscount();
                if (minimumDiscountValue != null) {
                    minimumDiscount(minimumDiscountValue);
                }
                @Nullable List<String> brandIdsValue = instance.brandIds();
                if (brandIdsValue != null) {
                    addAllBrandIds(brandIdsValue);
                }
                @Nullable List<String> styleTagsValue = instance.styleTags();
                if (styleTagsValue != null) {
                    addAllStyleTags(styleTagsValue);
                }
                @Nullable List<String> colorIdsValue = instance.colorIds();
                if (colorIdsValue != null) {
                    addAllColorIds(colorIdsValue);
                }
                newCollectionsOnly(instance.newCollectionsOnly());
                @Nullable String subTagCategoryIdValue = instance.subTagCategoryId();
                if (subTagCategoryIdValue != null) {
                    subTagCategoryId(subTagCategoryIdValue);
                }
                newArrivalsOnly(instance.newArrivalsOnly());
                @Nullable List<String> patternIdsValue = instance.patternIds();
                if (patternIdsValue != null) {
                    addAllPatternIds(patternIdsValue);
                }
                @Nullable Integer maximumDiscountValue = instance.maximumDiscount();
                if (maximumDiscountValue != null) {
                    maximumDiscount(maximumDiscountValue);
                }
                @Nullable List<String> shopIdsValue = instance.shopIds();
                if (shopIdsValue != null) {
                    addAllShopIds(shopIdsValue);
                }
                @Nullable String searchQueryValue = instance.searchQuery();
                if (searchQueryValue != null) {
                    searchQuery(searchQueryValue);
                }
                @Nullable List<String> materialIdsValue = instance.materialIds();
                if (materialIdsValue != null) {
                    addAllMaterialIds(materialIdsValue);
                }
                withCouponOnly(instance.withCouponOnly());
                @Nullable String productTagCategoryIdValue = instance.productTagCategoryId();
                if (productTagCategoryIdValue != null) {
                    productTagCategoryId(productTagCategoryIdValue);
                }
                @Nullable List<Integer> dealIdsValue = instance.dealIds();
                if (dealIdsValue != null) {
                    addAllDealIds(dealIdsValue);
                }
                @Nullable String productLineIdValue = instance.productLineId();
                if (productLineIdValue != null) {
                    productLineId(productLineIdValue);
                }
            }
        }

        /**
         * Initializes the value for the {@link DealFilterAbs#subCategoryId() subCategoryId} attribute.
         * @param subCategoryId The value for subCategoryId (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder subCategoryId(@Nullable String subCategoryId) {
            this.subCategoryId = subCategoryId;
            return this;
        }

        /**
         * Initializes the value for the {@link DealFilterAbs#productTagCategoryId() productTagCategoryId} attribute.
         * @param productTagCategoryId The value for productTagCategoryId (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder productTagCategoryId(@Nullable String productTagCategoryId) {
            this.productTagCategoryId = productTagCategoryId;
            return this;
        }

        /**
         * Initializes the value for the {@link DealFilterAbs#subTagCategoryId() subTagCategoryId} attribute.
         * @param subTagCategoryId The value for subTagCategoryId (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder subTagCategoryId(@Nullable String subTagCategoryId) {
            this.subTagCategoryId = subTagCategoryId;
            return this;
        }

        /**
         * Initializes the value for the {@link DealFilterAbs#productLineId() productLineId} attribute.
         * @param productLineId The value for productLineId (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder productLineId(@Nullable String productLineId) {
            this.productLineId = productLineId;
            return this;
        }

        /**
         * Adds one element to {@link DealFilterAbs#brandIds() brandIds} list.
         * @param element A brandIds element
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder addBrandIds(String element) {
            if (this.brandIds == null) {
                this.brandIds = new ArrayList<String>();
            }
            this.brandIds.add(requireNonNull(element, "brandIds element"));
            return this;
        }

        /**
         * Adds elements to {@link DealFilterAbs#brandIds() brandIds} list.
         * @param elements An array of brandIds elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder addBrandIds(String... elements) {
            if (this.brandIds == null) {
                this.brandIds = new ArrayList<String>();
            }
            for (String element : elements) {
                this.brandIds.add(requireNonNull(element, "brandIds element"));
            }
            return this;
        }

        /**
         * Sets or replaces all elements for {@link DealFilterAbs#brandIds() brandIds} list.
         * @param elements An iterable of brandIds elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder brandIds(@Nullable Iterable<String> elements) {
            if (elements == null) {
                this.brandIds = null;
                return this;
            }
            this.brandIds = new ArrayList<String>();
            return addAllBrandIds(elements);
        }

        /**
         * Adds elements to {@link DealFilterAbs#brandIds() brandIds} list.
         * @param elements An iterable of brandIds elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder addAllBrandIds(Iterable<String> elements) {
            requireNonNull(elements, "brandIds element");
            if (this.brandIds == null) {
                this.brandIds = new ArrayList<String>();
            }
            for (String element : elements) {
                this.brandIds.add(requireNonNull(element, "brandIds element"));
            }
            return this;
        }

        /**
         * Adds one element to {@link DealFilterAbs#shopIds() shopIds} list.
         * @param element A shopIds element
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder addShopIds(String element) {
            if (this.shopIds == null) {
                this.shopIds = new ArrayList<String>();
            }
            this.shopIds.add(requireNonNull(element, "shopIds element"));
            return this;
        }

        /**
         * Adds elements to {@link DealFilterAbs#shopIds() shopIds} list.
         * @param elements An array of shopIds elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder addShopIds(String... elements) {
            if (this.shopIds == null) {
                this.shopIds = new ArrayList<String>();
            }
            for (String element : elements) {
                this.shopIds.add(requireNonNull(element, "shopIds element"));
            }
            return this;
        }

        /**
         * Sets or replaces all elements for {@link DealFilterAbs#shopIds() shopIds} list.
         * @param elements An iterable of shopIds elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder shopIds(@Nullable Iterable<String> elements) {
            if (elements == null) {
                this.shopIds = null;
                return this;
            }
            this.shopIds = new ArrayList<String>();
            return addAllShopIds(elements);
        }

        /**
         * Adds elements to {@link DealFilterAbs#shopIds() shopIds} list.
         * @param elements An iterable of shopIds elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder addAllShopIds(Iterable<String> elements) {
            requireNonNull(elements, "shopIds element");
            if (this.shopIds == null) {
                this.shopIds = new ArrayList<String>();
            }
            for (String element : elements) {
                this.shopIds.add(requireNonNull(element, "shopIds element"));
            }
            return this;
        }

        /**
         * Adds one element to {@link DealFilterAbs#sizeIds() sizeIds} list.
         * @param element A sizeIds element
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder addSizeIds(String element) {
            if (this.sizeIds == null) {
                this.sizeIds = new ArrayList<String>();
            }
            this.sizeIds.add(requireNonNull(element, "sizeIds element"));
            return this;
        }

        /**
         * Adds elements to {@link DealFilterAbs#sizeIds() sizeIds} list.
         * @param elements An array of sizeIds elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder addSizeIds(String... elements) {
            if (this.sizeIds == null) {
                this.sizeIds = new ArrayList<String>();
            }
            for (String element : elements) {
                this.sizeIds.add(requireNonNull(element, "sizeIds element"));
            }
            return this;
        }

        /**
         * Sets or replaces all elements for {@link DealFilterAbs#sizeIds() sizeIds} list.
         * @param elements An iterable of sizeIds elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder sizeIds(@Nullable Iterable<String> elements) {
            if (elements == null) {
                this.sizeIds = null;
                return this;
            }
            this.sizeIds = new ArrayList<String>();
            return addAllSizeIds(elements);
        }

        /**
         * Adds elements to {@link DealFilterAbs#sizeIds() sizeIds} list.
         * @param elements An iterable of sizeIds elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder addAllSizeIds(Iterable<String> elements) {
            requireNonNull(elements, "sizeIds element");
            if (this.sizeIds == null) {
                this.sizeIds = new ArrayList<String>();
            }
            for (String element : elements) {
                this.sizeIds.add(requireNonNull(element, "sizeIds element"));
            }
            return this;
        }

        /**
         * Adds one element to {@link DealFilterAbs#colorIds() colorIds} list.
         * @param element A colorIds element
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder addColorIds(String element) {
            if (this.colorIds == null) {
                this.colorIds = new ArrayList<String>();
            }
            this.colorIds.add(requireNonNull(element, "colorIds element"));
            return this;
        }

        /**
         * Adds elements to {@link DealFilterAbs#colorIds() colorIds} list.
         * @param elements An array of colorIds elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder addColorIds(String... elements) {
            if (this.colorIds == null) {
                this.colorIds = new ArrayList<String>();
            }
            for (String element : elements) {
                this.colorIds.add(requireNonNull(element, "colorIds element"));
            }
            return this;
        }

        /**
         * Sets or replaces all elements for {@link DealFilterAbs#colorIds() colorIds} list.
         * @param elements An iterable of colorIds elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder colorIds(@Nullable Iterable<String> elements) {
            if (elements == null) {
                this.colorIds = null;
                return this;
            }
            this.colorIds = new ArrayList<String>();
            return addAllColorIds(elements);
        }

        /**
         * Adds elements to {@link DealFilterAbs#colorIds() colorIds} list.
         * @param elements An iterable of colorIds elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder addAllColorIds(Iterable<String> elements) {
            requireNonNull(elements, "colorIds element");
            if (this.colorIds == null) {
                this.colorIds = new ArrayList<String>();
            }
            for (String element : elements) {
                this.colorIds.add(requireNonNull(element, "colorIds element"));
            }
            return this;
        }

        /**
         * Adds one element to {@link DealFilterAbs#patternIds() patternIds} list.
         * @param element A patternIds element
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder addPatternIds(String element) {
            if (this.patternIds == null) {
                this.patternIds = new ArrayList<String>();
            }
            this.patternIds.add(requireNonNull(element, "patternIds element"));
            return this;
        }

        /**
         * Adds elements to {@link DealFilterAbs#patternIds() patternIds} list.
         * @param elements An array of patternIds elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder addPatternIds(String... elements) {
            if (this.patternIds == null) {
                this.patternIds = new ArrayList<String>();
            }
            for (String element : elements) {
                this.patternIds.add(requireNonNull(element, "patternIds element"));
            }
            return this;
        }

        /**
         * Sets or replaces all elements for {@link DealFilterAbs#patternIds() patternIds} list.
         * @param elements An iterable of patternIds elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder patternIds(@Nullable Iterable<String> elements) {
            if (elements == null) {
                this.patternIds = null;
                return this;
            }
            this.patternIds = new ArrayList<String>();
            return addAllPatternIds(elements);
        }

        /**
         * Adds elements to {@link DealFilterAbs#patternIds() patternIds} list.
         * @param elements An iterable of patternIds elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder addAllPatternIds(Iterable<String> elements) {
            requireNonNull(elements, "patternIds element");
            if (this.patternIds == null) {
                this.patternIds = new ArrayList<String>();
            }
            for (String element : elements) {
                this.patternIds.add(requireNonNull(element, "patternIds element"));
            }
            return this;
        }

        /**
         * Adds one element to {@link DealFilterAbs#materialIds() materialIds} list.
         * @param element A materialIds element
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder addMaterialIds(String element) {
            if (this.materialIds == null) {
                this.materialIds = new ArrayList<String>();
            }
            this.materialIds.add(requireNonNull(element, "materialIds element"));
            return this;
        }

        /**
         * Adds elements to {@link DealFilterAbs#materialIds() materialIds} list.
         * @param elements An array of materialIds elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder addMaterialIds(String... elements) {
            if (this.materialIds == null) {
                this.materialIds = new ArrayList<String>();
            }
            for (String element : elements) {
                this.materialIds.add(requireNonNull(element, "materialIds element"));
            }
            return this;
        }

        /**
         * Sets or replaces all elements for {@link DealFilterAbs#materialIds() materialIds} list.
         * @param elements An iterable of materialIds elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder materialIds(@Nullable Iterable<String> elements) {
            if (elements == null) {
                this.materialIds = null;
                return this;
            }
            this.materialIds = new ArrayList<String>();
            return addAllMaterialIds(elements);
        }

        /**
         * Adds elements to {@link DealFilterAbs#materialIds() materialIds} list.
         * @param elements An iterable of materialIds elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder addAllMaterialIds(Iterable<String> elements) {
            requireNonNull(elements, "materialIds element");
            if (this.materialIds == null) {
                this.materialIds = new ArrayList<String>();
            }
            for (String element : elements) {
                this.materialIds.add(requireNonNull(element, "materialIds element"));
            }
            return this;
        }

        /**
         * Adds one element to {@link DealFilterAbs#dealIds() dealIds} list.
         * @param element A dealIds element
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder addDealIds(int element) {
            if (this.dealIds == null) {
                this.dealIds = new ArrayList<Integer>();
            }
            this.dealIds.add(element);
            return this;
        }

        /**
         * Adds elements to {@link DealFilterAbs#dealIds() dealIds} list.
         * @param elements An array of dealIds elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder addDealIds(int... elements) {
            if (this.dealIds == null) {
                this.dealIds = new ArrayList<Integer>();
            }
            for (int element : elements) {
                this.dealIds.add(element);
            }
            return this;
        }

        /**
         * Sets or replaces all elements for {@link DealFilterAbs#dealIds() dealIds} list.
         * @param elements An iterable of dealIds elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder dealIds(@Nullable Iterable<Integer> elements) {
            if (elements == null) {
                this.dealIds = null;
                return this;
            }
            this.dealIds = new ArrayList<Integer>();
            return addAllDealIds(elements);
        }

        /**
         * Adds elements to {@link DealFilterAbs#dealIds() dealIds} list.
         * @param elements An iterable of dealIds elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder addAllDealIds(Iterable<Integer> elements) {
            requireNonNull(elements, "dealIds element");
            if (this.dealIds == null) {
                this.dealIds = new ArrayList<Integer>();
            }
            for (int element : elements) {
                this.dealIds.add(requireNonNull(element, "dealIds element"));
            }
            return this;
        }

        /**
         * Adds one element to {@link DealFilterAbs#styleTags() styleTags} list.
         * @param element A styleTags element
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder addStyleTags(String element) {
            if (this.styleTags == null) {
                this.styleTags = new ArrayList<String>();
            }
            this.styleTags.add(requireNonNull(element, "styleTags element"));
            return this;
        }

        /**
         * Adds elements to {@link DealFilterAbs#styleTags() styleTags} list.
         * @param elements An array of styleTags elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder addStyleTags(String... elements) {
            if (this.styleTags == null) {
                this.styleTags = new ArrayList<String>();
            }
            for (String element : elements) {
                this.styleTags.add(requireNonNull(element, "styleTags element"));
            }
            return this;
        }

        /**
         * Sets or replaces all elements for {@link DealFilterAbs#styleTags() styleTags} list.
         * @param elements An iterable of styleTags elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder styleTags(@Nullable Iterable<String> elements) {
            if (elements == null) {
                this.styleTags = null;
                return this;
            }
            this.styleTags = new ArrayList<String>();
            return addAllStyleTags(elements);
        }

        /**
         * Adds elements to {@link DealFilterAbs#styleTags() styleTags} list.
         * @param elements An iterable of styleTags elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder addAllStyleTags(Iterable<String> elements) {
            requireNonNull(elements, "styleTags element");
            if (this.styleTags == null) {
                this.styleTags = new ArrayList<String>();
            }
            for (String element : elements) {
                this.styleTags.add(requireNonNull(element, "styleTags element"));
            }
            return this;
        }

        /**
         * Initializes the value for the {@link DealFilterAbs#targetType() targetType} attribute.
         * @param targetType The value for targetType (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder targetType(@Nullable String targetType) {
            this.targetType = targetType;
            return this;
        }

        /**
         * Initializes the value for the {@link DealFilterAbs#editorsPicks() editorsPicks} attribute.
         * @param editorsPicks The value for editorsPicks 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder editorsPicks(boolean editorsPicks) {
            this.editorsPicks = editorsPicks;
            this.optBits |= OPT_BIT_EDITORS_PICKS;
            return this;
        }

        /**
         * Initializes the value for the {@link DealFilterAbs#newArrivalsOnly() newArrivalsOnly} attribute.
         * @param newArrivalsOnly The value for newArrivalsOnly 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder newArrivalsOnly(boolean newArrivalsOnly) {
            this.newArrivalsOnly = newArrivalsOnly;
            this.optBits |= OPT_BIT_NEW_ARRIVALS_ONLY;
            return this;
        }

        /**
         * Initializes the value for the {@link DealFilterAbs#withCouponOnly() withCouponOnly} attribute.
         * @param withCouponOnly The value for withCouponOnly 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder withCouponOnly(boolean withCouponOnly) {
            this.withCouponOnly = withCouponOnly;
            this.optBits |= OPT_BIT_WITH_COUPON_ONLY;
            return this;
        }

        /**
         * Initializes the value for the {@link DealFilterAbs#withFreeShipping() withFreeShipping} attribute.
         * @param withFreeShipping The value for withFreeShipping 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder withFreeShipping(boolean withFreeShipping) {
            this.withFreeShipping = withFreeShipping;
            this.optBits |= OPT_BIT_WITH_FREE_SHIPPING;
            return this;
        }

        /**
         * Initializes the value for the {@link DealFilterAbs#minimumPriceInCents() minimumPriceInCents} attribute.
         * @param minimumPriceInCents The value for minimumPriceInCents (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder minimumPriceInCents(@Nullable Integer minimumPriceInCents) {
            this.minimumPriceInCents = minimumPriceInCents;
            return this;
        }

        /**
         * Initializes the value for the {@link DealFilterAbs#maximumPriceInCents() maximumPriceInCents} attribute.
         * @param maximumPriceInCents The value for maximumPriceInCents (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder maximumPriceInCents(@Nullable Integer maximumPriceInCents) {
            this.maximumPriceInCents = maximumPriceInCents;
            return this;
        }

        /**
         * Initializes the value for the {@link DealFilterAbs#minimumDiscount() minimumDiscount} attribute.
         * @param minimumDiscount The value for minimumDiscount (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder minimumDiscount(@Nullable Integer minimumDiscount) {
            this.minimumDiscount = minimumDiscount;
            return this;
        }

        /**
         * Initializes the value for the {@link DealFilterAbs#maximumDiscount() maximumDiscount} attribute.
         * @param maximumDiscount The value for maximumDiscount (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder maximumDiscount(@Nullable Integer maximumDiscount) {
            this.maximumDiscount = maximumDiscount;
            return this;
        }

        /**
         * Initializes the value for the {@link DealFilterAbs#searchQuery() searchQuery} attribute.
         * @param searchQuery The value for searchQuery (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder searchQuery(@Nullable String searchQuery) {
            this.searchQuery = searchQuery;
            return this;
        }

        /**
         * Initializes the value for the {@link DealFilterAbs#newCollectionsOnly() newCollectionsOnly} attribute.
         * @param newCollectionsOnly The value for newCollectionsOnly 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder newCollectionsOnly(boolean newCollectionsOnly) {
            this.newCollectionsOnly = newCollectionsOnly;
            this.optBits |= OPT_BIT_NEW_COLLECTIONS_ONLY;
            return this;
        }

        /**
         * Initializes the value for the {@link DealFilter#mainCategoryId() mainCategoryId} attribute.
         * @param mainCategoryId The value for mainCategoryId 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder mainCategoryId(String mainCategoryId) {
            this.mainCategoryId = requireNonNull(mainCategoryId, "mainCategoryId");
            return this;
        }

        /**
         * Builds a new {@link ImmutableDealFilter ImmutableDealFilter}.
         * @return An immutable instance of DealFilter
         */
        public ImmutableDealFilter build() {
            return new ImmutableDealFilter(this);
        }

        private boolean editorsPicksIsSet() {
            return (optBits & OPT_BIT_EDITORS_PICKS) != 0;
        }

        private boolean newArrivalsOnlyIsSet() {
            return (optBits & OPT_BIT_NEW_ARRIVALS_ONLY) != 0;
        }

        private boolean withCouponOnlyIsSet() {
            return (optBits & OPT_BIT_WITH_COUPON_ONLY) != 0;
        }

        private boolean withFreeShippingIsSet() {
            return (optBits & OPT_BIT_WITH_FREE_SHIPPING) != 0;
        }

        private boolean newCollectionsOnlyIsSet() {
            return (optBits & OPT_BIT_NEW_COLLECTIONS_ONLY) != 0;
        }
    }

    @Generated(from = "DealFilter", generator = "Immutables")
    public final class InitShim {
        private InitShim() {
        }

        private byte subCategoryIdOptBuildStage = STAGE_UNINITIALIZED;
        private Optional<String> subCategoryIdOpt;

        public Optional<String> subCategoryIdOpt() {
            if (subCategoryIdOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (subCategoryIdOptBuildStage == STAGE_UNINITIALIZED) {
                subCategoryIdOptBuildStage = STAGE_INITIALIZING;
                this.subCategoryIdOpt = requireNonNull(ImmutableDealFilter.super.subCategoryIdOpt(), "subCategoryIdOpt");
                subCategoryIdOptBuildStage = STAGE_INITIALIZED;
            }
            return this.subCategoryIdOpt;
        }

        private byte productTagCategoryIdOptBuildStage = STAGE_UNINITIALIZED;
        private Optional<String> productTagCategoryIdOpt;

        public Optional<String> productTagCategoryIdOpt() {
            if (productTagCategoryIdOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (productTagCategoryIdOptBuildStage == STAGE_UNINITIALIZED) {
                productTagCategoryIdOptBuildStage = STAGE_INITIALIZING;
                this.productTagCategoryIdOpt = requireNonNull(ImmutableDealFilter.super.productTagCategoryIdOpt(), "productTagCategoryIdOpt");
                productTagCategoryIdOptBuildStage = STAGE_INITIALIZED;
            }
            return this.productTagCategoryIdOpt;
        }

        private byte subTagCategoryIdOptBuildStage = STAGE_UNINITIALIZED;
        private Optional<String> subTagCategoryIdOpt;

        public Optional<String> subTagCategoryIdOpt() {
            if (subTagCategoryIdOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (subTagCategoryIdOptBuildStage == STAGE_UNINITIALIZED) {
                subTagCategoryIdOptBuildStage = STAGE_INITIALIZING;
                this.subTagCategoryIdOpt = requireNonNull(ImmutableDealFilter.super.subTagCategoryIdOpt(), "subTagCategoryIdOpt");
                subTagCategoryIdOptBuildStage = STAGE_INITIALIZED;
            }
            return this.subTagCategoryIdOpt;
        }

        private byte productLineIdOptBuildStage = STAGE_UNINITIALIZED;
        private Optional<String> productLineIdOpt;

        public Optional<String> productLineIdOpt() {
            if (productLineIdOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (productLineIdOptBuildStage == STAGE_UNINITIALIZED) {
                productLineIdOptBuildStage = STAGE_INITIALIZING;
                this.productLineIdOpt = requireNonNull(ImmutableDealFilter.super.productLineIdOpt(), "productLineIdOpt");
                productLineIdOptBuildStage = STAGE_INITIALIZED;
            }
            return this.productLineIdOpt;
        }

        private byte brandIdsOptBuildStage = STAGE_UNINITIALIZED;
        private Optional<List<String>> brandIdsOpt;

        public Optional<List<String>> brandIdsOpt() {
            if (brandIdsOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (brandIdsOptBuildStage == STAGE_UNINITIALIZED) {
                brandIdsOptBuildStage = STAGE_INITIALIZING;
                this.brandIdsOpt = requireNonNull(ImmutableDealFilter.super.brandIdsOpt(), "brandIdsOpt");
                brandIdsOptBuildStage = STAGE_INITIALIZED;
            }
            return this.brandIdsOpt;
        }

        private byte sizeIdsOptBuildStage = STAGE_UNINITIALIZED;
        private Optional<List<String>> sizeIdsOpt;

        public Optional<List<String>> sizeIdsOpt() {
            if (sizeIdsOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (sizeIdsOptBuildStage == STAGE_UNINITIALIZED) {
                sizeIdsOptBuildStage = STAGE_INITIALIZING;
                this.sizeIdsOpt = requireNonNull(ImmutableDealFilter.super.sizeIdsOpt(), "sizeIdsOpt");
                sizeIdsOptBuildStage = STAGE_INITIALIZED;
            }
            return this.sizeIdsOpt;
        }

        private byte shopIdsOptBuildStage = STAGE_UNINITIALIZED;
        private Optional<List<String>> shopIdsOpt;

        public Optional<List<String>> shopIdsOpt() {
            if (shopIdsOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (shopIdsOptBuildStage == STAGE_UNINITIALIZED) {
                shopIdsOptBuildStage = STAGE_INITIALIZING;
                this.shopIdsOpt = requireNonNull(ImmutableDealFilter.super.shopIdsOpt(), "shopIdsOpt");
                shopIdsOptBuildStage = STAGE_INITIALIZED;
            }
            return this.shopIdsOpt;
        }

        private byte patternIdsOptBuildStage = STAGE_UNINITIALIZED;
        private Optional<List<String>> patternIdsOpt;

        public Optional<List<String>> patternIdsOpt() {
            if (patternIdsOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (patternIdsOptBuildStage == STAGE_UNINITIALIZED) {
                patternIdsOptBuildStage = STAGE_INITIALIZING;
                this.patternIdsOpt = requireNonNull(ImmutableDealFilter.super.patternIdsOpt(), "patternIdsOpt");
                patternIdsOptBuildStage = STAGE_INITIALIZED;
            }
            return this.patternIdsOpt;
        }

        private byte materialIdsOptBuildStage = STAGE_UNINITIALIZED;
        private Optional<List<String>> materialIdsOpt;

        public Optional<List<String>> materialIdsOpt() {
            if (materialIdsOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (materialIdsOptBuildStage == STAGE_UNINITIALIZED) {
                materialIdsOptBuildStage = STAGE_INITIALIZING;
                this.materialIdsOpt = requireNonNull(ImmutableDealFilter.super.materialIdsOpt(), "materialIdsOpt");
                materialIdsOptBuildStage = STAGE_INITIALIZED;
            }
            return this.materialIdsOpt;
        }

        private byte colorIdsOptBuildStage = STAGE_UNINITIALIZED;
        private Optional<List<String>> colorIdsOpt;

        public Optional<List<String>> colorIdsOpt() {
            if (colorIdsOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (colorIdsOptBuildStage == STAGE_UNINITIALIZED) {
                colorIdsOptBuildStage = STAGE_INITIALIZING;
                this.colorIdsOpt = requireNonNull(ImmutableDealFilter.super.colorIdsOpt(), "colorIdsOpt");
                colorIdsOptBuildStage = STAGE_INITIALIZED;
            }
            return this.colorIdsOpt;
        }

        private byte dealIdsOptBuildStage = STAGE_UNINITIALIZED;
        private Optional<List<Integer>> dealIdsOpt;

        public Optional<List<Integer>> dealIdsOpt() {
            if (dealIdsOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (dealIdsOptBuildStage == STAGE_UNINITIALIZED) {
                dealIdsOptBuildStage = STAGE_INITIALIZING;
                this.dealIdsOpt = requireNonNull(ImmutableDealFilter.super.dealIdsOpt(), "dealIdsOpt");
                dealIdsOptBuildStage = STAGE_INITIALIZED;
            }
            return this.dealIdsOpt;
        }

        private byte styleTagsOptBuildStage = STAGE_UNINITIALIZED;
        private Optional<List<String>> styleTagsOpt;

        public Optional<List<String>> styleTagsOpt() {
            if (styleTagsOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (styleTagsOptBuildStage == STAGE_UNINITIALIZED) {
                styleTagsOptBuildStage = STAGE_INITIALIZING;
                this.styleTagsOpt = requireNonNull(ImmutableDealFilter.super.styleTagsOpt(), "styleTagsOpt");
                styleTagsOptBuildStage = STAGE_INITIALIZED;
            }
            return this.styleTagsOpt;
        }

        private byte minimumDiscountOptBuildStage = STAGE_UNINITIALIZED;
        private Optional<Integer> minimumDiscountOpt;

        public Optional<Integer> minimumDiscountOpt() {
            if (minimumDiscountOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (minimumDiscountOptBuildStage == STAGE_UNINITIALIZED) {
                minimumDiscountOptBuildStage = STAGE_INITIALIZING;
                this.minimumDiscountOpt = requireNonNull(ImmutableDealFilter.super.minimumDiscountOpt(), "minimumDiscountOpt");
                minimumDiscountOptBuildStage = STAGE_INITIALIZED;
            }
            return this.minimumDiscountOpt;
        }

        private byte maximumDiscountOptBuildStage = STAGE_UNINITIALIZED;
        private Optional<Integer> maximumDiscountOpt;

        public Optional<Integer> maximumDiscountOpt() {
            if (maximumDiscountOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (maximumDiscountOptBuildStage == STAGE_UNINITIALIZED) {
                maximumDiscountOptBuildStage = STAGE_INITIALIZING;
                this.maximumDiscountOpt = requireNonNull(ImmutableDealFilter.super.maximumDiscountOpt(), "maximumDiscountOpt");
                maximumDiscountOptBuildStage = STAGE_INITIALIZED;
            }
            return this.maximumDiscountOpt;
        }

        private byte minimumPriceInCentsOptBuildStage = STAGE_UNINITIALIZED;
        private Optional<Integer> minimumPriceInCentsOpt;

        public Optional<Integer> minimumPriceInCentsOpt() {
            if (minimumPriceInCentsOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (minimumPriceInCentsOptBuildStage == STAGE_UNINITIALIZED) {
                minimumPriceInCentsOptBuildStage = STAGE_INITIALIZING;
                this.minimumPriceInCentsOpt = requireNonNull(ImmutableDealFilter.super.minimumPriceInCentsOpt(), "minimumPriceInCentsOpt");
                minimumPriceInCentsOptBuildStage = STAGE_INITIALIZED;
            }
            return this.minimumPriceInCentsOpt;
        }

        private byte maximumPriceInCentsOptBuildStage = STAGE_UNINITIALIZED;
        private Optional<Integer> maximumPriceInCentsOpt;

        public Optional<Integer> maximumPriceInCentsOpt() {
            if (maximumPriceInCentsOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (maximumPriceInCentsOptBuildStage == STAGE_UNINITIALIZED) {
                maximumPriceInCentsOptBuildStage = STAGE_INITIALIZING;
                this.maximumPriceInCentsOpt = requireNonNull(ImmutableDealFilter.super.maximumPriceInCentsOpt(), "maximumPriceInCentsOpt");
                maximumPriceInCentsOptBuildStage = STAGE_INITIALIZED;
            }
            return this.maximumPriceInCentsOpt;
        }

        private byte searchQueryOptBuildStage = STAGE_UNINITIALIZED;
        private Optional<String> searchQueryOpt;

        public Optional<String> searchQueryOpt() {
            if (searchQueryOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (searchQueryOptBuildStage == STAGE_UNINITIALIZED) {
                searchQueryOptBuildStage = STAGE_INITIALIZING;
                this.searchQueryOpt = requireNonNull(ImmutableDealFilter.super.searchQueryOpt(), "searchQueryOpt");
                searchQueryOptBuildStage = STAGE_INITIALIZED;
            }
            return this.searchQueryOpt;
        }

        private byte targetTypeOptBuildStage = STAGE_UNINITIALIZED;
        private Optional<String> targetTypeOpt;

        public Optional<String> targetTypeOpt() {
            if (targetTypeOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (targetTypeOptBuildStage == STAGE_UNINITIALIZED) {
                targetTypeOptBuildStage = STAGE_INITIALIZING;
                this.targetTypeOpt = requireNonNull(ImmutableDealFilter.super.targetTypeOpt(), "targetTypeOpt");
                targetTypeOptBuildStage = STAGE_INITIALIZED;
            }
            return this.targetTypeOpt;
        }

        private byte editorsPicksBuildStage = STAGE_UNINITIALIZED;
        private boolean editorsPicks;

        public boolean editorsPicks() {
            if (editorsPicksBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (editorsPicksBuildStage == STAGE_UNINITIALIZED) {
                editorsPicksBuildStage = STAGE_INITIALIZING;
                this.editorsPicks = ImmutableDealFilter.super.editorsPicks();
                editorsPicksBuildStage = STAGE_INITIALIZED;
            }
            return this.editorsPicks;
        }

        public void editorsPicks(boolean editorsPicks) {
            this.editorsPicks = editorsPicks;
            editorsPicksBuildStage = STAGE_INITIALIZED;
        }

        private byte newArrivalsOnlyBuildStage = STAGE_UNINITIALIZED;
        private boolean newArrivalsOnly;

        public boolean newArrivalsOnly() {
            if (newArrivalsOnlyBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (newArrivalsOnlyBuildStage == STAGE_UNINITIALIZED) {
                newArrivalsOnlyBuildStage = STAGE_INITIALIZING;
                this.newArrivalsOnly = ImmutableDealFilter.super.newArrivalsOnly();
                newArrivalsOnlyBuildStage = STAGE_INITIALIZED;
            }
            return this.newArrivalsOnly;
        }

        public void newArrivalsOnly(boolean newArrivalsOnly) {
            this.newArrivalsOnly = newArrivalsOnly;
            newArrivalsOnlyBuildStage = STAGE_INITIALIZED;
        }

        private byte withCouponOnlyBuildStage = STAGE_UNINITIALIZED;
        private boolean withCouponOnly;

        public boolean withCouponOnly() {
            if (withCouponOnlyBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (withCouponOnlyBuildStage == STAGE_UNINITIALIZED) {
                withCouponOnlyBuildStage = STAGE_INITIALIZING;
                this.withCouponOnly = ImmutableDealFilter.super.withCouponOnly();
                withCouponOnlyBuildStage = STAGE_INITIALIZED;
            }
            return this.withCouponOnly;
        }

        public void withCouponOnly(boolean withCouponOnly) {
            this.withCouponOnly = withCouponOnly;
            withCouponOnlyBuildStage = STAGE_INITIALIZED;
        }

        private byte withFreeShippingBuildStage = STAGE_UNINITIALIZED;
        private boolean withFreeShipping;

        public boolean withFreeShipping() {
            if (withFreeShippingBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (withFreeShippingBuildStage == STAGE_UNINITIALIZED) {
                withFreeShippingBuildStage = STAGE_INITIALIZING;
                this.withFreeShipping = ImmutableDealFilter.super.withFreeShipping();
                withFreeShippingBuildStage = STAGE_INITIALIZED;
            }
            return this.withFreeShipping;
        }

        public void withFreeShipping(boolean withFreeShipping) {
            this.withFreeShipping = withFreeShipping;
            withFreeShippingBuildStage = STAGE_INITIALIZED;
        }

        private byte newCollectionsOnlyBuildStage = STAGE_UNINITIALIZED;
        private boolean newCollectionsOnly;

        public boolean newCollectionsOnly() {
            if (newCollectionsOnlyBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (newCollectionsOnlyBuildStage == STAGE_UNINITIALIZED) {
                newCollectionsOnlyBuildStage = STAGE_INITIALIZING;
                this.newCollectionsOnly = ImmutableDealFilter.super.newCollectionsOnly();
                newCollectionsOnlyBuildStage = STAGE_INITIALIZED;
            }
            return this.newCollectionsOnly;
        }

        public void newCollectionsOnly(boolean newCollectionsOnly) {
            this.newCollectionsOnly = newCollectionsOnly;
            newCollectionsOnlyBuildStage = STAGE_INITIALIZED;
        }

        private byte mainCategoryIdBuildStage = STAGE_UNINITIALIZED;
        private String mainCategoryId;

        public String mainCategoryId() {
            if (mainCategoryIdBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (mainCategoryIdBuildStage == STAGE_UNINITIALIZED) {
                mainCategoryIdBuildStage = STAGE_INITIALIZING;
                this.mainCategoryId = requireNonNull(ImmutableDealFilter.super.mainCategoryId(), "mainCategoryId");
                mainCategoryIdBuildStage = STAGE_INITIALIZED;
            }
            return this.mainCategoryId;
        }

        public void mainCategoryId(String mainCategoryId) {
            this.mainCategoryId = mainCategoryId;
            mainCategoryIdBuildStage = STAGE_INITIALIZED;
        }

        private String formatInitCycleMessage() {
            List<String> attributes = new ArrayList<String>();
            if (editorsPicksBuildStage == STAGE_INITIALIZING) attributes.add("editorsPicks");
            if (newArrivalsOnlyBuildStage == STAGE_INITIALIZING) attributes.add("newArrivalsOnly");
            if (withCouponOnlyBuildStage == STAGE_INITIALIZING) attributes.add("withCouponOnly");
            if (withFreeShippingBuildStage == STAGE_INITIALIZING) attributes.add("withFreeShipping");
            if (newCollectionsOnlyBuildStage == STAGE_INITIALIZING) attributes.add("newCollectionsOnly");
            if (subCategoryIdOptBuildStage == STAGE_INITIALIZING) attributes.add("subCategoryIdOpt");
            if (productTagCategoryIdOptBuildStage == STAGE_INITIALIZING) attributes.add("productTagCategoryIdOpt");
            if (subTagCategoryIdOptBuildStage == STAGE_INITIALIZING) attributes.add("subTagCategoryIdOpt");
            if (productLineIdOptBuildStage == STAGE_INITIALIZING) attributes.add("productLineIdOpt");
            if (brandIdsOptBuildStage == STAGE_INITIALIZING) attributes.add("brandIdsOpt");
            if (sizeIdsOptBuildStage == STAGE_INITIALIZING) attributes.add("sizeIdsOpt");
            if (shopIdsOptBuildStage == STAGE_INITIALIZING) attributes.add("shopIdsOpt");
            if (patternIdsOptBuildStage == STAGE_INITIALIZING) attributes.add("patternIdsOpt");
            if (materialIdsOptBuildStage == STAGE_INITIALIZING) attributes.add("materialIdsOpt");
            if (colorIdsOptBuildStage == STAGE_INITIALIZING) attributes.add("colorIdsOpt");
            if (dealIdsOptBuildStage == STAGE_INITIALIZING) attributes.add("dealIdsOpt");
            if (styleTagsOptBuildStage == STAGE_INITIALIZING) attributes.add("styleTagsOpt");
            if (minimumDiscountOptBuildStage == STAGE_INITIALIZING) attributes.add("minimumDiscountOpt");
            if (maximumDiscountOptBuildStage == STAGE_INITIALIZING) attributes.add("maximumDiscountOpt");
            if (minimumPriceInCentsOptBuildStage == STAGE_INITIALIZING) attributes.add("minimumPriceInCentsOpt");
            if (maximumPriceInCentsOptBuildStage == STAGE_INITIALIZING) attributes.add("maximumPriceInCentsOpt");
            if (searchQueryOptBuildStage == STAGE_INITIALIZING) attributes.add("searchQueryOpt");
            if (targetTypeOptBuildStage == STAGE_INITIALIZING) attributes.add("targetTypeOpt");
            if (mainCategoryIdBuildStage == STAGE_INITIALIZING) attributes.add("mainCategoryId");
            return RxHelpers.appendList("Cannot build DealFilter, attribute initializers form cycle ", attributes);
        }
    }
}
