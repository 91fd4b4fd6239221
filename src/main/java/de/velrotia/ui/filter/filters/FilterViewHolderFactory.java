/*
 * Strategy that FilterAdapter calls from onCreateViewHolder to build a row holder inside the given
 * parent.
 */
package de.velrotia.ui.filter.filters;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

public interface FilterViewHolderFactory<T> {
    FilterBaseViewHolder<T> create(@NonNull final ViewGroup parent);
}
