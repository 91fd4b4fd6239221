// Stand-in for com.urbanairship.iam.DisplayContent (Airship SDK,
// com.urbanairship.android:urbanairship-automation), which is not served here.
package com.urbanairship.iam;

/**
 * The content of an in-app message; one type per message layout.
 */
public interface DisplayContent {
}
