/*
 * Applies one kind of UI model update to a CategoryListFragment, with the kind fixed by the type
 * code given at construction. The fragment subscribes one instance per branch of its UI model
 * stream. Each accept gets the value its branch mapped out: a CategoryListModel for code 0, a
 * Boolean for codes 1 and 2, a Pair of FeedContext and FeedOptions for code 3, and any value for
 * other codes. The code 3 and default actions post a matching event back to the view model once
 * done.
 */
package de.velrotia.ui.category;

import android.view.View;

import androidx.core.util.Pair;
import androidx.recyclerview.widget.DiffUtil;

import de.velrotia.models.FeedContext;
import de.velrotia.models.FeedOptions;
import de.velrotia.models.MainMenuOptionSource;
import de.velrotia.ui.category.data.CategoryListItemModel;
import de.velrotia.ui.category.data.CategoryListModel;
import de.velrotia.ui.category.data.CategoryUiEvent;
import de.velrotia.ui.deals.DealsListActivity;
import de.velrotia.ui.deals.data.ArticleListLaunchParameter;
import de.velrotia.ui.main.MainUiEvent;
import de.velrotia.ui.main.Tab;
import de.velrotia.utils.CategoryHelper;

import io.reactivex.functions.Consumer;

import java.util.List;

public final class CategoryListConsumer implements Consumer {
    public final int type;
    public final CategoryListFragment fragment;

    public CategoryListConsumer(final CategoryListFragment fragment, final int type) {
        this.type = type;
        this.fragment = fragment;

    }

    @Override
    public final void accept(Object t) {
        switch (type) {
            case 0 -> {
                CategoryListModel listModel = (CategoryListModel) t;
                List<CategoryListItemModel> categories =
                        CategoryHelper.getCategoryListModelItems(listModel);

                // The first list creates the adapter; each later list is diffed against the
                // adapter's current items.
                if (fragment.adapter == null) {
                    fragment.adapter = new CategoryAdapter(
                            categories,
                            new CategoryClickHandler(fragment));
                    fragment.binding.list.setAdapter(fragment.adapter);
                } else {
                    // A re-inflated binding can hold a fresh RecyclerView while the fragment keeps
                    // the old adapter, so the adapter is attached again before updates are
                    // dispatched.
                    if (fragment.binding.list.getAdapter() != fragment.adapter) {
                        fragment.binding.list.setAdapter(fragment.adapter);
                    }
                    // Items match by category id and list-item type, and contents always compare
                    // equal, so the diff reports only inserts, removals and moves.
                    DiffUtil.DiffResult result = DiffUtil
                            .calculateDiff(new CategoriesDiffCallback(
                                    fragment.adapter.getItems(),
                                    categories));
                    result.dispatchUpdatesTo(fragment.adapter);

                    // setItems sends no notifications, so the list gets its change events only
                    // from the dispatch above.
                    fragment.adapter.setItems(categories);
                    fragment.binding.list.smoothScrollToPosition(0);
                }
            }
            case 1 -> {
                boolean isLoading = (Boolean) t;
                fragment.binding.loader.setVisibility(isLoading ? View.VISIBLE : View.GONE);
            }
            case 2 -> {
                boolean isLoading = (Boolean) t;
                // INVISIBLE, unlike GONE, keeps the list's space in the layout while the progress
                // indicator is shown.
                fragment.binding.progress.setVisibility(isLoading ? View.VISIBLE : View.INVISIBLE);
                fragment.binding.list.setVisibility(isLoading ? View.INVISIBLE : View.VISIBLE);
            }
            case 3 -> {
                Pair<FeedContext, FeedOptions> pair = (Pair<FeedContext, FeedOptions>) t;
                FeedContext feedContext = pair.first;
                FeedOptions feedOptions = pair.second;
                DealsListActivity.open(
                        fragment.getActivity(),
                        new ArticleListLaunchParameter.LaunchForCategory(feedOptions, feedContext)
                );
                // Posts into the view model's event stream, which its scan folds into the next UI
                // model.
                fragment.viewModel.postEvent(
                        CategoryUiEvent.CategoryClickExecuted.INSTANCE
                );
            }
            // Any code other than 0 to 3 switches the main screen to the brands tab and then posts
            // the matching event.
            default -> {
                fragment.mainViewModel.postUIEvent(
                        new MainUiEvent.TabSelected(
                                Tab.BRANDS,
                                MainMenuOptionSource.OTHER
                        )
                );
                fragment.viewModel.postEvent(
                        CategoryUiEvent.GoToBrandsListExecuted.INSTANCE
                );
            }
        }
    }
}
