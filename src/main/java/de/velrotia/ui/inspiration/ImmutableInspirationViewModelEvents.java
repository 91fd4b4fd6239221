package de.velrotia.ui.inspiration;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import de.velrotia.api.ApiError;
import de.velrotia.models.FeedOptions;

import java.util.ArrayList;

import org.immutables.value.Generated;

@Generated(from = "InspirationViewModelEvents", generator = "Immutables")
public final class ImmutableInspirationViewModelEvents {
    private ImmutableInspirationViewModelEvents() {
    }

    @Generated(from = "InspirationViewModelEvents.Loaded", generator = "Immutables")
    public static final class Loaded extends InspirationViewModelEvents.Loaded {
        private final TeaserListUiModel teaserList;

        private Loaded(TeaserListUiModel teaserListUiModel) {
            this.teaserList = teaserListUiModel;
        }

        public final ImmutableInspirationViewModelEvents.Loaded withTeaserList(TeaserListUiModel teaserListUiModel) {
            if (this.teaserList == teaserListUiModel) {
                return this;
            }
            return new ImmutableInspirationViewModelEvents.Loaded((TeaserListUiModel) ImmutableInspirationViewModelEvents.requireNonNull(teaserListUiModel, "teaserList"));
        }

        @Override
        public TeaserListUiModel teaserList() {
            return this.teaserList;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof ImmutableInspirationViewModelEvents.Loaded) && equalTo((ImmutableInspirationViewModelEvents.Loaded) obj);
        }

        private boolean equalTo(ImmutableInspirationViewModelEvents.Loaded loaded) {
            return this.teaserList.equals(loaded.teaserList);
        }

        @Override
        public int hashCode() {
            return 172192 + this.teaserList.hashCode() + 5381;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("Loaded{");
            sb.append("teaserList=");
            sb.append(this.teaserList);
            sb.append("}");
            return sb.toString();
        }

        public static ImmutableInspirationViewModelEvents.Loaded copyOf(InspirationViewModelEvents.Loaded loaded) {
            if (loaded instanceof ImmutableInspirationViewModelEvents.Loaded) {
                return (ImmutableInspirationViewModelEvents.Loaded) loaded;
            }
            return builder().from(loaded).build();
        }

        public static Builder builder() {
            return new Builder();
        }

        @Generated(from = "InspirationViewModelEvents.Loaded", generator = "Immutables")
        public static final class Builder {
            private long initBits = 1;
            private TeaserListUiModel teaserList;

            private Builder() {
            }

            @CanIgnoreReturnValue
            public final Builder from(InspirationViewModelEvents.Loaded loaded) {
                ImmutableInspirationViewModelEvents.requireNonNull(loaded, "instance");
                teaserList(loaded.teaserList());
                return this;
            }

            @CanIgnoreReturnValue
            public final Builder teaserList(TeaserListUiModel teaserListUiModel) {
                this.teaserList = (TeaserListUiModel) ImmutableInspirationViewModelEvents.requireNonNull(teaserListUiModel, "teaserList");
                this.initBits &= -2;
                return this;
            }

            public ImmutableInspirationViewModelEvents.Loaded build() {
                if (this.initBits == 0) {
                    return new ImmutableInspirationViewModelEvents.Loaded(this.teaserList);
                }
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }

            private String formatRequiredAttributesMessage() {
                ArrayList arrayList = new ArrayList();
                if ((this.initBits & 1) != 0) {
                    arrayList.add("teaserList");
                }
                StringBuilder sb = new StringBuilder("Cannot build Loaded, some of required attributes are not set ");
                sb.append(arrayList);
                return sb.toString();
            }
        }
    }

    @Generated(from = "InspirationViewModelEvents.Error", generator = "Immutables")
    public static final class Error extends InspirationViewModelEvents.Error {
        private final ApiError apiError;

        private Error(ApiError apiError) {
            this.apiError = apiError;
        }

        public final ImmutableInspirationViewModelEvents.Error withApiError(ApiError apiError) {
            if (this.apiError == apiError) {
                return this;
            }
            return new ImmutableInspirationViewModelEvents.Error((ApiError) ImmutableInspirationViewModelEvents.requireNonNull(apiError, "apiError"));
        }

        @Override
        public ApiError apiError() {
            return this.apiError;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof ImmutableInspirationViewModelEvents.Error) && equalTo((ImmutableInspirationViewModelEvents.Error) obj);
        }

        private boolean equalTo(ImmutableInspirationViewModelEvents.Error error) {
            return this.apiError.equals(error.apiError);
        }

        @Override
        public int hashCode() {
            return 172192 + this.apiError.hashCode() + 5381;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("Error{");
            sb.append("apiError=");
            sb.append(this.apiError);
            sb.append("}");
            return sb.toString();
        }

        public static ImmutableInspirationViewModelEvents.Error copyOf(InspirationViewModelEvents.Error error) {
            if (error instanceof ImmutableInspirationViewModelEvents.Error) {
                return (ImmutableInspirationViewModelEvents.Error) error;
            }
            return builder().from(error).build();
        }

        public static Builder builder() {
            return new Builder();
        }

        @Generated(from = "InspirationViewModelEvents.Error", generator = "Immutables")
        public static final class Builder {
            private ApiError apiError;
            private long initBits = 1;

            private Builder() {
            }

            @CanIgnoreReturnValue
            public final Builder from(InspirationViewModelEvents.Error error) {
                ImmutableInspirationViewModelEvents.requireNonNull(error, "instance");
                apiError(error.apiError());
                return this;
            }

            @CanIgnoreReturnValue
            public final Builder apiError(ApiError apiError) {
                this.apiError = (ApiError) ImmutableInspirationViewModelEvents.requireNonNull(apiError, "apiError");
                this.initBits &= -2;
                return this;
            }

            public ImmutableInspirationViewModelEvents.Error build() {
                if (this.initBits == 0) {
                    return new ImmutableInspirationViewModelEvents.Error(this.apiError);
                }
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }

            private String formatRequiredAttributesMessage() {
                ArrayList arrayList = new ArrayList();
                if ((this.initBits & 1) != 0) {
                    arrayList.add("apiError");
                }
                StringBuilder sb = new StringBuilder("Cannot build Error, some of required attributes are not set ");
                sb.append(arrayList);
                return sb.toString();
            }
        }
    }

    @Generated(from = "InspirationViewModelEvents.OpenLastSearch", generator = "Immutables")
    public static final class OpenLastSearch extends InspirationViewModelEvents.OpenLastSearch {
        @Nullable
        private final FeedOptions feedOptions;
        private final transient Optional<FeedOptions> feedOptionsOpt;

        private OpenLastSearch(@Nullable FeedOptions feedOptions) {
            this.feedOptions = feedOptions;
            this.feedOptionsOpt = (Optional) ImmutableInspirationViewModelEvents.requireNonNull(super.feedOptionsOpt(), "feedOptionsOpt");
        }

        public final ImmutableInspirationViewModelEvents.OpenLastSearch withFeedOptions(@Nullable FeedOptions feedOptions) {
            if (this.feedOptions == feedOptions) {
                return this;
            }
            return new ImmutableInspirationViewModelEvents.OpenLastSearch(feedOptions);
        }

        @Override
        @Nullable
        FeedOptions feedOptions() {
            return this.feedOptions;
        }

        @Override
        public Optional<FeedOptions> feedOptionsOpt() {
            return this.feedOptionsOpt;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof ImmutableInspirationViewModelEvents.OpenLastSearch) && equalTo((ImmutableInspirationViewModelEvents.OpenLastSearch) obj);
        }

        private boolean equalTo(ImmutableInspirationViewModelEvents.OpenLastSearch openLastSearch) {
            return ImmutableInspirationViewModelEvents.nullSafeEquals(this.feedOptions, openLastSearch.feedOptions) && this.feedOptionsOpt.equals(openLastSearch.feedOptionsOpt);
        }

        @Override
        public int hashCode() {
            int nullSafeHashCode = 172192 + ImmutableInspirationViewModelEvents.nullSafeHashCode(this.feedOptions) + 5381;
            return nullSafeHashCode + (nullSafeHashCode << 5) + this.feedOptionsOpt.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("OpenLastSearch{");
            sb.append("feedOptions=");
            sb.append(this.feedOptions);
            sb.append(", ");
            sb.append("feedOptionsOpt=");
            sb.append(this.feedOptionsOpt);
            sb.append("}");
            return sb.toString();
        }

        public static ImmutableInspirationViewModelEvents.OpenLastSearch copyOf(InspirationViewModelEvents.OpenLastSearch openLastSearch) {
            if (openLastSearch instanceof ImmutableInspirationViewModelEvents.OpenLastSearch) {
                return (ImmutableInspirationViewModelEvents.OpenLastSearch) openLastSearch;
            }
            return builder().from(openLastSearch).build();
        }

        public static Builder builder() {
            return new Builder();
        }

        @Generated(from = "InspirationViewModelEvents.OpenLastSearch", generator = "Immutables")
        public static final class Builder {
            private FeedOptions feedOptions;

            private Builder() {
            }

            @CanIgnoreReturnValue
            public final Builder from(InspirationViewModelEvents.OpenLastSearch openLastSearch) {
                ImmutableInspirationViewModelEvents.requireNonNull(openLastSearch, "instance");
                FeedOptions options = openLastSearch.feedOptions();
                if (options != null) {
                    feedOptions(options);
                }
                return this;
            }

            @CanIgnoreReturnValue
            public final Builder feedOptions(@Nullable FeedOptions feedOptions) {
                this.feedOptions = feedOptions;
                return this;
            }

            public ImmutableInspirationViewModelEvents.OpenLastSearch build() {
                return new ImmutableInspirationViewModelEvents.OpenLastSearch(this.feedOptions);
            }
        }
    }

    @Generated(from = "InspirationViewModelEvents.LastSearchAvailable", generator = "Immutables")
    public static final class LastSearchAvailable extends InspirationViewModelEvents.LastSearchAvailable {
        private final boolean available;

        private LastSearchAvailable(boolean z) {
            this.available = z;
        }

        public final ImmutableInspirationViewModelEvents.LastSearchAvailable withAvailable(boolean z) {
            if (this.available == z) {
                return this;
            }
            return new ImmutableInspirationViewModelEvents.LastSearchAvailable(z);
        }

        @Override
        public boolean available() {
            return this.available;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof ImmutableInspirationViewModelEvents.LastSearchAvailable) && equalTo((ImmutableInspirationViewModelEvents.LastSearchAvailable) obj);
        }

        private boolean equalTo(ImmutableInspirationViewModelEvents.LastSearchAvailable lastSearchAvailable) {
            return this.available == lastSearchAvailable.available;
        }

        @Override
        public int hashCode() {
            return 172192 + (this.available ? 1231 : 1237) + 5381;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("LastSearchAvailable{");
            sb.append("available=");
            sb.append(this.available);
            sb.append("}");
            return sb.toString();
        }

        public static ImmutableInspirationViewModelEvents.LastSearchAvailable copyOf(InspirationViewModelEvents.LastSearchAvailable lastSearchAvailable) {
            if (lastSearchAvailable instanceof ImmutableInspirationViewModelEvents.LastSearchAvailable) {
                return (ImmutableInspirationViewModelEvents.LastSearchAvailable) lastSearchAvailable;
            }
            return builder().from(lastSearchAvailable).build();
        }

        public static Builder builder() {
            return new Builder();
        }

        @Generated(from = "InspirationViewModelEvents.LastSearchAvailable", generator = "Immutables")
        public static final class Builder {
            private boolean available;
            private long initBits = 1;

            private Builder() {
            }

            @CanIgnoreReturnValue
            public final Builder from(InspirationViewModelEvents.LastSearchAvailable lastSearchAvailable) {
                ImmutableInspirationViewModelEvents.requireNonNull(lastSearchAvailable, "instance");
                available(lastSearchAvailable.available());
                return this;
            }

            @CanIgnoreReturnValue
            public final Builder available(boolean z) {
                this.available = z;
                this.initBits &= -2;
                return this;
            }

            public ImmutableInspirationViewModelEvents.LastSearchAvailable build() {
                if (this.initBits == 0) {
                    return new ImmutableInspirationViewModelEvents.LastSearchAvailable(this.available);
                }
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }

            private String formatRequiredAttributesMessage() {
                ArrayList arrayList = new ArrayList();
                if ((this.initBits & 1) != 0) {
                    arrayList.add("available");
                }
                StringBuilder sb = new StringBuilder("Cannot build LastSearchAvailable, some of required attributes are not set ");
                sb.append(arrayList);
                return sb.toString();
            }
        }
    }

    private static boolean nullSafeEquals(Object obj, Object obj2) {
        return obj == obj2 || (obj != null && obj.equals(obj2));
    }

    private static int nullSafeHashCode(Object obj) {
        if (obj != null) {
            return obj.hashCode();
        }
        return 0;
    }

    private static <T> T requireNonNull(T t, String str) {
        if (t != null) {
            return t;
        }
        throw new NullPointerException(str);
    }
}
