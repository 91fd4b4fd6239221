// Stand-in for com.urbanairship.iam.ResolutionInfo (Airship SDK,
// com.urbanairship.android:urbanairship-automation), which is not served here.
package com.urbanairship.iam;

/**
 * How a message was finished.
 */
public class ResolutionInfo {

    public static final String RESOLUTION_USER_DISMISSED = "user_dismissed";

    private final String type;

    ResolutionInfo(String type) {
        this.type = type;
    }

    public static ResolutionInfo dismissed() {
        return new ResolutionInfo(RESOLUTION_USER_DISMISSED);
    }

    public String getType() {
        return type;
    }
}
