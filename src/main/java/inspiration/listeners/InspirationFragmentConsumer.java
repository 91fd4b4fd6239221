/*
 * Applies stream values to the views of an InspirationFragment, with classId choosing which part
 * of the screen to update: the last-search toolbar action, opening the deals list for last-search
 * feed options, submitting the feed list, or the loading indicators. Each branch reads and writes
 * the fragment's binding directly, so it must run while that binding exists and, as usual for
 * Android views, on the main thread.
 */
package inspiration.listeners;

import android.view.View;

import androidx.core.util.Pair;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.R;
import de.velrotia.models.FeedOptions;
import de.velrotia.models.ImmutableFeedOptions;
import de.velrotia.ui.deals.DealsListActivity;
import de.velrotia.ui.deals.data.ArticleListLaunchParameter;
import de.velrotia.ui.inspiration.InspirationFeedAdapter;
import de.velrotia.ui.inspiration.InspirationFragment;
import de.velrotia.ui.inspiration.InspirationHeaderListItem;
import de.velrotia.ui.inspiration.InspirationUIEvent;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class InspirationFragmentConsumer implements Consumer {
    public final int classId;
    public final InspirationFragment fragment;

    public InspirationFragmentConsumer(InspirationFragment inspirationFragment, int i) {
        this.classId = i;
        this.fragment = inspirationFragment;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        int i = this.classId;
        InspirationFragment inspirationFragment = this.fragment;
        switch (i) {
            case 0:
                Boolean bool = (Boolean) obj;
                int i2 = InspirationFragment.DEFAULT_POSITION;
                inspirationFragment.getClass();
                boolean booleanValue = bool.booleanValue();
                // An alpha of 255 shows the icon and 0 hides it. mutate() keeps the alpha change
                // from spreading to other users of the same drawable, and the enabled state below
                // follows the same flag.
                inspirationFragment.binding.appToolbar.getMenu().findItem(R.id.action_last_search).getIcon().mutate().setAlpha(booleanValue ? 255 : 0);
                inspirationFragment.binding.appToolbar.getMenu().findItem(R.id.action_last_search).setEnabled(booleanValue);
                return;
            case 1:
                FeedOptions feedOptions = (FeedOptions) obj;
                int i4 = InspirationFragment.DEFAULT_POSITION;
                // Copies the feed options with the last-search title before opening
                // DealsListActivity, then posts LastSearchOpened so the view model learns that the
                // launch happened.
                DealsListActivity.open(inspirationFragment.requireActivity(), new ArticleListLaunchParameter.LaunchForFeedOptions(ImmutableFeedOptions.copyOf(feedOptions).withTitle(inspirationFragment.getString(R.string.inspiration_lastsearch))));
                inspirationFragment.viewModel.postEvent(InspirationUIEvent.LastSearchOpened.INSTANCE);
                return;
            case 2:
                Pair pair = (Pair) obj;
                int i5 = InspirationFragment.DEFAULT_POSITION;
                inspirationFragment.getClass();
                // The Pair comes from InspirationCombiner case 4. The first Optional goes through
                // InspirationMapper(4) and then (5) to get the list items, defaulting to an empty
                // list. The second supplies the header labels, or null when it is absent.
                Optional transform = ((Optional) pair.first).transform(new InspirationMapper(4));
                Optional optional = (Optional) pair.second;
                List list = (List) transform.transform(new InspirationMapper(5)).or(Collections.emptyList());
                ArrayList arrayList = new ArrayList(list);
                // The header is always inserted at index 0, so the feed shows it even with no
                // teasers; 3 teasers give a list of 4 items.
                arrayList.add(0, new InspirationHeaderListItem(-1, "", (List) optional.orNull()));
                // The reset flag comes from InspirationMapper(6) and is false when absent. When it
                // is true the feed scrolls to the top and the adapter list is reset before the new
                // list is submitted.
                boolean booleanValue2 = ((Boolean) transform.transform(new InspirationMapper(6)).or(Boolean.FALSE)).booleanValue();
                InspirationFeedAdapter inspirationFeedAdapter = (InspirationFeedAdapter) inspirationFragment.binding.inspirationFeed.getAdapter();
                // Without an adapter attached, nothing is submitted.
                if (inspirationFeedAdapter != null) {
                    if (booleanValue2) {
                        inspirationFragment.binding.inspirationFeed.scrollToPosition(0);
                        inspirationFeedAdapter.resetList();
                    }
                    inspirationFeedAdapter.submitList(arrayList);
                    return;
                }
                return;
            default:
                Boolean bool2 = (Boolean) obj;
                int i6 = InspirationFragment.DEFAULT_POSITION;
                inspirationFragment.getClass();
                boolean booleanValue3 = bool2.booleanValue();
                // The full-screen loading view shows only while loading and not pull-refreshing.
                // The refresh spinner stays on only if it is already refreshing and still loading,
                // so this code can stop it but never start it. Loading true with refreshing false
                // shows loadingView, and loading false turns both off.
                boolean isRefreshing = inspirationFragment.binding.swipe.isRefreshing();
                inspirationFragment.binding.loadingView.setVisibility(booleanValue3 && !isRefreshing ? View.VISIBLE : View.GONE);
                inspirationFragment.binding.swipe.setRefreshing(isRefreshing && booleanValue3);
                return;
        }
    }
}
