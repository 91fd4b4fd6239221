// Stand-in for com.urbanairship.iam.modal.ModalDisplayContent (Airship SDK,
// com.urbanairship.android:urbanairship-automation), which is not served here.
package com.urbanairship.iam.modal;

import com.urbanairship.iam.ButtonInfo;
import com.urbanairship.iam.DisplayContent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Modal content with its buttons in order.
 */
public class ModalDisplayContent implements DisplayContent {

    private final List<ButtonInfo> buttons;

    ModalDisplayContent(List<ButtonInfo> buttons) {
        this.buttons = Collections.unmodifiableList(new ArrayList<>(buttons));
    }

    public List<ButtonInfo> getButtons() {
        return buttons;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {

        private final List<ButtonInfo> buttons = new ArrayList<>();

        Builder() {
        }

        public Builder addButton(ButtonInfo buttonInfo) {
            buttons.add(buttonInfo);
            return this;
        }

        /**
         * Any number of buttons builds here; the SDK's build() throws when a modal has more than
         * two buttons.
         */
        public ModalDisplayContent build() {
            return new ModalDisplayContent(buttons);
        }
    }
}
