/*
 * Common base for the attribute row holders, so that FilterAdapter can bind any of them through
 * one call taking the image loader, the model, its checked state and whether it is the last row.
 */
package de.velrotia.ui.filter.filters;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.RequestManager;

public abstract class FilterBaseViewHolder<T> extends RecyclerView.ViewHolder {
    public FilterBaseViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public abstract void bind(@NonNull RequestManager requestManager, @Nullable T model, boolean checked, boolean isLastItem);
}
