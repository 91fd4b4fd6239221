/*
 * Static lookup from data-binding field ids to property names, filled once when the class loads.
 * Id 0 is the catch-all "_all" entry, and ids 1 to 14 follow alphabetical order of the names.
 */
package app.databinding;

import android.util.SparseArray;

public abstract class BindingKeys {
    /**
     * The initial capacity of 15 matches the number of entries put below.
     */
    public static final SparseArray<String> keyNames = new SparseArray<>(15);

    static {
        keyNames.put(0, "_all");
        keyNames.put(1, "backupIconVisibility");
        keyNames.put(2, "bellIconVisibility");
        keyNames.put(3, "buttonText");
        keyNames.put(4, "currentSorting");
        keyNames.put(5, "description");
        keyNames.put(6, "header");
        keyNames.put(7, "highlightTitle");
        keyNames.put(8, "icon");
        keyNames.put(9, "model");
        keyNames.put(10, "showFooterLoginButton");
        keyNames.put(11, "showFooterLoginHint");
        keyNames.put(12, "text");
        keyNames.put(13, "title");
        keyNames.put(14, "whitishBg");
    }
}
