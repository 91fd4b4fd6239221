package de.velrotia.stores;

import de.velrotia.managers.PreferenceManager;

import io.reactivex.Single;

/**
 * Decides when the rating prompt is due. The count is the app launch count that DiskCache reads
 * once per process; the prompt comes on the fifth launch and on every fifth launch after it,
 * unless the user chose "now" or "never" once.
 */
public class RatingStore {

    public static final int LAUNCHES_BETWEEN_PROMPTS = 5;

    private static final RatingStore instance = new RatingStore();

    public static RatingStore getInstance() {
        return instance;
    }

    public Single<Stats> stats() {
        return DiskCache.getInstance().getCurrentLaunchCount().map(Stats::new);
    }

    public Single<Boolean> isRatingDisabled() {
        return PreferenceManager.getInstance().isRatingDisabled();
    }

    public static final class Stats {

        public final int launchCount;

        public Stats(int launchCount) {
            this.launchCount = launchCount;
        }

        public boolean isRatingDue() {
            return launchCount > 0 && launchCount % LAUNCHES_BETWEEN_PROMPTS == 0;
        }
    }
}
