/*
 * Click handler that posts a ShowFiltersList event with a null argument to the fragment's view
 * model. setupUI builds it with source 0 for the toolbar navigation and source 1 for the filter
 * button; the switch picks a branch by source, and both branches post the same event.
 */
package de.velrotia.ui.filter.filters;

import android.view.View;

import de.velrotia.ui.filter.data.FilterUiEvent;

public final class FilterButtonClickListener implements View.OnClickListener {
   public final int clickSource;
   public final ShopFilterFragment fragment;

   public FilterButtonClickListener(ShopFilterFragment fragment, int clickSource) {
      this.clickSource = clickSource;
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View it) {
      switch(clickSource) {
      case 0:
         // viewModel is read at click time; onViewCreated assigns it right after setupUI wires
         // this listener.
         fragment.viewModel.postUiEvent(new FilterUiEvent.ShowFiltersList(null));
         return;
      default:
         fragment.viewModel.postUiEvent(new FilterUiEvent.ShowFiltersList(null));
         return;
      }

   }
   
}
