package app.rx2;

import de.velrotia.db.AppDatabase;
import de.velrotia.stores.DiskCache;

/**
 * Stores a single instance of the {@link DiskCache}.
 */
public abstract class DiskCacheHolder {

    /**
     * Created once when this class is first loaded, on the app database singleton.
     */
    public static final DiskCache diskCache = new DiskCache(AppDatabase.getInstance());
}
