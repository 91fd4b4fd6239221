package de.velrotia.models;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

@Generated(from = "FeedOptions", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableFeedOptions extends FeedOptions {
    // Use ImmutableFeedOptions.builder() to create or populate instances.
    @Generated(from = "FeedOptions", generator = "Immutables")
    public static final class Builder {
        private static final long INIT_BIT_DEAL_FILTER = 0x1L;
        private static final long INIT_BIT_TITLE = 0x2L;
        private static final long INIT_BIT_ORDERING_ID = 0x4L;
        private static final long INIT_BIT_HIDE_FILTER = 0x8L;
        private long initBits = 0xfL;

        private DealFilter dealFilter;
        private String title;
        private String orderingId;
        private boolean hideFilter;
        private SponsoredCollectionData sponsoredCollectionsData;

        private Builder() {
        }

        @CanIgnoreReturnValue
        public final Builder from(FeedOptions instance) {
            requireNonNull(instance, "instance");
            dealFilter(instance.dealFilter());
            title(instance.title());
            orderingId(instance.orderingId());
            hideFilter(instance.hideFilter());
            SponsoredCollectionData sponsoredCollectionsDataValue = instance.sponsoredCollectionsData();
            if (sponsoredCollectionsDataValue != null) {
                sponsoredCollectionsData(sponsoredCollectionsDataValue);
            }
            return this;
        }

        @CanIgnoreReturnValue
        public final Builder dealFilter(DealFilter dealFilter) {
            this.dealFilter = requireNonNull(dealFilter, "dealFilter");
            initBits &= ~INIT_BIT_DEAL_FILTER;
            return this;
        }

        @CanIgnoreReturnValue
        public final Builder title(String title) {
            this.title = requireNonNull(title, "title");
            initBits &= ~INIT_BIT_TITLE;
            return this;
        }

        @CanIgnoreReturnValue
        public final Builder orderingId(String orderingId) {
            this.orderingId = requireNonNull(orderingId, "orderingId");
            initBits &= ~INIT_BIT_ORDERING_ID;
            return this;
        }

        @CanIgnoreReturnValue
        public final Builder hideFilter(boolean hideFilter) {
            this.hideFilter = hideFilter;
            initBits &= ~INIT_BIT_HIDE_FILTER;
            return this;
        }

        @CanIgnoreReturnValue
        public final Builder sponsoredCollectionsData(@Nullable SponsoredCollectionData sponsoredCollectionsData) {
            this.sponsoredCollectionsData = sponsoredCollectionsData;
            return this;
        }

        public ImmutableFeedOptions build() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutableFeedOptions(dealFilter, title, orderingId, hideFilter, sponsoredCollectionsData);
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if ((initBits & INIT_BIT_DEAL_FILTER) != 0) attributes.add("dealFilter");
            if ((initBits & INIT_BIT_TITLE) != 0) attributes.add("title");
            if ((initBits & INIT_BIT_ORDERING_ID) != 0) attributes.add("orderingId");
            if ((initBits & INIT_BIT_HIDE_FILTER) != 0) attributes.add("hideFilter");
            return "Cannot build FeedOptions, some of required attributes are not set " + attributes;
        }
    }

    private static final byte STAGE_UNINITIALIZED = 0;
    private static final byte STAGE_INITIALIZING = -1;
    private static final byte STAGE_INITIALIZED = 1;
    @SuppressWarnings("Immutable")
    private transient volatile InitShim initShim = new InitShim();

    @Generated(from = "FeedOptions", generator = "Immutables")
    public final class InitShim {
        private byte orderingObjectBuildStage = STAGE_UNINITIALIZED;
        private FeedOrdering orderingObject;

        private InitShim() {
        }

        public FeedOrdering orderingObject() {
            if (orderingObjectBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (orderingObjectBuildStage == STAGE_UNINITIALIZED) {
                orderingObjectBuildStage = STAGE_INITIALIZING;
                orderingObject = requireNonNull(ImmutableFeedOptions.super.orderingObject(), "orderingObject");
                orderingObjectBuildStage = STAGE_INITIALIZED;
            }
            return this.orderingObject;
        }

        private byte sponsoredCollectionsDataOptBuildStage = STAGE_UNINITIALIZED;
        private Optional<SponsoredCollectionData> sponsoredCollectionsDataOpt;

        public Optional<SponsoredCollectionData> sponsoredCollectionsDataOpt() {
            if (sponsoredCollectionsDataOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (sponsoredCollectionsDataOptBuildStage == STAGE_UNINITIALIZED) {
                sponsoredCollectionsDataOptBuildStage = STAGE_INITIALIZING;
                sponsoredCollectionsDataOpt = requireNonNull(ImmutableFeedOptions.super.sponsoredCollectionsDataOpt(), "sponsoredCollectionsDataOpt");
                sponsoredCollectionsDataOptBuildStage = STAGE_INITIALIZED;
            }
            return this.sponsoredCollectionsDataOpt;
        }

        private String formatInitCycleMessage() {
            List<String> attributes = new ArrayList<>();
            if (orderingObjectBuildStage == STAGE_INITIALIZING) attributes.add("orderingObject");
            if (sponsoredCollectionsDataOptBuildStage == STAGE_INITIALIZING) attributes.add("sponsoredCollectionsDataOpt");
            return "Cannot build FeedOptions, attribute initializers form cycle " + attributes;
        }
    }

    private final DealFilter dealFilter;
    private final String title;
    private final String orderingId;
    private final boolean hideFilter;
    private final @Nullable SponsoredCollectionData sponsoredCollectionsData;
    @SuppressWarnings("Immutable")
    private final transient FeedOrdering orderingObject;
    @SuppressWarnings("Immutable")
    private final transient Optional<SponsoredCollectionData> sponsoredCollectionsDataOpt;

    private ImmutableFeedOptions(
            DealFilter dealFilter,
            String title,
            String orderingId,
            boolean hideFilter,
            @Nullable SponsoredCollectionData sponsoredCollectionsData) {
        this.dealFilter = dealFilter;
        this.title = title;
        this.orderingId = orderingId;
        this.hideFilter = hideFilter;
        this.sponsoredCollectionsData = sponsoredCollectionsData;
        this.orderingObject = initShim.orderingObject();
        this.sponsoredCollectionsDataOpt = initShim.sponsoredCollectionsDataOpt();
        this.initShim = null;
    }

    /**
     * @return The value of the {@code dealFilter} attribute
     */
    @Override
    public DealFilter dealFilter() {
        return dealFilter;
    }

    /**
     * @return The value of the {@code title} attribute
     */
    @Override
    public String title() {
        return title;
    }

    /**
     * @return The value of the {@code orderingId} attribute
     */
    @Override
    public String orderingId() {
        return orderingId;
    }

    /**
     * @return The value of the {@code hideFilter} attribute
     */
    @Override
    public boolean hideFilter() {
        return hideFilter;
    }

    /**
     * @return The value of the {@code sponsoredCollectionsData} attribute
     */
    @Override
    public @Nullable SponsoredCollectionData sponsoredCollectionsData() {
        return sponsoredCollectionsData;
    }

    /**
     * @return The value of the {@code orderingObject} attribute
     */
    @Override
    public FeedOrdering orderingObject() {
        InitShim shim = this.initShim;
        return shim != null
                ? shim.orderingObject()
                : this.orderingObject;
    }

    /**
     * @return The value of the {@code sponsoredCollectionsDataOpt} attribute
     */
    @Override
    public Optional<SponsoredCollectionData> sponsoredCollectionsDataOpt() {
        InitShim shim = this.initShim;
        return shim != null
                ? shim.sponsoredCollectionsDataOpt()
                : this.sponsoredCollectionsDataOpt;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link FeedOptions#dealFilter() dealFilter} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for dealFilter
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableFeedOptions withDealFilter(DealFilter value) {
        if (this.dealFilter == value) return this;
        DealFilter newValue = requireNonNull(value, "dealFilter");
        return new ImmutableFeedOptions(
                newValue,
                this.title,
                this.orderingId,
                this.hideFilter,
                this.sponsoredCollectionsData);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link FeedOptions#title() title} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for title
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableFeedOptions withTitle(String value) {
        String newValue = requireNonNull(value, "title");
        if (this.title.equals(newValue)) return this;
        return new ImmutableFeedOptions(this.dealFilter, newValue, this.orderingId, this.hideFilter, this.sponsoredCollectionsData);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link FeedOptions#orderingId() orderingId} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for orderingId
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableFeedOptions withOrderingId(String value) {
        String newValue = requireNonNull(value, "orderingId");
        if (this.orderingId.equals(newValue)) return this;
        return new ImmutableFeedOptions(this.dealFilter, this.title, newValue, this.hideFilter, this.sponsoredCollectionsData);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link FeedOptions#hideFilter() hideFilter} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for hideFilter
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableFeedOptions withHideFilter(boolean value) {
        if (this.hideFilter == value) return this;
        return new ImmutableFeedOptions(this.dealFilter, this.title, this.orderingId, value, this.sponsoredCollectionsData);
    }

    /**
     * Copy the current immutable object by setting a value for the nullable {@link FeedOptions#sponsoredCollectionsData() sponsoredCollectionsData} attribute.
     * A reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
     * @param value The value for sponsoredCollectionsData
     * @return A modified copy of {@code this} object
     */
    public final ImmutableFeedOptions withSponsoredCollectionsData(@Nullable SponsoredCollectionData value) {
        if (this.sponsoredCollectionsData == value) return this;
        return new ImmutableFeedOptions(this.dealFilter, this.title, this.orderingId, this.hideFilter, value);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableFeedOptions} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
        if (this == another) return true;
        return another instanceof ImmutableFeedOptions
                && equalTo((ImmutableFeedOptions) another);
    }

    private boolean equalTo(ImmutableFeedOptions another) {
        return dealFilter.equals(another.dealFilter)
                && title.equals(another.title)
                && orderingId.equals(another.orderingId)
                && hideFilter == another.hideFilter
                && equals(sponsoredCollectionsData, another.sponsoredCollectionsData)
                && orderingObject.equals(another.orderingObject)
                && sponsoredCollectionsDataOpt.equals(another.sponsoredCollectionsDataOpt);
    }

    /**
     * Computes a hash code from attributes: {@code dealFilter}, {@code title}, {@code orderingId}, {@code hideFilter}, {@code sponsoredCollectionsData}, {@code orderingObject}, {@code sponsoredCollectionsDataOpt}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + dealFilter.hashCode();
        h += (h << 5) + title.hashCode();
        h += (h << 5) + orderingId.hashCode();
        h += (h << 5) + Boolean.hashCode(hideFilter);
        h += (h << 5) + hashCode(sponsoredCollectionsData);
        h += (h << 5) + orderingObject.hashCode();
        h += (h << 5) + sponsoredCollectionsDataOpt.hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code FeedOptions} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return "FeedOptions{"
                + "dealFilter=" + dealFilter
                + ", title=" + title
                + ", orderingId=" + orderingId
                + ", hideFilter=" + hideFilter
                + ", sponsoredCollectionsData=" + sponsoredCollectionsData
                + ", orderingObject=" + orderingObject
                + ", sponsoredCollectionsDataOpt=" + sponsoredCollectionsDataOpt
                + "}";
    }

    private static <T> T requireNonNull(T object, String message) {
        if (object == null) {
            throw new NullPointerException(message);
        }
        return object;
    }

    private static boolean equals(Object first, Object second) {
        return first == second || first != null && first.equals(second);
    }

    private static int hashCode(Object object) {
        return object != null ? object.hashCode() : 0;
    }

    /**
     * Creates an immutable copy of a {@link FeedOptions} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable FeedOptions instance
     */
    public static ImmutableFeedOptions copyOf(FeedOptions instance) {
        if (instance instanceof ImmutableFeedOptions) {
            return (ImmutableFeedOptions) instance;
        }
        return ImmutableFeedOptions.builder()
                .from(instance)
                .build();
    }

    /**
     * Creates a builder for {@link ImmutableFeedOptions ImmutableFeedOptions}.
     * <pre>
     * ImmutableFeedOptions.builder()
     *    .dealFilter(de.velrotia.models.DealFilter) // required {@link FeedOptions#dealFilter() dealFilter}
     *    .title(String) // required {@link FeedOptions#title() title}
     *    .orderingId(String) // required {@link FeedOptions#orderingId() orderingId}
     *    .hideFilter(boolean) // required {@link FeedOptions#hideFilter() hideFilter}
     *    .sponsoredCollectionsData(de.velrotia.models.SponsoredCollectionData) // @Nullable nullable {@link FeedOptions#sponsoredCollectionsData() sponsoredCollectionsData}
     *    .build();
     * </pre>
     * @return A new ImmutableFeedOptions builder
     */
    public static ImmutableFeedOptions.Builder builder() {
        return new ImmutableFeedOptions.Builder();
    }
}
