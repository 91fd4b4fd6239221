// Stand-in for com.roughike:bottom-bar (BottomBar), which is not served here. The tabs are the
// child views declared in the layout, identified by their ids; a click on a child selects it.
package com.roughike.bottombar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.IdRes;

public class BottomBar extends LinearLayout {

    private OnTabSelectListener onTabSelectListener;
    private int currentTabId = View.NO_ID;

    public BottomBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            final View tab = getChildAt(i);
            tab.setOnClickListener(v -> selectTabWithId(v.getId()));
        }
        if (getChildCount() > 0) {
            markSelected(getChildAt(0).getId());
        }
    }

    /**
     * As in the library, the listener is told the current tab at once.
     */
    public void setOnTabSelectListener(OnTabSelectListener listener) {
        onTabSelectListener = listener;
        if (listener != null && currentTabId != View.NO_ID) {
            listener.onTabSelected(currentTabId);
        }
    }

    /**
     * Selecting the tab that is already selected does not call the listener again.
     */
    public void selectTabWithId(@IdRes int tabId) {
        if (tabId == currentTabId || findViewById(tabId) == null) {
            return;
        }
        markSelected(tabId);
        if (onTabSelectListener != null) {
            onTabSelectListener.onTabSelected(tabId);
        }
    }

    public int getCurrentTabId() {
        return currentTabId;
    }

    private void markSelected(int tabId) {
        currentTabId = tabId;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(getChildAt(i).getId() == tabId);
        }
    }
}
