// Stand-in for com.urbanairship.analytics.CustomEvent (Airship SDK,
// com.urbanairship.android:urbanairship-core), which is not served here. Name and value, as the SDK
// keeps them.
package com.urbanairship.analytics;

import java.math.BigDecimal;

public class CustomEvent {

    private final String eventName;
    private final BigDecimal eventValue;

    CustomEvent(Builder builder) {
        this.eventName = builder.eventName;
        this.eventValue = builder.eventValue;
    }

    public String getEventName() {
        return eventName;
    }

    public BigDecimal getEventValue() {
        return eventValue;
    }

    public static class Builder {

        private final String eventName;
        private BigDecimal eventValue;

        public Builder(String eventName) {
            this.eventName = eventName;
        }

        /**
         * The value must be a decimal number; null or empty clears it.
         */
        public Builder setEventValue(String value) {
            eventValue = value == null || value.isEmpty() ? null : new BigDecimal(value);
            return this;
        }

        public Builder setEventValue(int value) {
            eventValue = new BigDecimal(value);
            return this;
        }

        public CustomEvent build() {
            return new CustomEvent(this);
        }
    }
}
