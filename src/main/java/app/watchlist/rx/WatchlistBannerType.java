/*
 * Banner variants; WatchlistValueMapper case 2 chooses INSPIRE_NOLOGIN or HIDE.
 */
package app.watchlist.rx;

public enum WatchlistBannerType {
    LOGIN_ONLY,
    INSPIRE,
    INSPIRE_NOLOGIN,
    SIMPLE_LOGIN,
    BACKUP,
    HIDE
}
