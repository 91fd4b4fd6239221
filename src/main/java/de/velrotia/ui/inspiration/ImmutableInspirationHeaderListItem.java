package de.velrotia.ui.inspiration;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "InspirationHeaderListItem", generator = "Immutables")
public final class ImmutableInspirationHeaderListItem extends InspirationHeaderListItem {
    private final int feedPosition;
    private final boolean lastSearchAvailable;
    private final String trackingTag;

    private ImmutableInspirationHeaderListItem(int feedPosition, String str, boolean z) {
        this.feedPosition = feedPosition;
        this.trackingTag = str;
        this.lastSearchAvailable = z;
    }

    @Override
    public int feedPosition() {
        return this.feedPosition;
    }

    @Override
    public boolean lastSearchAvailable() {
        return this.lastSearchAvailable;
    }

    @Override
    public String trackingTag() {
        return this.trackingTag;
    }

    public final ImmutableInspirationHeaderListItem withFeedPosition(int feedPosition) {
        if (this.feedPosition == feedPosition) {
            return this;
        }
        return new ImmutableInspirationHeaderListItem(feedPosition, this.trackingTag, this.lastSearchAvailable);
    }

    public final ImmutableInspirationHeaderListItem withTrackingTag(String str) {
        String str2 = (String) requireNonNull(str, "trackingTag");
        if (this.trackingTag.equals(str2)) {
            return this;
        }
        return new ImmutableInspirationHeaderListItem(this.feedPosition, str2, this.lastSearchAvailable);
    }

    public final ImmutableInspirationHeaderListItem withLastSearchAvailable(boolean z) {
        if (this.lastSearchAvailable == z) {
            return this;
        }
        return new ImmutableInspirationHeaderListItem(this.feedPosition, this.trackingTag, z);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ImmutableInspirationHeaderListItem) && equalTo((ImmutableInspirationHeaderListItem) obj);
    }

    private boolean equalTo(ImmutableInspirationHeaderListItem immutableInspirationHeaderListItem) {
        return this.feedPosition == immutableInspirationHeaderListItem.feedPosition && this.trackingTag.equals(immutableInspirationHeaderListItem.trackingTag) && this.lastSearchAvailable == immutableInspirationHeaderListItem.lastSearchAvailable;
    }

    @Override
    public int hashCode() {
        int i = 172192 + this.feedPosition + 5381;
        int i2 = i + (i << 5) + this.trackingTag.hashCode();
        return i2 + (i2 << 5) + (this.lastSearchAvailable ? 1231 : 1237);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("InspirationHeaderListItem{");
        sb.append("feedPosition=");
        sb.append(this.feedPosition);
        sb.append(", ");
        sb.append("trackingTag=");
        sb.append(this.trackingTag);
        sb.append(", ");
        sb.append("lastSearchAvailable=");
        sb.append(this.lastSearchAvailable);
        sb.append("}");
        return sb.toString();
    }

    public static ImmutableInspirationHeaderListItem copyOf(InspirationHeaderListItem inspirationHeaderListItem) {
        if (inspirationHeaderListItem instanceof ImmutableInspirationHeaderListItem) {
            return (ImmutableInspirationHeaderListItem) inspirationHeaderListItem;
        }
        return builder().from(inspirationHeaderListItem).build();
    }

    public static Builder builder() {
        return new Builder();
    }

    private static <T> T requireNonNull(T t, String str) {
        Objects.requireNonNull(t, str);
        return t;
    }

    @Generated(from = "InspirationHeaderListItem", generator = "Immutables")
    public static final class Builder {
        private int feedPosition;
        private long initBits = 7;
        private boolean lastSearchAvailable;
        private String trackingTag;

        private Builder() {
        }

        @CanIgnoreReturnValue
        public final Builder from(InspirationListItem inspirationListItem) {
            ImmutableInspirationHeaderListItem.requireNonNull(inspirationListItem, "instance");
            from((Object) inspirationListItem);
            return this;
        }

        @CanIgnoreReturnValue
        public final Builder from(InspirationHeaderListItem inspirationHeaderListItem) {
            ImmutableInspirationHeaderListItem.requireNonNull(inspirationHeaderListItem, "instance");
            from((Object) inspirationHeaderListItem);
            return this;
        }

        @CanIgnoreReturnValue
        public final Builder feedPosition(int i) {
            this.feedPosition = i;
            this.initBits &= -2;
            return this;
        }

        @CanIgnoreReturnValue
        public final Builder trackingTag(String str) {
            this.trackingTag = (String) ImmutableInspirationHeaderListItem.requireNonNull(str, "trackingTag");
            this.initBits &= -3;
            return this;
        }

        @CanIgnoreReturnValue
        public final Builder lastSearchAvailable(boolean z) {
            this.lastSearchAvailable = z;
            this.initBits &= -5;
            return this;
        }

        private void from(Object obj) {
            if (obj instanceof InspirationListItem) {
                InspirationListItem inspirationListItem = (InspirationListItem) obj;
                trackingTag(inspirationListItem.trackingTag());
                feedPosition(inspirationListItem.feedPosition());
            }
            if (obj instanceof InspirationHeaderListItem) {
                lastSearchAvailable(((InspirationHeaderListItem) obj).lastSearchAvailable());
            }
        }

        public ImmutableInspirationHeaderListItem build() {
            if (this.initBits == 0) {
                return new ImmutableInspirationHeaderListItem(this.feedPosition, this.trackingTag, this.lastSearchAvailable);
            }
            throw new IllegalStateException(formatRequiredAttributesMessage());
        }

        private String formatRequiredAttributesMessage() {
            ArrayList arrayList = new ArrayList();
            if ((this.initBits & 1) != 0) {
                arrayList.add("feedPosition");
            }
            if ((this.initBits & 2) != 0) {
                arrayList.add("trackingTag");
            }
            if ((this.initBits & 4) != 0) {
                arrayList.add("lastSearchAvailable");
            }
            StringBuilder sb = new StringBuilder("Cannot build InspirationHeaderListItem, some of required attributes are not set ");
            sb.append(arrayList);
            return sb.toString();
        }
    }
}
