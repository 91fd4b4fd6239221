package de.velrotia.ui.inspiration;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import de.velrotia.models.FeedOptions;

import java.util.ArrayList;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "InspirationUIModel", generator = "Immutables")
public final class ImmutableInspirationUIModel extends InspirationUIModel {
    @Nullable
    private final FeedOptions launchDealListForFeedOptions;
    private final transient Optional<FeedOptions> launchDealListForFeedOptionsOpt;
    private final boolean lastSearchAvailable;
    @Nullable
    private final TeaserUIModel teaserUiModel;
    private final transient Optional<TeaserUIModel> teaserUiModelOpt;
    private transient volatile LazyAttributes lazy;

    private ImmutableInspirationUIModel(Builder builder) {
        this.lazy = new LazyAttributes();
        this.teaserUiModel = builder.teaserUiModel;
        this.launchDealListForFeedOptions = builder.launchDealListForFeedOptions;
        if (builder.isLastSearchAvailableSet()) {
            this.lazy.setLastSearchAvailable(builder.lastSearchAvailable);
        }
        this.lastSearchAvailable = this.lazy.resolveLastSearchAvailable();
        this.teaserUiModelOpt = this.lazy.resolveTeaserUiModelOpt();
        this.launchDealListForFeedOptionsOpt = this.lazy.resolveLaunchDealListForFeedOptionsOpt();
        this.lazy = null;
    }

    private ImmutableInspirationUIModel(boolean z, @Nullable TeaserUIModel teaserUIModel, @Nullable FeedOptions feedOptions) {
        this.lazy = new LazyAttributes();
        this.lazy.setLastSearchAvailable(z);
        this.teaserUiModel = teaserUIModel;
        this.launchDealListForFeedOptions = feedOptions;
        this.lastSearchAvailable = this.lazy.resolveLastSearchAvailable();
        this.teaserUiModelOpt = this.lazy.resolveTeaserUiModelOpt();
        this.launchDealListForFeedOptionsOpt = this.lazy.resolveLaunchDealListForFeedOptionsOpt();
        this.lazy = null;
    }

    @Override
    public boolean lastSearchAvailable() {
        LazyAttributes lazyAttributes = this.lazy;
        return lazyAttributes != null ? lazyAttributes.resolveLastSearchAvailable() : this.lastSearchAvailable;
    }

    @Override
    @Nullable
    TeaserUIModel teaserUiModel() {
        return this.teaserUiModel;
    }

    @Override
    public Optional<TeaserUIModel> teaserUiModelOpt() {
        LazyAttributes lazyAttributes = this.lazy;
        return lazyAttributes != null ? lazyAttributes.resolveTeaserUiModelOpt() : this.teaserUiModelOpt;
    }

    @Override
    @Nullable
    FeedOptions launchDealListForFeedOptions() {
        return this.launchDealListForFeedOptions;
    }

    @Override
    public Optional<FeedOptions> launchDealListForFeedOptionsOpt() {
        LazyAttributes lazyAttributes = this.lazy;
        return lazyAttributes != null ? lazyAttributes.resolveLaunchDealListForFeedOptionsOpt() : this.launchDealListForFeedOptionsOpt;
    }

    public final ImmutableInspirationUIModel withLastSearchAvailable(boolean z) {
        if (this.lastSearchAvailable == z) {
            return this;
        }
        return new ImmutableInspirationUIModel(z, this.teaserUiModel, this.launchDealListForFeedOptions);
    }

    public final ImmutableInspirationUIModel withTeaserUiModel(@Nullable TeaserUIModel teaserUIModel) {
        if (this.teaserUiModel == teaserUIModel) {
            return this;
        }
        return new ImmutableInspirationUIModel(this.lastSearchAvailable, teaserUIModel, this.launchDealListForFeedOptions);
    }

    public final ImmutableInspirationUIModel withLaunchDealListForFeedOptions(@Nullable FeedOptions feedOptions) {
        if (this.launchDealListForFeedOptions == feedOptions) {
            return this;
        }
        return new ImmutableInspirationUIModel(this.lastSearchAvailable, this.teaserUiModel, feedOptions);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ImmutableInspirationUIModel) && equalTo((ImmutableInspirationUIModel) obj);
    }

    private boolean equalTo(ImmutableInspirationUIModel immutableInspirationUIModel) {
        return this.lastSearchAvailable == immutableInspirationUIModel.lastSearchAvailable && nullSafeEquals(this.teaserUiModel, immutableInspirationUIModel.teaserUiModel) && nullSafeEquals(this.launchDealListForFeedOptions, immutableInspirationUIModel.launchDealListForFeedOptions) && this.teaserUiModelOpt.equals(immutableInspirationUIModel.teaserUiModelOpt) && this.launchDealListForFeedOptionsOpt.equals(immutableInspirationUIModel.launchDealListForFeedOptionsOpt);
    }

    @Override
    public int hashCode() {
        int i = 172192 + (this.lastSearchAvailable ? 1231 : 1237) + 5381;
        int i1 = i + (i << 5) + nullSafeHashCode(this.teaserUiModel);
        int i2 = i1 + (i1 << 5) + nullSafeHashCode(this.launchDealListForFeedOptions);
        int hashCode = i2 + (i2 << 5) + this.teaserUiModelOpt.hashCode();
        return hashCode + (hashCode << 5) + this.launchDealListForFeedOptionsOpt.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("InspirationUIModel{");
        sb.append("lastSearchAvailable=");
        sb.append(this.lastSearchAvailable);
        sb.append(", ");
        sb.append("teaserUiModel=");
        sb.append(this.teaserUiModel);
        sb.append(", ");
        sb.append("launchDealListForFeedOptions=");
        sb.append(this.launchDealListForFeedOptions);
        sb.append(", ");
        sb.append("teaserUiModelOpt=");
        sb.append(this.teaserUiModelOpt);
        sb.append(", ");
        sb.append("launchDealListForFeedOptionsOpt=");
        sb.append(this.launchDealListForFeedOptionsOpt);
        sb.append("}");
        return sb.toString();
    }

    public static ImmutableInspirationUIModel copyOf(InspirationUIModel inspirationUIModel) {
        if (inspirationUIModel instanceof ImmutableInspirationUIModel) {
            return (ImmutableInspirationUIModel) inspirationUIModel;
        }
        return builder().from(inspirationUIModel).build();
    }

    public static Builder builder() {
        return new Builder();
    }

    private static boolean nullSafeEquals(Object obj, Object obj2) {
        return obj == obj2 || (obj != null && obj.equals(obj2));
    }

    private static int nullSafeHashCode(Object obj) {
        return obj != null ? obj.hashCode() : 0;
    }

    private static <T> T requireNonNull(T t, String str) {
        Objects.requireNonNull(t, str);
        return t;
    }

    @Generated(from = "InspirationUIModel", generator = "Immutables")
    public static final class Builder {
        private boolean lastSearchAvailable;
        private FeedOptions launchDealListForFeedOptions;
        private long initBits = 1;
        private TeaserUIModel teaserUiModel;

        private Builder() {
        }

        @CanIgnoreReturnValue
        public final Builder from(InspirationUIModel inspirationUIModel) {
            ImmutableInspirationUIModel.requireNonNull(inspirationUIModel, "instance");
            from((Object) inspirationUIModel);
            return this;
        }

        @CanIgnoreReturnValue
        public final Builder lastSearchAvailable(boolean z) {
            this.lastSearchAvailable = z;
            this.initBits &= -2;
            return this;
        }

        @CanIgnoreReturnValue
        public final Builder teaserUiModel(@Nullable TeaserUIModel teaserUIModel) {
            this.teaserUiModel = teaserUIModel;
            return this;
        }

        @CanIgnoreReturnValue
        public final Builder launchDealListForFeedOptions(@Nullable FeedOptions feedOptions) {
            this.launchDealListForFeedOptions = feedOptions;
            return this;
        }

        private void from(Object obj) {
            if (obj instanceof InspirationUIModel) {
                InspirationUIModel inspirationUIModel = (InspirationUIModel) obj;
                lastSearchAvailable(inspirationUIModel.lastSearchAvailable());
                TeaserUIModel teaserUIModel = inspirationUIModel.teaserUiModel();
                if (teaserUIModel != null) {
                    teaserUiModel(teaserUIModel);
                }
                FeedOptions feedOptions = inspirationUIModel.launchDealListForFeedOptions();
                if (feedOptions != null) {
                    launchDealListForFeedOptions(feedOptions);
                }
            }
        }

        private boolean isLastSearchAvailableSet() {
            return (this.initBits & 1) == 0;
        }

        public ImmutableInspirationUIModel build() {
            return new ImmutableInspirationUIModel(this);
        }
    }

    @Generated(from = "InspirationUIModel", generator = "Immutables")
    private final class LazyAttributes {
        private Optional<FeedOptions> launchDealListForFeedOptionsOpt;
        private boolean lastSearchAvailable;
        private Optional<TeaserUIModel> teaserUiModelOpt;
        private byte launchDealListForFeedOptionsOptState = 0;
        private byte lastSearchAvailableState = 0;
        private byte teaserUiModelOptState = 0;

        private LazyAttributes() {
        }

        boolean resolveLastSearchAvailable() {
            byte b = this.lastSearchAvailableState;
            if (b == -1) {
                throw new IllegalStateException(formatInitCycleMessage());
            } else if (b == 0) {
                this.lastSearchAvailableState = -1;
                this.lastSearchAvailable = ImmutableInspirationUIModel.super.lastSearchAvailable();
                this.lastSearchAvailableState = 1;
            }
            return this.lastSearchAvailable;
        }

        void setLastSearchAvailable(boolean z) {
            this.lastSearchAvailable = z;
            this.lastSearchAvailableState = 1;
        }

        Optional<TeaserUIModel> resolveTeaserUiModelOpt() {
            byte b = this.teaserUiModelOptState;
            if (b == -1) {
                throw new IllegalStateException(formatInitCycleMessage());
            } else if (b == 0) {
                this.teaserUiModelOptState = -1;
                this.teaserUiModelOpt = (Optional) ImmutableInspirationUIModel.requireNonNull(ImmutableInspirationUIModel.super.teaserUiModelOpt(), "teaserUiModelOpt");
                this.teaserUiModelOptState = 1;
            }
            return this.teaserUiModelOpt;
        }

        Optional<FeedOptions> resolveLaunchDealListForFeedOptionsOpt() {
            byte b = this.launchDealListForFeedOptionsOptState;
            if (b == -1) {
                throw new IllegalStateException(formatInitCycleMessage());
            } else if (b == 0) {
                this.launchDealListForFeedOptionsOptState = -1;
                this.launchDealListForFeedOptionsOpt = (Optional) ImmutableInspirationUIModel.requireNonNull(ImmutableInspirationUIModel.super.launchDealListForFeedOptionsOpt(), "launchDealListForFeedOptionsOpt");
                this.launchDealListForFeedOptionsOptState = 1;
            }
            return this.launchDealListForFeedOptionsOpt;
        }

        private String formatInitCycleMessage() {
            ArrayList arrayList = new ArrayList();
            if (this.lastSearchAvailableState == -1) {
                arrayList.add("lastSearchAvailable");
            }
            if (this.teaserUiModelOptState == -1) {
                arrayList.add("teaserUiModelOpt");
            }
            if (this.launchDealListForFeedOptionsOptState == -1) {
                arrayList.add("launchDealListForFeedOptionsOpt");
            }
            StringBuilder sb = new StringBuilder("Cannot build InspirationUIModel, attribute initializers form cycle ");
            sb.append(arrayList);
            return sb.toString();
        }
    }
}
