package de.velrotia.models;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

@Generated(
        from = "BrandWithPremiumFlag",
        generator = "Immutables"
)
public final class ImmutableBrandWithPremiumFlag extends BrandWithPremiumFlag {
    private static final byte STAGE_INITIALIZING = -1;
    private static final byte STAGE_UNINITIALIZED = 0;
    private static final byte STAGE_INITIALIZED = 1;
    private transient volatile InitShim initShim;
    private final int id;
    private final int type;
    private final String name;
    @Nullable
    private final String attribute;
    private final String urlName;
    private final transient Optional<String> attributeOpt;
    private final boolean isPremium;

    private ImmutableBrandWithPremiumFlag(ImmutableBrandWithPremiumFlag.Builder builder) {
        this.initShim = new InitShim();
        this.id = builder.id;
        this.attribute = builder.attribute;
        this.isPremium = builder.isPremium;
        if (builder.typeIsSet()) {
            this.initShim.type(builder.type);
        }

        if (builder.name != null) {
            this.initShim.name(builder.name);
        }

        if (builder.urlName != null) {
            this.initShim.urlName(builder.urlName);
        }

        this.type = this.initShim.type();
        this.name = this.initShim.name();
        this.urlName = this.initShim.urlName();
        this.attributeOpt = this.initShim.attributeOpt();
        this.initShim = null;
    }

    private ImmutableBrandWithPremiumFlag(int id, int type, String name, @Nullable String attribute, String urlName, boolean isPremium) {
        this.initShim = new InitShim();
        this.id = id;
        this.initShim.type(type);
        this.initShim.name(name);
        this.attribute = attribute;
        this.initShim.urlName(urlName);
        this.isPremium = isPremium;
        this.type = this.initShim.type();
        this.name = this.initShim.name();
        this.urlName = this.initShim.urlName();
        this.attributeOpt = this.initShim.attributeOpt();
        this.initShim = null;
    }

    @Override
    public int id() {
        return this.id;
    }

    @Override
    public String name() {
        InitShim shim = this.initShim;
        return shim != null ? shim.name() : this.name;
    }

    @Override
    @Nullable
    public String attribute() {
        return this.attribute;
    }

    @Override
    public int type() {
        InitShim shim = this.initShim;
        return shim != null ? shim.type() : this.type;
    }

    @Override
    public String urlName() {
        InitShim shim = this.initShim;
        return shim != null ? shim.urlName() : this.urlName;
    }

    @Override
    public boolean isPremium() {
        return this.isPremium;
    }

    @Override
    public Optional<String> attributeOpt() {
        InitShim shim = this.initShim;
        return shim != null ? shim.attributeOpt() : this.attributeOpt;
    }

    public final ImmutableBrandWithPremiumFlag withId(int value) {
        return this.id == value ? this : new ImmutableBrandWithPremiumFlag(value, this.type, this.name, this.attribute, this.urlName, this.isPremium);
    }

    public final ImmutableBrandWithPremiumFlag withName(String value) {
        String newValue = (String)requireNonNull(value, "name");
        return this.name.equals(newValue) ? this : new ImmutableBrandWithPremiumFlag(this.id, this.type, newValue, this.attribute, this.urlName, this.isPremium);
    }

    public final ImmutableBrandWithPremiumFlag withAttribute(@Nullable String value) {
        return equals(this.attribute, value) ? this : new ImmutableBrandWithPremiumFlag(this.id, this.type, this.name, value, this.urlName, this.isPremium);
    }

    public final ImmutableBrandWithPremiumFlag withType(int value) {
        return this.type == value ? this : new ImmutableBrandWithPremiumFlag(this.id, value, this.name, this.attribute, this.urlName, this.isPremium);
    }

    public final ImmutableBrandWithPremiumFlag withUrlName(String value) {
        String newValue = (String)requireNonNull(value, "urlName");
        return this.urlName.equals(newValue) ? this : new ImmutableBrandWithPremiumFlag(this.id, this.type, this.name, this.attribute, newValue, this.isPremium);
    }

    public final ImmutableBrandWithPremiumFlag withIsPremium(boolean value) {
        return this.isPremium == value ? this : new ImmutableBrandWithPremiumFlag(this.id, this.type, this.name, this.attribute, this.urlName, value);
    }

    @Override
    public boolean equals(Object another) {
        if (this == another) {
            return true;
        } else {
            return !(another instanceof ImmutableBrandWithPremiumFlag) ? false : this.equalTo((ImmutableBrandWithPremiumFlag)another);
        }
    }

    private boolean equalTo(ImmutableBrandWithPremiumFlag other) {
        return this.id == other.id && this.type == other.type && this.name.equals(other.name) && equals(this.attribute, other.attribute) && this.urlName.equals(other.urlName) && this.attributeOpt.equals(other.attributeOpt) && this.isPremium == other.isPremium;
    }

    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + this.id;
        h += (h << 5) + this.type;
        h += (h << 5) + this.name.hashCode();
        h += (h << 5) + hashCode(this.attribute);
        h += (h << 5) + this.urlName.hashCode();
        h += (h << 5) + this.attributeOpt.hashCode();
        h += (h << 5) + (this.isPremium ? 1231 : 1237);
        return h;
    }

    private static int hashCode(Object obj) {
        return obj != null ? obj.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "BrandWithPremiumFlag{id=" + this.id + ", type=" + this.type + ", name=" + this.name + ", attribute=" + this.attribute + ", urlName=" + this.urlName + ", attributeOpt=" + this.attributeOpt + ", isPremium=" + this.isPremium + "}";
    }

    public static ImmutableBrandWithPremiumFlag copyOf(BrandWithPremiumFlag instance) {
        return instance instanceof ImmutableBrandWithPremiumFlag ? (ImmutableBrandWithPremiumFlag)instance : builder().from(instance).build();
    }

    public static ImmutableBrandWithPremiumFlag.Builder builder() {
        return new ImmutableBrandWithPremiumFlag.Builder();
    }

    private static <T> T requireNonNull(T obj, String message) {
        if (obj == null) {
            throw new NullPointerException(message);
        } else {
            return obj;
        }
    }

    private static boolean equals(Object a, Object b) {
        return a == b || a != null && a.equals(b);
    }

    @Generated(
            from = "BrandWithPremiumFlag",
            generator = "Immutables"
    )
    public static final class Builder {
        private static final long INIT_BIT_ID = 1L;
        private static final long INIT_BIT_IS_PREMIUM = 2L;
        private static final long OPT_BIT_TYPE = 1L;
        private long initBits = 3L;
        private long optBits;
        private int id;
        private String name;
        private String attribute;
        private int type;
        private String urlName;
        private boolean isPremium;

        private Builder() {
        }

        @CanIgnoreReturnValue
        public final ImmutableBrandWithPremiumFlag.Builder from(BrandAbs instance) {
            ImmutableBrandWithPremiumFlag.requireNonNull(instance, "instance");
            this.from((Object)instance);
            return this;
        }

        @CanIgnoreReturnValue
        public final ImmutableBrandWithPremiumFlag.Builder from(BrandWithPremiumFlag instance) {
            ImmutableBrandWithPremiumFlag.requireNonNull(instance, "instance");
            this.from((Object)instance);
            return this;
        }

        private void from(Object object) {
            if (object instanceof BrandWithPremiumFlag) {
                BrandWithPremiumFlag instance = (BrandWithPremiumFlag)object;
                this.isPremium(instance.isPremium());
            }

            if (object instanceof BrandAbs) {
                BrandAbs instance = (BrandAbs)object;
                this.name(instance.name());
                this.urlName(instance.urlName());
                this.id(instance.id());
                String attributeValue = instance.attribute();
                if (attributeValue != null) {
                    this.attribute(attributeValue);
                }

                this.type(instance.type());
            }

        }

        @CanIgnoreReturnValue
        public final ImmutableBrandWithPremiumFlag.Builder id(int id) {
            this.id = id;
            this.initBits &= -2L;
            return this;
        }

        @CanIgnoreReturnValue
        public final ImmutableBrandWithPremiumFlag.Builder name(String name) {
            this.name = (String)ImmutableBrandWithPremiumFlag.requireNonNull(name, "name");
            return this;
        }

        @CanIgnoreReturnValue
        public final ImmutableBrandWithPremiumFlag.Builder attribute(@Nullable String attribute) {
            this.attribute = attribute;
            return this;
        }

        @CanIgnoreReturnValue
        public final ImmutableBrandWithPremiumFlag.Builder type(int type) {
            this.type = type;
            this.optBits |= 1L;
            return this;
        }

        private boolean typeIsSet() {
            return (this.optBits & 1L) != 0L;
        }

        @CanIgnoreReturnValue
        public final ImmutableBrandWithPremiumFlag.Builder urlName(String urlName) {
            this.urlName = (String)ImmutableBrandWithPremiumFlag.requireNonNull(urlName, "urlName");
            return this;
        }

        @CanIgnoreReturnValue
        public final ImmutableBrandWithPremiumFlag.Builder isPremium(boolean isPremium) {
            this.isPremium = isPremium;
            this.initBits &= -3L;
            return this;
        }

        public ImmutableBrandWithPremiumFlag build() {
            if (this.initBits != 0L) {
                throw new IllegalStateException(this.formatRequiredAttributesMessage());
            } else {
                return new ImmutableBrandWithPremiumFlag(this);
            }
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if ((this.initBits & 1L) != 0L) {
                attributes.add("id");
            }

            if ((this.initBits & 2L) != 0L) {
                attributes.add("isPremium");
            }

            return "Cannot build BrandWithPremiumFlag, some of required attributes are not set " + attributes;
        }
    }

    @Generated(
            from = "BrandWithPremiumFlag",
            generator = "Immutables"
    )
    public final class InitShim {
        private byte typeBuildStage;
        private int type;
        private byte nameBuildStage;
        private String name;
        private byte urlNameBuildStage;
        private String urlName;
        private byte attributeOptBuildStage;
        private Optional<String> attributeOpt;

        private InitShim() {
            this.typeBuildStage = 0;
            this.nameBuildStage = 0;
            this.urlNameBuildStage = 0;
            this.attributeOptBuildStage = 0;
        }

        public int type() {
            if (this.typeBuildStage == -1) {
                throw new IllegalStateException(this.formatInitCycleMessage());
            } else {
                if (this.typeBuildStage == 0) {
                    this.typeBuildStage = -1;
                    this.type = ImmutableBrandWithPremiumFlag.super.type();
                    this.typeBuildStage = 1;
                }

                return this.type;
            }
        }

        public void type(int type) {
            this.type = type;
            this.typeBuildStage = 1;
        }

        public String name() {
            if (this.nameBuildStage == -1) {
                throw new IllegalStateException(this.formatInitCycleMessage());
            } else {
                if (this.nameBuildStage == 0) {
                    this.nameBuildStage = -1;
                    this.name = (String)ImmutableBrandWithPremiumFlag.requireNonNull(ImmutableBrandWithPremiumFlag.super.name(), "name");
                    this.nameBuildStage = 1;
                }

                return this.name;
            }
        }

        public void name(String name) {
            this.name = name;
            this.nameBuildStage = 1;
        }

        public String urlName() {
            if (this.urlNameBuildStage == -1) {
                throw new IllegalStateException(this.formatInitCycleMessage());
            } else {
                if (this.urlNameBuildStage == 0) {
                    this.urlNameBuildStage = -1;
                    this.urlName = (String)ImmutableBrandWithPremiumFlag.requireNonNull(ImmutableBrandWithPremiumFlag.super.urlName(), "urlName");
                    this.urlNameBuildStage = 1;
                }

                return this.urlName;
            }
        }

        public void urlName(String urlName) {
            this.urlName = urlName;
            this.urlNameBuildStage = 1;
        }

        public Optional<String> attributeOpt() {
            if (this.attributeOptBuildStage == -1) {
                throw new IllegalStateException(this.formatInitCycleMessage());
            } else {
                if (this.attributeOptBuildStage == 0) {
                    this.attributeOptBuildStage = -1;
                    this.attributeOpt = (Optional<String>)ImmutableBrandWithPremiumFlag.requireNonNull(ImmutableBrandWithPremiumFlag.super.attributeOpt(), "attributeOpt");
                    this.attributeOptBuildStage = 1;
                }

                return this.attributeOpt;
            }
        }

        private String formatInitCycleMessage() {
            List<String> attributes = new ArrayList<>();
            if (this.typeBuildStage == -1) {
                attributes.add("type");
            }

            if (this.nameBuildStage == -1) {
                attributes.add("name");
            }

            if (this.urlNameBuildStage == -1) {
                attributes.add("urlName");
            }

            if (this.attributeOptBuildStage == -1) {
                attributes.add("attributeOpt");
            }

            return "Cannot build BrandWithPremiumFlag, attribute initializers form cycle " + attributes;
        }
    }
}
