package de.velrotia.models;

import com.google.android.gms.internal.auth.d1_2;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import analytics.tracking.RxHelpers;

import org.immutables.value.Generated;

@Generated(
        from = "DyVariation",
        generator = "Immutables"
)
public final class ImmutableDyVariation extends DyVariation {
    private final List<DyProductSlot> dealSlots;
    private final String title;
    private final String discountBadgeAnimateType;
    private final DyAnalyticsData analyticsData;

    private ImmutableDyVariation(List<DyProductSlot> dealSlots, String title, String discountBadgeAnimateType, DyAnalyticsData analyticsData) {
        this.dealSlots = dealSlots;
        this.title = title;
        this.discountBadgeAnimateType = discountBadgeAnimateType;
        this.analyticsData = analyticsData;
    }

    @Override
    public DyAnalyticsData analyticsData() {
        return this.analyticsData;
    }

    @Override
    public List<DyProductSlot> dealSlots() {
        return this.dealSlots;
    }

    @Override
    public String discountBadgeAnimateType() {
        return this.discountBadgeAnimateType;
    }

    @Override
    public boolean equals(Object another) {
        if (this == another) {
            return true;
        } else {
            return another instanceof ImmutableDyVariation && this.equalTo((ImmutableDyVariation)another);
        }
    }

    private boolean equalTo(ImmutableDyVariation another) {
        return this.dealSlots.equals(another.dealSlots) && this.title.equals(another.title) && this.discountBadgeAnimateType.equals(another.discountBadgeAnimateType) && this.analyticsData.equals(another.analyticsData);
    }

    @Override
    public int hashCode() {
        int h = d1_2.f(this.dealSlots, 172192, 5381);
        h = RxHelpers.addHashCode(this.title, h << 5, h);
        h = RxHelpers.addHashCode(this.discountBadgeAnimateType, h << 5, h);
        return this.analyticsData.hashCode() + (h << 5) + h;
    }

    @Override
    public String title() {
        return this.title;
    }

    @Override
    public String toString() {
        return "DyVariation{dealSlots=" + this.dealSlots + ", title=" + this.title + ", discountBadgeAnimateType=" + this.discountBadgeAnimateType + ", analyticsData=" + this.analyticsData + "}";
    }

    public static ImmutableDyVariation copyOf(DyVariation instance) {
        return instance instanceof ImmutableDyVariation ? (ImmutableDyVariation)instance : builder().from(instance).build();
    }

    public static ImmutableDyVariation.Builder builder() {
        return new ImmutableDyVariation.Builder();
    }

    public final ImmutableDyVariation withAnalyticsData(DyAnalyticsData value) {
        if (this.analyticsData == value) {
            return this;
        } else {
            DyAnalyticsData newValue = requireNonNull(value, "analyticsData");
            return new ImmutableDyVariation(this.dealSlots, this.title, this.discountBadgeAnimateType, newValue);
        }
    }

    public final ImmutableDyVariation withDealSlots(DyProductSlot... elements) {
        List<DyProductSlot> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
        return new ImmutableDyVariation(newValue, this.title, this.discountBadgeAnimateType, this.analyticsData);
    }

    public final ImmutableDyVariation withDealSlots(Iterable<? extends DyProductSlot> elements) {
        if (this.dealSlots == elements) {
            return this;
        } else {
            List<DyProductSlot> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
            return new ImmutableDyVariation(newValue, this.title, this.discountBadgeAnimateType, this.analyticsData);
        }
    }

    public final ImmutableDyVariation withDiscountBadgeAnimateType(String value) {
        String newValue = requireNonNull(value, "discountBadgeAnimateType");
        return this.discountBadgeAnimateType.equals(newValue) ? this : new ImmutableDyVariation(this.dealSlots, this.title, newValue, this.analyticsData);
    }

    public final ImmutableDyVariation withTitle(String value) {
        String newValue = requireNonNull(value, "title");
        return this.title.equals(newValue) ? this : new ImmutableDyVariation(this.dealSlots, newValue, this.discountBadgeAnimateType, this.analyticsData);
    }

    private static <T> List<T> createSafeList(Iterable<? extends T> iterable, boolean checkNulls, boolean skipNulls) {
        ArrayList<T> list;
        if (iterable instanceof Collection) {
            int size = ((Collection<?>)iterable).size();
            if (size == 0) {
                return Collections.emptyList();
            }

            list = new ArrayList<>();
        } else {
            list = new ArrayList<>();
        }

        for (T element : iterable) {
            if (skipNulls && element == null) {
                continue;
            }

            if (checkNulls) {
                requireNonNull(element, "element");
            }

            list.add(element);
        }

        return list;
    }

    private static <T> List<T> createUnmodifiableList(boolean clone, List<T> list) {
        switch (list.size()) {
            case 0:
                return Collections.emptyList();
            case 1:
                return Collections.singletonList(list.get(0));
            default:
                if (clone) {
                    return RxHelpers.unmodifiableCopy(list);
                } else {
                    if (list instanceof ArrayList) {
                        ((ArrayList<?>)list).trimToSize();
                    }

                    return Collections.unmodifiableList(list);
                }
        }
    }

    private static <T> T requireNonNull(T obj, String paramName) {
        if (obj == null) {
            throw new NullPointerException(paramName);
        } else {
            return obj;
        }
    }

    @Generated(
            from = "DyVariation",
            generator = "Immutables"
    )
    public static final class Builder {
        private static final long INIT_BIT_TITLE = 1L;
        private static final long INIT_BIT_DISCOUNT_BADGE_ANIMATE_TYPE = 2L;
        private static final long INIT_BIT_ANALYTICS_DATA = 4L;
        private long initBits;
        private List<DyProductSlot> dealSlots;
        private String title;
        private String discountBadgeAnimateType;
        private DyAnalyticsData analyticsData;

        private Builder() {
            this.initBits = 7L;
            this.dealSlots = new ArrayList<>();
        }

        @CanIgnoreReturnValue
        public final ImmutableDyVariation.Builder addDealSlots(DyProductSlot element) {
            this.dealSlots.add(ImmutableDyVariation.requireNonNull(element, "dealSlots element"));
            return this;
        }

        @CanIgnoreReturnValue
        public final ImmutableDyVariation.Builder addDealSlots(DyProductSlot... elements) {
            for (DyProductSlot element : elements) {
                this.dealSlots.add(ImmutableDyVariation.requireNonNull(element, "dealSlots element"));
            }

            return this;
        }

        @CanIgnoreReturnValue
        public final ImmutableDyVariation.Builder dealSlots(Iterable<? extends DyProductSlot> elements) {
            this.dealSlots.clear();
            return this.addAllDealSlots(elements);
        }

        @CanIgnoreReturnValue
        public final ImmutableDyVariation.Builder addAllDealSlots(Iterable<? extends DyProductSlot> elements) {
            for (DyProductSlot element : elements) {
                this.dealSlots.add(ImmutableDyVariation.requireNonNull(element, "dealSlots element"));
            }

            return this;
        }

        @CanIgnoreReturnValue
        public final ImmutableDyVariation.Builder title(String title) {
            this.title = (String)ImmutableDyVariation.requireNonNull(title, "title");
            this.initBits &= -2L;
            return this;
        }

        @CanIgnoreReturnValue
        public final ImmutableDyVariation.Builder discountBadgeAnimateType(String discountBadgeAnimateType) {
            this.discountBadgeAnimateType = (String)ImmutableDyVariation.requireNonNull(discountBadgeAnimateType, "discountBadgeAnimateType");
            this.initBits &= -3L;
            return this;
        }

        @CanIgnoreReturnValue
        public final ImmutableDyVariation.Builder analyticsData(DyAnalyticsData analyticsData) {
            this.analyticsData = (DyAnalyticsData)ImmutableDyVariation.requireNonNull(analyticsData, "analyticsData");
            this.initBits &= -5L;
            return this;
        }

        @CanIgnoreReturnValue
        public final ImmutableDyVariation.Builder from(DyVariation instance) {
            ImmutableDyVariation.requireNonNull(instance, "instance");
            this.addAllDealSlots(instance.dealSlots());
            this.title(instance.title());
            this.discountBadgeAnimateType(instance.discountBadgeAnimateType());
            this.analyticsData(instance.analyticsData());
            return this;
        }

        public ImmutableDyVariation build() {
            if (this.initBits != 0L) {
                throw new IllegalStateException(this.formatRequiredAttributesMessage());
            } else {
                return new ImmutableDyVariation(ImmutableDyVariation.createUnmodifiableList(true, this.dealSlots), this.title, this.discountBadgeAnimateType, this.analyticsData);
            }
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if ((this.initBits & 1L) != 0L) {
                attributes.add("title");
            }

            if ((this.initBits & 2L) != 0L) {
                attributes.add("discountBadgeAnimateType");
            }

            if ((this.initBits & 4L) != 0L) {
                attributes.add("analyticsData");
            }

            return RxHelpers.appendList("Cannot build DyVariation, some of required attributes are not set ", attributes);
        }
    }
}
