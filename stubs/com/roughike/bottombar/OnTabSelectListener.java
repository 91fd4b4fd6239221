// Stand-in for com.roughike:bottom-bar (OnTabSelectListener), which is not served here.
package com.roughike.bottombar;

import androidx.annotation.IdRes;

public interface OnTabSelectListener {

    void onTabSelected(@IdRes int tabId);
}
