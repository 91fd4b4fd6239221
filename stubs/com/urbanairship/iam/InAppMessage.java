// Stand-in for com.urbanairship.iam.InAppMessage (Airship SDK,
// com.urbanairship.android:urbanairship-automation), which is not served here.
package com.urbanairship.iam;

public class InAppMessage {

    private final DisplayContent displayContent;

    InAppMessage(DisplayContent displayContent) {
        this.displayContent = displayContent;
    }

    public DisplayContent getDisplayContent() {
        return displayContent;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {

        private DisplayContent displayContent;

        Builder() {
        }

        public Builder setDisplayContent(DisplayContent displayContent) {
            this.displayContent = displayContent;
            return this;
        }

        public InAppMessage build() {
            // Accepts a missing display content, which the SDK's build rejects with an exception.
            return new InAppMessage(displayContent);
        }
    }
}
