/*
 * RecyclerView that holds a FilterAdapter and two layout managers and switches between the
 * managers. setFilterAdapter installs the adapter and keeps a typed reference for
 * getFilterAdapter. setLayoutManagers stores both managers and applies the primary, after which
 * toggleLayoutManager flips between them.
 */
package de.velrotia.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import de.velrotia.ui.filter.filters.FilterAdapter;

public class FilterRecyclerView extends RecyclerView {

	//region Members

	public RecyclerView.LayoutManager primaryLayoutManager;
	public RecyclerView.LayoutManager secondaryLayoutManager;
	public FilterAdapter filterAdapter;

	//endregion

	//region Public methods

	public FilterRecyclerView(Context pContext) {
		super(pContext);
	}

	public FilterRecyclerView(Context pContext, @Nullable AttributeSet pAttrs) {
		super(pContext, pAttrs);
	}

	public FilterRecyclerView(Context pContext, @Nullable AttributeSet pAttrs, int pDefaultStyleAttr) {
		super(pContext, pAttrs, pDefaultStyleAttr);
	}

	public FilterAdapter getFilterAdapter() {
		return filterAdapter;
	}

	public void setFilterAdapter(FilterAdapter pFilterAdapter) {
		// Goes through super.setAdapter so the list shows the adapter. A plain setAdapter call
		// would not update filterAdapter.
		super.setAdapter(pFilterAdapter);
		filterAdapter = pFilterAdapter;
	}

	public void setLayoutManagers(RecyclerView.LayoutManager pPrimaryLayoutManager, RecyclerView.LayoutManager pSecondaryLayoutManager) {
		this.primaryLayoutManager = pPrimaryLayoutManager;
		this.secondaryLayoutManager = pSecondaryLayoutManager;
		this.setLayoutManager(pPrimaryLayoutManager);
	}

	public void toggleLayoutManager() {
		// Needs setLayoutManagers first, or these lookups throw NullPointerException. Managers are
		// told apart by simple class name, so if both are of the same class, every call sets the
		// secondary one.
		if (getLayoutManager().getClass().getSimpleName().equals(primaryLayoutManager.getClass().getSimpleName()))
			setLayoutManager(secondaryLayoutManager);
		else
			setLayoutManager(primaryLayoutManager);
	}

	//endregion
}
