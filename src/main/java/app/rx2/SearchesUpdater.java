/*
 * Pushes values into a SearchesStore, with the type choosing the subject. Type 0 emits brand
 * searches, type 1 emits feed options and any other type emits query searches. Each value is
 * wrapped in Optional.of, so subscribers receive a present value.
 */
package app.rx2;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.models.FeedOptions;
import de.velrotia.stores.SearchesStore;

import io.reactivex.functions.Consumer;

import java.util.List;

// Pushes new values into the searches store; the type selects the subject.
public final class SearchesUpdater implements Consumer {

	public final int            type;
	public final SearchesStore store;

	public SearchesUpdater(SearchesStore searchesStore, int i) {
		this.type = i;
		this.store = searchesStore;
	}

	@Override
	public final void accept(Object obj) {
		switch (this.type) {
			case 0:
				List list = (List) obj;
				// Optional.of expects a non-null list here.
				this.store.brandSearchesSubject.onNext(Optional.of(list));
				return;
			case 1:
				FeedOptions feedOptions = (FeedOptions) obj;
				this.store.feedOptionsSubject.onNext(Optional.of(feedOptions));
				return;
			default:
				List list2 = (List) obj;
				this.store.querySearchesSubject.onNext(Optional.of(list2));
				return;
		}
	}
}
