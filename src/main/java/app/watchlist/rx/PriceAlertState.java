/*
 * Three states for the watchlist price alert control, picked by WatchlistValueMapper case 4.
 */
package app.watchlist.rx;

public enum PriceAlertState {
    ACTIVE,
    INACTIVE,
    HIDE
}
