/*
 * Holds only the view it is given; it adds no state or binding.
 */
package de.velrotia.ui.deals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class LoadingMoreViewholder extends RecyclerView.ViewHolder {
  public LoadingMoreViewholder(final View itemView) {
    super(itemView);
  }
}
