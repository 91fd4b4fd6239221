// Stand-in for com.urbanairship.automation.InAppAutomation (Airship SDK,
// com.urbanairship.android:urbanairship-automation), which is not served here. It only holds the
// in-app message manager.
package com.urbanairship.automation;

import com.urbanairship.iam.InAppMessageManager;

public class InAppAutomation {

    private static final InAppAutomation INSTANCE = new InAppAutomation();

    private final InAppMessageManager inAppMessageManager = new InAppMessageManager();

    InAppAutomation() {
    }

    public static InAppAutomation shared() {
        return INSTANCE;
    }

    public InAppMessageManager getInAppMessageManager() {
        return inAppMessageManager;
    }
}
