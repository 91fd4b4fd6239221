package de.velrotia.models;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link SponsoredCollectionData}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableSponsoredCollectionData.builder()}.
 */
@Generated(from = "SponsoredCollectionData", generator = "Immutables")
public final class ImmutableSponsoredCollectionData
    extends SponsoredCollectionData
{
    private static final byte STAGE_INITIALIZING = -1;
    private static final byte STAGE_UNINITIALIZED = 0;
    private static final byte STAGE_INITIALIZED = 1;
    private transient volatile InitShim initShim = new InitShim();

    private final String headline;
    private final String subline;
    private final String description;
    private final String trackingName;
    private final @Nullable Link link;
    private final transient Optional<Link> linkOpt;

    private ImmutableSponsoredCollectionData(String headline, String subline, String description, String trackingName, @Nullable Link link)
    {
        this.initShim.headline(headline);
        this.initShim.subline(subline);
        this.initShim.description(description);
        this.initShim.trackingName(trackingName);
        this.link = link;
        this.headline = this.initShim.headline();
        this.subline = this.initShim.subline();
        this.description = this.initShim.description();
        this.trackingName = this.initShim.trackingName();
        this.linkOpt = this.initShim.linkOpt();
        this.initShim = null;
    }

    private ImmutableSponsoredCollectionData(Builder builder)
    {
        this.link = builder.link;
        if (builder.headline != null)
        {
            initShim.headline(builder.headline);
        }
        if (builder.subline != null)
        {
            initShim.subline(builder.subline);
        }
        if (builder.description != null)
        {
            initShim.description(builder.description);
        }
        if (builder.trackingName != null)
        {
            initShim.trackingName(builder.trackingName);
        }
        this.headline = this.initShim.headline();
        this.subline = this.initShim.subline();
        this.description = this.initShim.description();
        this.trackingName = this.initShim.trackingName();
        this.linkOpt = this.initShim.linkOpt();
        this.initShim = null;
    }

    /**
     * @return The value of the {@code headline} attribute
     */
    @Override
    public String headline()
    {
        InitShim shim = this.initShim;
        return shim != null
            ? shim.headline()
            : this.headline;
    }

    /**
     * @return The value of the {@code subline} attribute
     */
    @Override
    public String subline()
    {
        InitShim shim = this.initShim;
        return shim != null
            ? shim.subline()
            : this.subline;
    }

    /**
     * @return The value of the {@code description} attribute
     */
    @Override
    public String description()
    {
        InitShim shim = this.initShim;
        return shim != null
            ? shim.description()
            : this.description;
    }

    /**
     * @return The value of the {@code trackingName} attribute
     */
    @Override
    public String trackingName()
    {
        InitShim shim = this.initShim;
        return shim != null
            ? shim.trackingName()
            : this.trackingName;
    }

    /**
     * @return The value of the {@code link} attribute
     */
    @Override
    @Nullable
    public Link link()
    {
        return link;
    }

    /**
     * @return The value of the {@code linkOpt} attribute
     */
    @Override
    public Optional<Link> linkOpt()
    {
        InitShim shim = this.initShim;
        return shim != null
            ? shim.linkOpt()
            : this.linkOpt;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link SponsoredCollectionData#headline() headline} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for headline
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableSponsoredCollectionData withHeadline(String value)
    {
        String newValue = requireNonNull(value, "headline");
        if (this.headline.equals(newValue))
        {
            return this;
        }

        return new ImmutableSponsoredCollectionData(newValue, this.subline, this.description, this.trackingName, this.link);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link SponsoredCollectionData#subline() subline} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for subline
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableSponsoredCollectionData withSubline(String value)
    {
        String newValue = requireNonNull(value, "subline");
        if (this.subline.equals(newValue))
        {
            return this;
        }

        return new ImmutableSponsoredCollectionData(this.headline, newValue, this.description, this.trackingName, this.link);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link SponsoredCollectionData#description() description} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for description
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableSponsoredCollectionData withDescription(String value)
    {
        String newValue = requireNonNull(value, "description");
        if (this.description.equals(newValue))
        {
            return this;
        }

        return new ImmutableSponsoredCollectionData(this.headline, this.subline, newValue, this.trackingName, this.link);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link SponsoredCollectionData#trackingName() trackingName} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for trackingName
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableSponsoredCollectionData withTrackingName(String value)
    {
        String newValue = requireNonNull(value, "trackingName");
        if (this.trackingName.equals(newValue))
        {
            return this;
        }

        return new ImmutableSponsoredCollectionData(this.headline, this.subline, this.description, newValue, this.link);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link SponsoredCollectionData#link() link} attribute (can be {@code null}).
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for link
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableSponsoredCollectionData withLink(@Nullable Link value)
    {
        if (this.link == value)
        {
            return this;
        }

        return new ImmutableSponsoredCollectionData(this.headline, this.subline, this.description, this.trackingName, value);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableSponsoredCollectionData} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another)
    {
        if (this == another)
        {
            return true;
        }

        return another instanceof ImmutableSponsoredCollectionData
            && equalTo((ImmutableSponsoredCollectionData) another);
    }

    private boolean equalTo(ImmutableSponsoredCollectionData another)
    {
        return headline.equals(another.headline)
            && subline.equals(another.subline)
            && description.equals(another.description)
            && trackingName.equals(another.trackingName)
            && equals(link, another.link)
            && linkOpt.equals(another.linkOpt);
    }

    private static boolean equals(Object a, Object b)
    {
        return (a == b) || (a != null && a.equals(b));
    }

    /**
     * Computes a hash code from attributes: {@code headline}, {@code subline}, {@code description}, {@code trackingName}, {@code link}, {@code linkOpt}.
     * @return hashCode value
     */
    @Override
    public int hashCode()
    {
        int h = 5381;
        h += (h << 5) + headline.hashCode();
        h += (h << 5) + subline.hashCode();
        h += (h << 5) + description.hashCode();
        h += (h << 5) + trackingName.hashCode();
        h += (h << 5) + hashCode(link);
        h += (h << 5) + linkOpt.hashCode();
        return h;
    }

    private static int hashCode(Object o)
    {
        return o == null ? 0 : o.hashCode();
    }

    /**
     * Prints the immutable value {@code SponsoredCollectionData} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder("SponsoredCollectionData{");
        builder.append("headline").append("=").append(headline);
        builder.append(", ").append("subline").append("=").append(subline);
        builder.append(", ").append("description").append("=").append(description);
        builder.append(", ").append("trackingName").append("=").append(trackingName);
        builder.append(", ").append("link").append("=").append(link);
        builder.append(", ").append("linkOpt").append("=").append(linkOpt);
        return builder.append("}").toString();
    }

    @Generated(from = "SponsoredCollectionData", generator = "Immutables")
    public final class InitShim
    {
        private InitShim()
        {
        }

        private byte headlineBuildStage = STAGE_UNINITIALIZED;
        private String headline;

        public String headline()
        {
            if (headlineBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (headlineBuildStage == STAGE_UNINITIALIZED)
            {
                headlineBuildStage = STAGE_INITIALIZING;
                this.headline = requireNonNull(ImmutableSponsoredCollectionData.super.headline(), "headline");
                headlineBuildStage = STAGE_INITIALIZED;
            }
            return this.headline;
        }

        public void headline(String headline)
        {
            this.headline = headline;
            headlineBuildStage = STAGE_INITIALIZED;
        }

        private byte sublineBuildStage = STAGE_UNINITIALIZED;
        private String subline;

        public String subline()
        {
            if (sublineBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (sublineBuildStage == STAGE_UNINITIALIZED)
            {
                sublineBuildStage = STAGE_INITIALIZING;
                this.subline = requireNonNull(ImmutableSponsoredCollectionData.super.subline(), "subline");
                sublineBuildStage = STAGE_INITIALIZED;
            }
            return this.subline;
        }

        public void subline(String subline)
        {
            this.subline = subline;
            sublineBuildStage = STAGE_INITIALIZED;
        }

        private byte descriptionBuildStage = STAGE_UNINITIALIZED;
        private String description;

        public String description()
        {
            if (descriptionBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (descriptionBuildStage == STAGE_UNINITIALIZED)
            {
                descriptionBuildStage = STAGE_INITIALIZING;
                this.description = requireNonNull(ImmutableSponsoredCollectionData.super.description(), "description");
                descriptionBuildStage = STAGE_INITIALIZED;
            }
            return this.description;
        }

        public void description(String description)
        {
            this.description = description;
            descriptionBuildStage = STAGE_INITIALIZED;
        }

        private byte trackingNameBuildStage = STAGE_UNINITIALIZED;
        private String trackingName;

        public String trackingName()
        {
            if (trackingNameBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (trackingNameBuildStage == STAGE_UNINITIALIZED)
            {
                trackingNameBuildStage = STAGE_INITIALIZING;
                this.trackingName = requireNonNull(ImmutableSponsoredCollectionData.super.trackingName(), "trackingName");
                trackingNameBuildStage = STAGE_INITIALIZED;
            }
            return this.trackingName;
        }

        public void trackingName(String trackingName)
        {
            this.trackingName = trackingName;
            trackingNameBuildStage = STAGE_INITIALIZED;
        }

        private byte linkOptBuildStage = STAGE_UNINITIALIZED;
        private Optional<Link> linkOpt;

        public Optional<Link> linkOpt()
        {
            if (linkOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (linkOptBuildStage == STAGE_UNINITIALIZED)
            {
                linkOptBuildStage = STAGE_INITIALIZING;
                this.linkOpt = requireNonNull(ImmutableSponsoredCollectionData.super.linkOpt(), "linkOpt");
                linkOptBuildStage = STAGE_INITIALIZED;
            }
            return this.linkOpt;
        }

        private String formatInitCycleMessage()
        {
            List<String> attributes = new ArrayList<String>();
            if (headlineBuildStage == STAGE_INITIALIZING) attributes.add("headline");
            if (sublineBuildStage == STAGE_INITIALIZING) attributes.add("subline");
            if (descriptionBuildStage == STAGE_INITIALIZING) attributes.add("description");
            if (trackingNameBuildStage == STAGE_INITIALIZING) attributes.add("trackingName");
            if (linkOptBuildStage == STAGE_INITIALIZING) attributes.add("linkOpt");
            return "Cannot build SponsoredCollectionData, attribute initializers form cycle " + attributes;
        }
    }

    /**
     * Creates an immutable copy of a {@link SponsoredCollectionData} value.
     * Returns the given instance itself if it is already an {@code ImmutableSponsoredCollectionData}.
     * @param instance The instance to copy
     * @return A copied immutable SponsoredCollectionData instance
     */
    public static ImmutableSponsoredCollectionData copyOf(SponsoredCollectionData instance)
    {
        if (instance instanceof ImmutableSponsoredCollectionData)
        {
            return (ImmutableSponsoredCollectionData) instance;
        }
        return ImmutableSponsoredCollectionData.builder()
            .from(instance)
            .build();
    }

    /**
     * Creates a builder for {@link ImmutableSponsoredCollectionData ImmutableSponsoredCollectionData}.
     * <pre>
     * ImmutableSponsoredCollectionData.builder()
     *    .headline(String) // required {@link SponsoredCollectionData#headline() headline}
     *    .subline(String) // required {@link SponsoredCollectionData#subline() subline}
     *    .description(String) // required {@link SponsoredCollectionData#description() description}
     *    .trackingName(String) // required {@link SponsoredCollectionData#trackingName() trackingName}
     *    .link(de.velrotia.models.Link | null) // nullable {@link SponsoredCollectionData#link() link}
     *    .build();
     * </pre>
     * @return A new ImmutableSponsoredCollectionData builder
     */
    public static ImmutableSponsoredCollectionData.Builder builder()
    {
        return new ImmutableSponsoredCollectionData.Builder();
    }

    @Generated(from = "SponsoredCollectionData", generator = "Immutables")
    public static final class Builder
    {
        private String headline;
        private String subline;
        private String description;
        private String trackingName;
        private Link link;

        private Builder()
        {
        }

        /**
         * Fill a builder with attribute values from the provided {@code SponsoredCollectionData} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder from(SponsoredCollectionData instance)
        {
            requireNonNull(instance, "instance");
            headline(instance.headline());
            subline(instance.subline());
            description(instance.description());
            trackingName(instance.trackingName());
            @Nullable Link linkValue = instance.link();
            if (linkValue != null)
            {
                link(linkValue);
            }
            return this;
        }

        /**
         * Initializes the value for the {@link SponsoredCollectionData#headline() headline} attribute.
         * @param headline The value for headline 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder headline(String headline)
        {
            this.headline = requireNonNull(headline, "headline");
            return this;
        }

        /**
         * Initializes the value for the {@link SponsoredCollectionData#subline() subline} attribute.
         * @param subline The value for subline 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder subline(String subline)
        {
            this.subline = requireNonNull(subline, "subline");
            return this;
        }

        /**
         * Initializes the value for the {@link SponsoredCollectionData#description() description} attribute.
         * @param description The value for description 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder description(String description)
        {
            this.description = requireNonNull(description, "description");
            return this;
        }

        /**
         * Initializes the value for the {@link SponsoredCollectionData#trackingName() trackingName} attribute.
         * @param trackingName The value for trackingName 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder trackingName(String trackingName)
        {
            this.trackingName = requireNonNull(trackingName, "trackingName");
            return this;
        }

        /**
         * Initializes the value for the {@link SponsoredCollectionData#link() link} attribute (can be {@code null}).
         * @param link The value for link (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder link(@Nullable Link link)
        {
            this.link = link;
            return this;
        }

        /**
         * Builds a new {@link ImmutableSponsoredCollectionData ImmutableSponsoredCollectionData}.
         * @return An immutable instance of SponsoredCollectionData
         * 
         */
        public ImmutableSponsoredCollectionData build()
        {
            return new ImmutableSponsoredCollectionData(this);
        }
    }

    private static <T> T requireNonNull(T value, String attributeName)
    {
        if (value == null)
        {
            throw new NullPointerException(attributeName);
        }
        return value;
    }
}
