/*
 * Builds the Rx steps that fetch and initialise remote configuration, with the branch chosen by
 * the type code. Code 1 produces the title, or a fallback, and races it against a timeout. Code 2
 * is that fallback: it reads the title from remote config once the timer fires. Code 0 chains two
 * fetches on the io scheduler. Any other code returns the manager's similar-products title as an
 * Observable.
 */
package analytics.tracking;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.analytics.FirebaseRemoteConfigManager;

import deferred.DeferredCallable;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public final class RemoteConfigMapper implements Function {

	public final int type;
	public final FirebaseRemoteConfigManager configManager;

	public RemoteConfigMapper(FirebaseRemoteConfigManager configManager, int type) {
		this.type = type;
		this.configManager = configManager;
	}


	@Override
	public final Object apply(Object o) {

		switch (type) {
			case 0: {
				Boolean success = (Boolean) o;
				// andThen starts the second fetch only after the first completes. An error in
				// either fetch ends the chain, so the init action with the success flag runs only
				// after both succeed.
				return Completable.create(new RemoteConfigFetcher(configManager, 1)).subscribeOn(Schedulers.io())
						.andThen(Completable.create(new RemoteConfigFetcher(configManager, 2)).subscribeOn(Schedulers.io()))
						.doOnComplete(new RemoteConfigInitAction(configManager, success));
			}
			case 1: {
				Boolean success = (Boolean) o;
				// races the config fetch against a 5 second timeout
				return success.booleanValue()
						? Single.ambArray(Single.create(new RemoteConfigFetcher(configManager, 0)),
						Single.timer(5L, TimeUnit.SECONDS).map(new RemoteConfigMapper(configManager, 2))).subscribeOn(Schedulers.io())
						: Single.defer(new DeferredCallable(configManager, 5));
			}
			case 2: {
				Long aLong = (Long) o;
				return configManager.remoteConfig.getString("title_similar_products");
			}
			default: {
				// The cast value is not used; the title always comes from the manager.
				Optional<String> titleSimilarProducts = (Optional) o;
				return configManager.getSimilarProductsTitle().toObservable();
			}
		}

	}

}
