package de.velrotia.models;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;

import analytics.tracking.RxHelpers;

import org.immutables.value.Generated;

@Generated(
        from = "FeedContext",
        generator = "Immutables"
)
public final class ImmutableFeedContext extends FeedContext {
    private final CategoryLevel categoryLevel;
    private final FeedContextScope scope;
    private final String orderingId;

    private ImmutableFeedContext(CategoryLevel categoryLevel, FeedContextScope scope, String orderingId) {
        this.categoryLevel = categoryLevel;
        this.scope = scope;
        this.orderingId = orderingId;
    }

    @Override
    public CategoryLevel categoryLevel() {
        return this.categoryLevel;
    }

    @Override
    public boolean equals(Object another) {
        if (this == another) {
            return true;
        } else {
            return another instanceof ImmutableFeedContext && this.equalTo((ImmutableFeedContext)another);
        }
    }

    private boolean equalTo(ImmutableFeedContext another) {
        return this.categoryLevel.equals(another.categoryLevel) && this.scope.equals(another.scope) && this.orderingId.equals(another.orderingId);
    }

    @Override
    public int hashCode() {
        int h = this.categoryLevel.hashCode() + 172192 + 5381;
        h = this.scope.hashCode() + (h << 5) + h;
        return RxHelpers.addHashCode(this.orderingId, h << 5, h);
    }

    @Override
    public String orderingId() {
        return this.orderingId;
    }

    @Override
    public FeedContextScope scope() {
        return this.scope;
    }

    @Override
    public String toString() {
        return RxHelpers.appendToString(new StringBuilder("FeedContext{categoryLevel=").append(this.categoryLevel).append(", scope=").append(this.scope).append(", orderingId="), this.orderingId, "}");
    }

    public static ImmutableFeedContext copyOf(FeedContext instance) {
        return instance instanceof ImmutableFeedContext ? (ImmutableFeedContext)instance : builder().from(instance).build();
    }

    public static ImmutableFeedContext.Builder builder() {
        return new ImmutableFeedContext.Builder();
    }

    public final ImmutableFeedContext withCategoryLevel(CategoryLevel value) {
        if (this.categoryLevel == value) {
            return this;
        } else {
            CategoryLevel newValue = requireNonNull(value, "categoryLevel");
            return this.categoryLevel.equals(newValue) ? this : new ImmutableFeedContext(newValue, this.scope, this.orderingId);
        }
    }

    public final ImmutableFeedContext withOrderingId(String value) {
        String newValue = requireNonNull(value, "orderingId");
        return this.orderingId.equals(newValue) ? this : new ImmutableFeedContext(this.categoryLevel, this.scope, newValue);
    }

    public final ImmutableFeedContext withScope(FeedContextScope value) {
        if (this.scope == value) {
            return this;
        } else {
            FeedContextScope newValue = requireNonNull(value, "scope");
            return this.scope.equals(newValue) ? this : new ImmutableFeedContext(this.categoryLevel, newValue, this.orderingId);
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
            from = "FeedContext",
            generator = "Immutables"
    )
    public static final class Builder {
        private static final long INIT_BIT_CATEGORY_LEVEL = 1L;
        private static final long INIT_BIT_SCOPE = 2L;
        private static final long INIT_BIT_ORDERING_ID = 4L;
        private long initBits;
        private CategoryLevel categoryLevel;
        private FeedContextScope scope;
        private String orderingId;

        private Builder() {
            this.initBits = 7L;
        }

        @CanIgnoreReturnValue
        public final ImmutableFeedContext.Builder categoryLevel(CategoryLevel categoryLevel) {
            this.categoryLevel = (CategoryLevel)ImmutableFeedContext.requireNonNull(categoryLevel, "categoryLevel");
            this.initBits &= -2L;
            return this;
        }

        @CanIgnoreReturnValue
        public final ImmutableFeedContext.Builder scope(FeedContextScope scope) {
            this.scope = (FeedContextScope)ImmutableFeedContext.requireNonNull(scope, "scope");
            this.initBits &= -3L;
            return this;
        }

        @CanIgnoreReturnValue
        public final ImmutableFeedContext.Builder orderingId(String orderingId) {
            this.orderingId = (String)ImmutableFeedContext.requireNonNull(orderingId, "orderingId");
            this.initBits &= -5L;
            return this;
        }

        @CanIgnoreReturnValue
        public final ImmutableFeedContext.Builder from(FeedContext instance) {
            ImmutableFeedContext.requireNonNull(instance, "instance");
            this.categoryLevel(instance.categoryLevel());
            this.scope(instance.scope());
            this.orderingId(instance.orderingId());
            return this;
        }

        public ImmutableFeedContext build() {
            if (this.initBits != 0L) {
                throw new IllegalStateException(this.formatRequiredAttributesMessage());
            } else {
                return new ImmutableFeedContext(this.categoryLevel, this.scope, this.orderingId);
            }
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if ((this.initBits & 1L) != 0L) {
                attributes.add("categoryLevel");
            }

            if ((this.initBits & 2L) != 0L) {
                attributes.add("scope");
            }

            if ((this.initBits & 4L) != 0L) {
                attributes.add("orderingId");
            }

            return RxHelpers.appendList("Cannot build FeedContext, some of required attributes are not set ", attributes);
        }
    }
}
