package de.velrotia.models;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

@Generated(
        from = "FreeShippingInfo",
        generator = "Immutables"
)
public final class ImmutableFreeShippingInfo extends FreeShippingInfo {
    private static final byte STAGE_UNINITIALIZED = 0;
    private static final byte STAGE_INITIALIZING = -1;
    private static final byte STAGE_INITIALIZED = 1;
    private transient volatile ImmutableFreeShippingInfo.InitShim initShim = new ImmutableFreeShippingInfo.InitShim();
    private final boolean onlyWithCoupon;
    private final boolean isFreeShipping;
    private final int minOrderValueInCents;
    @Nullable
    private final Coupon coupon;
    private final transient Optional<Coupon> couponOpt;

    private ImmutableFreeShippingInfo(ImmutableFreeShippingInfo.Builder builder) {
        this.coupon = builder.coupon;
        if (builder.onlyWithCouponIsSet()) {
            this.initShim.onlyWithCoupon(builder.onlyWithCoupon);
        }

        if (builder.isFreeShippingIsSet()) {
            this.initShim.isFreeShipping(builder.isFreeShipping);
        }

        if (builder.minOrderValueInCentsIsSet()) {
            this.initShim.minOrderValueInCents(builder.minOrderValueInCents);
        }

        this.onlyWithCoupon = this.initShim.onlyWithCoupon();
        this.isFreeShipping = this.initShim.isFreeShipping();
        this.minOrderValueInCents = this.initShim.minOrderValueInCents();
        this.couponOpt = this.initShim.couponOpt();
        this.initShim = null;
    }

    private ImmutableFreeShippingInfo(boolean onlyWithCoupon, boolean isFreeShipping, int minOrderValueInCents, @Nullable Coupon coupon) {
        this.initShim.onlyWithCoupon(onlyWithCoupon);
        this.initShim.isFreeShipping(isFreeShipping);
        this.initShim.minOrderValueInCents(minOrderValueInCents);
        this.coupon = coupon;
        this.onlyWithCoupon = this.initShim.onlyWithCoupon();
        this.isFreeShipping = this.initShim.isFreeShipping();
        this.minOrderValueInCents = this.initShim.minOrderValueInCents();
        this.couponOpt = this.initShim.couponOpt();
        this.initShim = null;
    }

    public static ImmutableFreeShippingInfo.Builder builder() {
        return new ImmutableFreeShippingInfo.Builder();
    }

    public static ImmutableFreeShippingInfo copyOf(FreeShippingInfo instance) {
        if (instance instanceof ImmutableFreeShippingInfo) {
            return (ImmutableFreeShippingInfo)instance;
        } else {
            return builder().from(instance).build();
        }
    }

    private boolean equalTo(ImmutableFreeShippingInfo another) {
        return this.onlyWithCoupon == another.onlyWithCoupon && this.isFreeShipping == another.isFreeShipping && this.minOrderValueInCents == another.minOrderValueInCents && equals(this.coupon, another.coupon) && this.couponOpt.equals(another.couponOpt);
    }

    private static <T> T requireNonNull(T obj, String message) {
        if (obj == null) {
            throw new NullPointerException(message);
        } else {
            return obj;
        }
    }

    private static boolean equals(Object first, Object second) {
        return first == second || first != null && first.equals(second);
    }

    private static int hashCode(Object obj) {
        return obj != null ? obj.hashCode() : 0;
    }

    @Override
    @Nullable
    public Coupon coupon() {
        return this.coupon;
    }

    @Override
    public Optional<Coupon> couponOpt() {
        ImmutableFreeShippingInfo.InitShim shim = this.initShim;
        return shim != null ? shim.couponOpt() : this.couponOpt;
    }

    @Override
    public boolean equals(Object another) {
        if (this == another) {
            return true;
        } else {
            return another instanceof ImmutableFreeShippingInfo && this.equalTo((ImmutableFreeShippingInfo)another);
        }
    }

    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + (this.onlyWithCoupon ? 1231 : 1237);
        h += (h << 5) + (this.isFreeShipping ? 1231 : 1237);
        h += (h << 5) + this.minOrderValueInCents;
        h += (h << 5) + hashCode(this.coupon);
        h += (h << 5) + this.couponOpt.hashCode();
        return h;
    }

    @Override
    public boolean isFreeShipping() {
        ImmutableFreeShippingInfo.InitShim shim = this.initShim;
        return shim != null ? shim.isFreeShipping() : this.isFreeShipping;
    }

    @Override
    public int minOrderValueInCents() {
        ImmutableFreeShippingInfo.InitShim shim = this.initShim;
        return shim != null ? shim.minOrderValueInCents() : this.minOrderValueInCents;
    }

    @Override
    public boolean onlyWithCoupon() {
        ImmutableFreeShippingInfo.InitShim shim = this.initShim;
        return shim != null ? shim.onlyWithCoupon() : this.onlyWithCoupon;
    }

    @Override
    public String toString() {
        return "FreeShippingInfo{onlyWithCoupon=" + this.onlyWithCoupon + ", isFreeShipping=" + this.isFreeShipping + ", minOrderValueInCents=" + this.minOrderValueInCents + ", coupon=" + this.coupon + ", couponOpt=" + this.couponOpt + '}';
    }

    public final ImmutableFreeShippingInfo withCoupon(@Nullable Coupon value) {
        return this.coupon == value ? this : new ImmutableFreeShippingInfo(this.onlyWithCoupon, this.isFreeShipping, this.minOrderValueInCents, value);
    }

    public final ImmutableFreeShippingInfo withIsFreeShipping(boolean value) {
        return this.isFreeShipping == value ? this : new ImmutableFreeShippingInfo(this.onlyWithCoupon, value, this.minOrderValueInCents, this.coupon);
    }

    public final ImmutableFreeShippingInfo withMinOrderValueInCents(int value) {
        return this.minOrderValueInCents == value ? this : new ImmutableFreeShippingInfo(this.onlyWithCoupon, this.isFreeShipping, value, this.coupon);
    }

    public final ImmutableFreeShippingInfo withOnlyWithCoupon(boolean value) {
        return this.onlyWithCoupon == value ? this : new ImmutableFreeShippingInfo(value, this.isFreeShipping, this.minOrderValueInCents, this.coupon);
    }

    @Generated(
            from = "FreeShippingInfo",
            generator = "Immutables"
    )
    public static final class Builder {
        private static final long OPT_BIT_ONLY_WITH_COUPON = 1L;
        private static final long OPT_BIT_IS_FREE_SHIPPING = 2L;
        private static final long OPT_BIT_MIN_ORDER_VALUE_IN_CENTS = 4L;
        private long optBits;
        private boolean onlyWithCoupon;
        private boolean isFreeShipping;
        private int minOrderValueInCents;
        private Coupon coupon;

        private Builder() {
        }

        private boolean isFreeShippingIsSet() {
            return (this.optBits & 2L) != 0L;
        }

        private boolean minOrderValueInCentsIsSet() {
            return (this.optBits & 4L) != 0L;
        }

        private boolean onlyWithCouponIsSet() {
            return (this.optBits & 1L) != 0L;
        }

        public ImmutableFreeShippingInfo build() {
            return new ImmutableFreeShippingInfo(this);
        }

        @CanIgnoreReturnValue
        public final ImmutableFreeShippingInfo.Builder from(FreeShippingInfo instance) {
            ImmutableFreeShippingInfo.requireNonNull(instance, "instance");
            this.onlyWithCoupon(instance.onlyWithCoupon());
            this.isFreeShipping(instance.isFreeShipping());
            this.minOrderValueInCents(instance.minOrderValueInCents());
            Coupon couponValue = instance.coupon();
            if (couponValue != null) {
                this.coupon(couponValue);
            }

            return this;
        }

        @CanIgnoreReturnValue
        public final ImmutableFreeShippingInfo.Builder onlyWithCoupon(boolean onlyWithCoupon) {
            this.onlyWithCoupon = onlyWithCoupon;
            this.optBits |= 1L;
            return this;
        }

        @CanIgnoreReturnValue
        public final ImmutableFreeShippingInfo.Builder isFreeShipping(boolean isFreeShipping) {
            this.isFreeShipping = isFreeShipping;
            this.optBits |= 2L;
            return this;
        }

        @CanIgnoreReturnValue
        public final ImmutableFreeShippingInfo.Builder minOrderValueInCents(int minOrderValueInCents) {
            this.minOrderValueInCents = minOrderValueInCents;
            this.optBits |= 4L;
            return this;
        }

        @CanIgnoreReturnValue
        public final ImmutableFreeShippingInfo.Builder coupon(@Nullable Coupon coupon) {
            this.coupon = coupon;
            return this;
        }
    }

    @Generated(
            from = "FreeShippingInfo",
            generator = "Immutables"
    )
    public final class InitShim {
        private byte onlyWithCouponBuildStage;
        private boolean onlyWithCoupon;
        private byte isFreeShippingBuildStage;
        private boolean isFreeShipping;
        private byte minOrderValueInCentsBuildStage;
        private int minOrderValueInCents;
        private byte couponOptBuildStage;
        private Optional<Coupon> couponOpt;

        private InitShim() {
            this.onlyWithCouponBuildStage = 0;
            this.isFreeShippingBuildStage = 0;
            this.minOrderValueInCentsBuildStage = 0;
            this.couponOptBuildStage = 0;
        }

        public boolean onlyWithCoupon() {
            if (this.onlyWithCouponBuildStage == -1) {
                throw new IllegalStateException(this.formatInitCycleMessage());
            } else {
                if (this.onlyWithCouponBuildStage == 0) {
                    this.onlyWithCouponBuildStage = -1;
                    this.onlyWithCoupon = ImmutableFreeShippingInfo.super.onlyWithCoupon();
                    this.onlyWithCouponBuildStage = 1;
                }

                return this.onlyWithCoupon;
            }
        }

        public void onlyWithCoupon(boolean onlyWithCoupon) {
            this.onlyWithCoupon = onlyWithCoupon;
            this.onlyWithCouponBuildStage = 1;
        }

        public boolean isFreeShipping() {
            if (this.isFreeShippingBuildStage == -1) {
                throw new IllegalStateException(this.formatInitCycleMessage());
            } else {
                if (this.isFreeShippingBuildStage == 0) {
                    this.isFreeShippingBuildStage = -1;
                    this.isFreeShipping = ImmutableFreeShippingInfo.super.isFreeShipping();
                    this.isFreeShippingBuildStage = 1;
                }

                return this.isFreeShipping;
            }
        }

        public void isFreeShipping(boolean isFreeShipping) {
            this.isFreeShipping = isFreeShipping;
            this.isFreeShippingBuildStage = 1;
        }

        public int minOrderValueInCents() {
            if (this.minOrderValueInCentsBuildStage == -1) {
                throw new IllegalStateException(this.formatInitCycleMessage());
            } else {
                if (this.minOrderValueInCentsBuildStage == 0) {
                    this.minOrderValueInCentsBuildStage = -1;
                    this.minOrderValueInCents = ImmutableFreeShippingInfo.super.minOrderValueInCents();
                    this.minOrderValueInCentsBuildStage = 1;
                }

                return this.minOrderValueInCents;
            }
        }

        public void minOrderValueInCents(int minOrderValueInCents) {
            this.minOrderValueInCents = minOrderValueInCents;
            this.minOrderValueInCentsBuildStage = 1;
        }

        public Optional<Coupon> couponOpt() {
            if (this.couponOptBuildStage == -1) {
                throw new IllegalStateException(this.formatInitCycleMessage());
            } else {
                if (this.couponOptBuildStage == 0) {
                    this.couponOptBuildStage = -1;
                    this.couponOpt = (Optional)ImmutableFreeShippingInfo.requireNonNull(ImmutableFreeShippingInfo.super.couponOpt(), "couponOpt");
                    this.couponOptBuildStage = 1;
                }

                return this.couponOpt;
            }
        }

        private String formatInitCycleMessage() {
            List<String> attributes = new ArrayList<>();
            if (this.onlyWithCouponBuildStage == -1) {
                attributes.add("onlyWithCoupon");
            }

            if (this.isFreeShippingBuildStage == -1) {
                attributes.add("isFreeShipping");
            }

            if (this.minOrderValueInCentsBuildStage == -1) {
                attributes.add("minOrderValueInCents");
            }

            if (this.couponOptBuildStage == -1) {
                attributes.add("couponOpt");
            }

            return "Cannot build FreeShippingInfo, attribute initializers form cycle " + attributes;
        }
    }
}
