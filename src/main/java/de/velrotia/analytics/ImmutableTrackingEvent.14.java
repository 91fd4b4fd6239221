package de.velrotia.analytics;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import de.velrotia.models.Gender;
import de.velrotia.models.UserAccountType;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

@Generated(from = "TrackingEvent", generator = "Immutables")
public final class ImmutableTrackingEvent {

    @Generated(from = "TrackingEvent.LoginSucceeded", generator = "Immutables")
    public static final class LoginSucceeded extends TrackingEvent.LoginSucceeded {
        private final UserAccountType accountTypeValue;

        private LoginSucceeded(UserAccountType accountType) {
            this.accountTypeValue = accountType;
        }

        @Override
        public UserAccountType accountType() {
            return accountTypeValue;
        }

        public final ImmutableTrackingEvent.LoginSucceeded withAccountType(UserAccountType value) {
            if (this.accountTypeValue == value) return this;
            UserAccountType newValue = requireNonNull(value, "accountType");
            if (this.accountTypeValue.equals(newValue)) return this;
            return new ImmutableTrackingEvent.LoginSucceeded(newValue);
        }

        @Override
        public boolean equals(Object another) {
            if (this == another) return true;
            return another instanceof ImmutableTrackingEvent.LoginSucceeded
                    && sameAs((ImmutableTrackingEvent.LoginSucceeded) another);
        }

        private boolean sameAs(ImmutableTrackingEvent.LoginSucceeded another) {
            return accountTypeValue.equals(another.accountTypeValue);
        }

        @Override
        public int hashCode() {
            int h = 5381;
            h += (h << 5) + accountTypeValue.hashCode();
            return h;
        }

        @Override
        public String toString() {
            return "LoginSucceeded{"
                    + "accountType=" + accountTypeValue
                    + "}";
        }

        public static ImmutableTrackingEvent.LoginSucceeded copyOf(TrackingEvent.LoginSucceeded instance) {
            if (instance instanceof ImmutableTrackingEvent.LoginSucceeded) {
                return (ImmutableTrackingEvent.LoginSucceeded) instance;
            }
            return ImmutableTrackingEvent.LoginSucceeded.builder()
                    .from(instance)
                    .build();
        }

        public static ImmutableTrackingEvent.LoginSucceeded.Builder builder() {
            return new ImmutableTrackingEvent.LoginSucceeded.Builder();
        }

        @Generated(from = "TrackingEvent.LoginSucceeded", generator = "Immutables")
        public static final class Builder {
            private static final long INIT_BIT_ACCOUNT_TYPE = 0x1L;
            private long initBits = 0x1L;

            private UserAccountType accountTypeValue;

            private Builder() {
            }

            @CanIgnoreReturnValue
            public final ImmutableTrackingEvent.LoginSucceeded.Builder from(TrackingEvent.LoginSucceeded instance) {
                requireNonNull(instance, "instance");
                accountType(instance.accountType());
                return this;
            }

            @CanIgnoreReturnValue
            public final ImmutableTrackingEvent.LoginSucceeded.Builder accountType(UserAccountType accountType) {
                this.accountTypeValue = requireNonNull(accountType, "accountType");
                initBits &= ~INIT_BIT_ACCOUNT_TYPE;
                return this;
            }

            public ImmutableTrackingEvent.LoginSucceeded build() {
                if (initBits != 0) {
                    throw new IllegalStateException(formatRequiredAttributesMessage());
                }
                return new ImmutableTrackingEvent.LoginSucceeded(accountTypeValue);
            }

            private String formatRequiredAttributesMessage() {
                List<String> attributes = new ArrayList<>();
                if ((initBits & INIT_BIT_ACCOUNT_TYPE) != 0) attributes.add("accountType");
                return "Cannot build LoginSucceeded, some of required attributes are not set " + attributes;
            }
        }
    }

    @Generated(from = "TrackingEvent.OnboardingGenderSelected", generator = "Immutables")
    public static final class OnboardingGenderSelected extends TrackingEvent.OnboardingGenderSelected {
        private final Gender genderValue;

        private OnboardingGenderSelected(Gender gender) {
            this.genderValue = gender;
        }

        @Override
        public Gender gender() {
            return genderValue;
        }

        public final ImmutableTrackingEvent.OnboardingGenderSelected withGender(Gender value) {
            if (this.genderValue == value) return this;
            Gender newValue = requireNonNull(value, "gender");
            if (this.genderValue.equals(newValue)) return this;
            return new ImmutableTrackingEvent.OnboardingGenderSelected(newValue);
        }

        @Override
        public boolean equals(Object another) {
            if (this == another) return true;
            return another instanceof ImmutableTrackingEvent.OnboardingGenderSelected
                    && sameAs((ImmutableTrackingEvent.OnboardingGenderSelected) another);
        }

        private boolean sameAs(ImmutableTrackingEvent.OnboardingGenderSelected another) {
            return genderValue.equals(another.genderValue);
        }

        @Override
        public int hashCode() {
            int h = 5381;
            h += (h << 5) + genderValue.hashCode();
            return h;
        }

        @Override
        public String toString() {
            return "OnboardingGenderSelected{"
                    + "gender=" + genderValue
                    + "}";
        }

        public static ImmutableTrackingEvent.OnboardingGenderSelected copyOf(TrackingEvent.OnboardingGenderSelected instance) {
            if (instance instanceof ImmutableTrackingEvent.OnboardingGenderSelected) {
                return (ImmutableTrackingEvent.OnboardingGenderSelected) instance;
            }
            return ImmutableTrackingEvent.OnboardingGenderSelected.builder()
                    .from(instance)
                    .build();
        }

        public static ImmutableTrackingEvent.OnboardingGenderSelected.Builder builder() {
            return new ImmutableTrackingEvent.OnboardingGenderSelected.Builder();
        }

        @Generated(from = "TrackingEvent.OnboardingGenderSelected", generator = "Immutables")
        public static final class Builder {
            private static final long INIT_BIT_GENDER = 0x1L;
            private long initBits = 0x1L;

            private Gender genderValue;

            private Builder() {
            }

            @CanIgnoreReturnValue
            public final ImmutableTrackingEvent.OnboardingGenderSelected.Builder from(TrackingEvent.OnboardingGenderSelected instance) {
                requireNonNull(instance, "instance");
                gender(instance.gender());
                return this;
            }

            @CanIgnoreReturnValue
            public final ImmutableTrackingEvent.OnboardingGenderSelected.Builder gender(Gender gender) {
                this.genderValue = requireNonNull(gender, "gender");
                initBits &= ~INIT_BIT_GENDER;
                return this;
            }

            public ImmutableTrackingEvent.OnboardingGenderSelected build() {
                if (initBits != 0) {
                    throw new IllegalStateException(formatRequiredAttributesMessage());
                }
                return new ImmutableTrackingEvent.OnboardingGenderSelected(genderValue);
            }

            private String formatRequiredAttributesMessage() {
                List<String> attributes = new ArrayList<>();
                if ((initBits & INIT_BIT_GENDER) != 0) attributes.add("gender");
                return "Cannot build OnboardingGenderSelected, some of required attributes are not set " + attributes;
            }
        }
    }

    @Generated(from = "TrackingEvent.AppResumedFromPush", generator = "Immutables")
    public static final class AppResumedFromPush extends TrackingEvent.AppResumedFromPush {
        @Nullable
        private final String campaignNameValue;
        private transient final Optional<String> campaignNameOptValue;

        private AppResumedFromPush(@Nullable String campaignName) {
            this.campaignNameValue = campaignName;
            this.campaignNameOptValue = requireNonNull(super.campaignNameOpt(), "campaignNameOpt");
        }

        @Nullable
        @Override
        String campaignName() {
            return campaignNameValue;
        }

        @Override
        public Optional<String> campaignNameOpt() {
            return campaignNameOptValue;
        }

        public final ImmutableTrackingEvent.AppResumedFromPush withCampaignName(@Nullable String value) {
            if (equalsNullSafe(this.campaignNameValue, value)) return this;
            return new ImmutableTrackingEvent.AppResumedFromPush(value);
        }

        @Override
        public boolean equals(Object another) {
            if (this == another) return true;
            return another instanceof ImmutableTrackingEvent.AppResumedFromPush
                    && sameAs((ImmutableTrackingEvent.AppResumedFromPush) another);
        }

        private boolean sameAs(ImmutableTrackingEvent.AppResumedFromPush another) {
            return equalsNullSafe(campaignNameValue, another.campaignNameValue)
                    && campaignNameOptValue.equals(another.campaignNameOptValue);
        }

        @Override
        public int hashCode() {
            int h = 5381;
            h += (h << 5) + hashCodeNullSafe(campaignNameValue);
            h += (h << 5) + campaignNameOptValue.hashCode();
            return h;
        }

        @Override
        public String toString() {
            return "AppResumedFromPush{"
                    + "campaignName=" + campaignNameValue
                    + ", campaignNameOpt=" + campaignNameOptValue
                    + "}";
        }

        public static ImmutableTrackingEvent.AppResumedFromPush copyOf(TrackingEvent.AppResumedFromPush instance) {
            if (instance instanceof ImmutableTrackingEvent.AppResumedFromPush) {
                return (ImmutableTrackingEvent.AppResumedFromPush) instance;
            }
            return ImmutableTrackingEvent.AppResumedFromPush.builder()
                    .from(instance)
                    .build();
        }

        public static ImmutableTrackingEvent.AppResumedFromPush.Builder builder() {
            return new ImmutableTrackingEvent.AppResumedFromPush.Builder();
        }

        @Generated(from = "TrackingEvent.AppResumedFromPush", generator = "Immutables")
        public static final class Builder {

            private String campaignNameValue;

            private Builder() {
            }

            @CanIgnoreReturnValue
            public final ImmutableTrackingEvent.AppResumedFromPush.Builder from(TrackingEvent.AppResumedFromPush instance) {
                requireNonNull(instance, "instance");
                @Nullable String campaignNameValue = instance.campaignName();
                if (campaignNameValue != null) {
                    campaignName(campaignNameValue);
                }
                return this;
            }

            @CanIgnoreReturnValue
            public final ImmutableTrackingEvent.AppResumedFromPush.Builder campaignName(@Nullable String campaignName) {
                this.campaignNameValue = campaignName;
                return this;
            }

            public ImmutableTrackingEvent.AppResumedFromPush build() {
                return new ImmutableTrackingEvent.AppResumedFromPush(campaignNameValue);
            }
        }
    }

    @Generated(from = "TrackingEvent.InAppMessageDisplayed", generator = "Immutables")
    public static final class InAppMessageDisplayed extends TrackingEvent.InAppMessageDisplayed {
        @Nullable
        private final String campaignNameValue;

        private InAppMessageDisplayed(@Nullable String campaignName) {
            this.campaignNameValue = campaignName;
        }

        @Nullable
        @Override
        String campaignName() {
            return campaignNameValue;
        }

        public final ImmutableTrackingEvent.InAppMessageDisplayed withCampaignName(@Nullable String value) {
            if (equalsNullSafe(this.campaignNameValue, value)) return this;
            return new ImmutableTrackingEvent.InAppMessageDisplayed(value);
        }

        @Override
        public boolean equals(Object another) {
            if (this == another) return true;
            return another instanceof ImmutableTrackingEvent.InAppMessageDisplayed
                    && sameAs((ImmutableTrackingEvent.InAppMessageDisplayed) another);
        }

        private boolean sameAs(ImmutableTrackingEvent.InAppMessageDisplayed another) {
            return equalsNullSafe(campaignNameValue, another.campaignNameValue);
        }

        @Override
        public int hashCode() {
            int h = 5381;
            h += (h << 5) + hashCodeNullSafe(campaignNameValue);
            return h;
        }

        @Override
        public String toString() {
            return "InAppMessageDisplayed{"
                    + "campaignName=" + campaignNameValue
                    + "}";
        }

        public static ImmutableTrackingEvent.InAppMessageDisplayed copyOf(TrackingEvent.InAppMessageDisplayed instance) {
            if (instance instanceof ImmutableTrackingEvent.InAppMessageDisplayed) {
                return (ImmutableTrackingEvent.InAppMessageDisplayed) instance;
            }
            return ImmutableTrackingEvent.InAppMessageDisplayed.builder()
                    .from(instance)
                    .build();
        }

        public static ImmutableTrackingEvent.InAppMessageDisplayed.Builder builder() {
            return new ImmutableTrackingEvent.InAppMessageDisplayed.Builder();
        }

        @Generated(from = "TrackingEvent.InAppMessageDisplayed", generator = "Immutables")
        public static final class Builder {

            private String campaignNameValue;

            private Builder() {
            }

            @CanIgnoreReturnValue
            public final ImmutableTrackingEvent.InAppMessageDisplayed.Builder from(TrackingEvent.InAppMessageDisplayed instance) {
                requireNonNull(instance, "instance");
                @Nullable String campaignNameValue = instance.campaignName();
                if (campaignNameValue != null) {
                    campaignName(campaignNameValue);
                }
                return this;
            }

            @CanIgnoreReturnValue
            public final ImmutableTrackingEvent.InAppMessageDisplayed.Builder campaignName(@Nullable String campaignName) {
                this.campaignNameValue = campaignName;
                return this;
            }

            public ImmutableTrackingEvent.InAppMessageDisplayed build() {
                return new ImmutableTrackingEvent.InAppMessageDisplayed(campaignNameValue);
            }
        }
    }

    @Generated(from = "TrackingEvent.InAppMessageClicked", generator = "Immutables")
    public static final class InAppMessageClicked extends TrackingEvent.InAppMessageClicked {
        @Nullable
        private final String mediumValue;
        @Nullable
        private final String campaignNameValue;

        private InAppMessageClicked(
                @Nullable String medium,
                @Nullable String campaignName) {
            this.mediumValue = medium;
            this.campaignNameValue = campaignName;
        }

        @Nullable
        @Override
        String medium() {
            return mediumValue;
        }

        @Nullable
        @Override
        String campaignName() {
            return campaignNameValue;
        }

        public final ImmutableTrackingEvent.InAppMessageClicked withMedium(@Nullable String value) {
            if (equalsNullSafe(this.mediumValue, value)) return this;
            return new ImmutableTrackingEvent.InAppMessageClicked(value, this.campaignNameValue);
        }

        public final ImmutableTrackingEvent.InAppMessageClicked withCampaignName(@Nullable String value) {
            if (equalsNullSafe(this.campaignNameValue, value)) return this;
            return new ImmutableTrackingEvent.InAppMessageClicked(this.mediumValue, value);
        }

        @Override
        public boolean equals(Object another) {
            if (this == another) return true;
            return another instanceof ImmutableTrackingEvent.InAppMessageClicked
                    && sameAs((ImmutableTrackingEvent.InAppMessageClicked) another);
        }

        private boolean sameAs(ImmutableTrackingEvent.InAppMessageClicked another) {
            return equalsNullSafe(mediumValue, another.mediumValue)
                    && equalsNullSafe(campaignNameValue, another.campaignNameValue);
        }

        @Override
        public int hashCode() {
            int h = 5381;
            h += (h << 5) + hashCodeNullSafe(mediumValue);
            h += (h << 5) + hashCodeNullSafe(campaignNameValue);
            return h;
        }

        @Override
        public String toString() {
            return "InAppMessageClicked{"
                    + "medium=" + mediumValue
                    + ", campaignName=" + campaignNameValue
                    + "}";
        }

        public static ImmutableTrackingEvent.InAppMessageClicked copyOf(TrackingEvent.InAppMessageClicked instance) {
            if (instance instanceof ImmutableTrackingEvent.InAppMessageClicked) {
                return (ImmutableTrackingEvent.InAppMessageClicked) instance;
            }
            return ImmutableTrackingEvent.InAppMessageClicked.builder()
                    .from(instance)
                    .build();
        }

        public static ImmutableTrackingEvent.InAppMessageClicked.Builder builder() {
            return new ImmutableTrackingEvent.InAppMessageClicked.Builder();
        }

        @Generated(from = "TrackingEvent.InAppMessageClicked", generator = "Immutables")
        public static final class Builder {

            private String mediumValue;
            private String campaignNameValue;

            private Builder() {
            }

            @CanIgnoreReturnValue
            public final ImmutableTrackingEvent.InAppMessageClicked.Builder from(TrackingEvent.InAppMessageClicked instance) {
                requireNonNull(instance, "instance");
                @Nullable String mediumValue = instance.medium();
                if (mediumValue != null) {
                    medium(mediumValue);
                }
                @Nullable String campaignNameValue = instance.campaignName();
                if (campaignNameValue != null) {
                    campaignName(campaignNameValue);
                }
                return this;
            }

            @CanIgnoreReturnValue
            public final ImmutableTrackingEvent.InAppMessageClicked.Builder medium(@Nullable String medium) {
                this.mediumValue = medium;
                return this;
            }

            @CanIgnoreReturnValue
            public final ImmutableTrackingEvent.InAppMessageClicked.Builder campaignName(@Nullable String campaignName) {
                this.campaignNameValue = campaignName;
                return this;
            }

            public ImmutableTrackingEvent.InAppMessageClicked build() {
                return new ImmutableTrackingEvent.InAppMessageClicked(mediumValue, campaignNameValue);
            }
        }
    }

    @Generated(from = "TrackingEvent.AppLaunchedFromPush", generator = "Immutables")
    public static final class AppLaunchedFromPush extends TrackingEvent.AppLaunchedFromPush {
        @Nullable
        private final String mediumValue;
        @Nullable
        private final String campaignNameValue;

        private AppLaunchedFromPush(
                @Nullable String medium,
                @Nullable String campaignName) {
            this.mediumValue = medium;
            this.campaignNameValue = campaignName;
        }

        @Nullable
        @Override
        String medium() {
            return mediumValue;
        }

        @Nullable
        @Override
        String campaignName() {
            return campaignNameValue;
        }

        public final ImmutableTrackingEvent.AppLaunchedFromPush withMedium(@Nullable String value) {
            if (equalsNullSafe(this.mediumValue, value)) return this;
            return new ImmutableTrackingEvent.AppLaunchedFromPush(value, this.campaignNameValue);
        }

        public final ImmutableTrackingEvent.AppLaunchedFromPush withCampaignName(@Nullable String value) {
            if (equalsNullSafe(this.campaignNameValue, value)) return this;
            return new ImmutableTrackingEvent.AppLaunchedFromPush(this.mediumValue, value);
        }

        @Override
        public boolean equals(Object another) {
            if (this == another) return true;
            return another instanceof ImmutableTrackingEvent.AppLaunchedFromPush
                    && sameAs((ImmutableTrackingEvent.AppLaunchedFromPush) another);
        }

        private boolean sameAs(ImmutableTrackingEvent.AppLaunchedFromPush another) {
            return equalsNullSafe(mediumValue, another.mediumValue)
                    && equalsNullSafe(campaignNameValue, another.campaignNameValue);
        }

        @Override
        public int hashCode() {
            int h = 5381;
            h += (h << 5) + hashCodeNullSafe(mediumValue);
            h += (h << 5) + hashCodeNullSafe(campaignNameValue);
            return h;
        }

        @Override
        public String toString() {
            return "AppLaunchedFromPush{"
                    + "medium=" + mediumValue
                    + ", campaignName=" + campaignNameValue
                    + "}";
        }

        public static ImmutableTrackingEvent.AppLaunchedFromPush copyOf(TrackingEvent.AppLaunchedFromPush instance) {
            if (instance instanceof ImmutableTrackingEvent.AppLaunchedFromPush) {
                return (ImmutableTrackingEvent.AppLaunchedFromPush) instance;
            }
            return ImmutableTrackingEvent.AppLaunchedFromPush.builder()
                    .from(instance)
                    .build();
        }

        public static ImmutableTrackingEvent.AppLaunchedFromPush.Builder builder() {
            return new ImmutableTrackingEvent.AppLaunchedFromPush.Builder();
        }

        @Generated(from = "TrackingEvent.AppLaunchedFromPush", generator = "Immutables")
        public static final class Builder {

            private String mediumValue;
            private String campaignNameValue;

            private Builder() {
            }

            @CanIgnoreReturnValue
            public final ImmutableTrackingEvent.AppLaunchedFromPush.Builder from(TrackingEvent.AppLaunchedFromPush instance) {
                requireNonNull(instance, "instance");
                @Nullable String mediumValue = instance.medium();
                if (mediumValue != null) {
                    medium(mediumValue);
                }
                @Nullable String campaignNameValue = instance.campaignName();
                if (campaignNameValue != null) {
                    campaignName(campaignNameValue);
                }
                return this;
            }

            @CanIgnoreReturnValue
            public final ImmutableTrackingEvent.AppLaunchedFromPush.Builder medium(@Nullable String medium) {
                this.mediumValue = medium;
                return this;
            }

            @CanIgnoreReturnValue
            public final ImmutableTrackingEvent.AppLaunchedFromPush.Builder campaignName(@Nullable String campaignName) {
                this.campaignNameValue = campaignName;
                return this;
            }

            public ImmutableTrackingEvent.AppLaunchedFromPush build() {
                return new ImmutableTrackingEvent.AppLaunchedFromPush(mediumValue, campaignNameValue);
            }
        }
    }

    @Generated(from = "TrackingEvent.AppLaunchedFromDeeplink", generator = "Immutables")
    public static final class AppLaunchedFromDeeplink extends TrackingEvent.AppLaunchedFromDeeplink {
        private final String deepLinkValue;

        private AppLaunchedFromDeeplink(String deepLink) {
            this.deepLinkValue = deepLink;
        }

        @Override
        public String deepLink() {
            return deepLinkValue;
        }

        public final ImmutableTrackingEvent.AppLaunchedFromDeeplink withDeepLink(String value) {
            String newValue = requireNonNull(value, "deepLink");
            if (this.deepLinkValue.equals(newValue)) return this;
            return new ImmutableTrackingEvent.AppLaunchedFromDeeplink(newValue);
        }

        @Override
        public boolean equals(Object another) {
            if (this == another) return true;
            return another instanceof ImmutableTrackingEvent.AppLaunchedFromDeeplink
                    && sameAs((ImmutableTrackingEvent.AppLaunchedFromDeeplink) another);
        }

        private boolean sameAs(ImmutableTrackingEvent.AppLaunchedFromDeeplink another) {
            return deepLinkValue.equals(another.deepLinkValue);
        }

        @Override
        public int hashCode() {
            int h = 5381;
            h += (h << 5) + deepLinkValue.hashCode();
            return h;
        }

        @Override
        public String toString() {
            return "AppLaunchedFromDeeplink{"
                    + "deepLink=" + deepLinkValue
                    + "}";
        }

        public static ImmutableTrackingEvent.AppLaunchedFromDeeplink copyOf(TrackingEvent.AppLaunchedFromDeeplink instance) {
            if (instance instanceof ImmutableTrackingEvent.AppLaunchedFromDeeplink) {
                return (ImmutableTrackingEvent.AppLaunchedFromDeeplink) instance;
            }
            return ImmutableTrackingEvent.AppLaunchedFromDeeplink.builder()
                    .from(instance)
                    .build();
        }

        public static ImmutableTrackingEvent.AppLaunchedFromDeeplink.Builder builder() {
            return new ImmutableTrackingEvent.AppLaunchedFromDeeplink.Builder();
        }

        @Generated(from = "TrackingEvent.AppLaunchedFromDeeplink", generator = "Immutables")
        public static final class Builder {
            private static final long INIT_BIT_DEEP_LINK = 0x1L;
            private long initBits = 0x1L;

            private String deepLinkValue;

            private Builder() {
            }

            @CanIgnoreReturnValue
            public final ImmutableTrackingEvent.AppLaunchedFromDeeplink.Builder from(TrackingEvent.AppLaunchedFromDeeplink instance) {
                requireNonNull(instance, "instance");
                deepLink(instance.deepLink());
                return this;
            }

            @CanIgnoreReturnValue
            public final ImmutableTrackingEvent.AppLaunchedFromDeeplink.Builder deepLink(String deepLink) {
                this.deepLinkValue = requireNonNull(deepLink, "deepLink");
                initBits &= ~INIT_BIT_DEEP_LINK;
                return this;
            }

            public ImmutableTrackingEvent.AppLaunchedFromDeeplink build() {
                if (initBits != 0) {
                    throw new IllegalStateException(formatRequiredAttributesMessage());
                }
                return new ImmutableTrackingEvent.AppLaunchedFromDeeplink(deepLinkValue);
            }

            private String formatRequiredAttributesMessage() {
                List<String> attributes = new ArrayList<>();
                if ((initBits & INIT_BIT_DEEP_LINK) != 0) attributes.add("deepLink");
                return "Cannot build AppLaunchedFromDeeplink, some of required attributes are not set " + attributes;
            }
        }
    }
}
