// Stand-in for com.urbanairship.actions.DeepLinkListener (Airship SDK,
// com.urbanairship.android:urbanairship-core), which is not served here.
package com.urbanairship.actions;

public interface DeepLinkListener {

    /**
     * Returns true when the deep link was handled.
     */
    boolean onDeepLink(String deepLink);
}
