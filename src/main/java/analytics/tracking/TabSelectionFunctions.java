package analytics.tracking;

import android.util.Pair;

import de.velrotia.models.MainMenuOptionSource;
import de.velrotia.ui.main.Tab;

import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

/**
 * The tab selection steps of OffsetMapper 18. The value is the (tab, source) Pair from OffsetMapper
 * 17: test keeps one tab and source per kind (6 to 13), and apply names the kept selection (0 to
 * 6) for the "BottomNavi" event. The watchlist tab from the bottom bar (test 7) is named by
 * ConstantMapper 29 instead.
 */
public final class TabSelectionFunctions implements Predicate, Function {
    public final int kind;

    public TabSelectionFunctions(int kind) {
        this.kind = kind;
    }

    /**
     * Kinds 6 to 9 keep selections from the bottom bar, kinds 10 to 13 those from the side menu.
     * Other sources (an empty watchlist, OTHER) pass no kind.
     */
    @Override
    public final boolean test(Object value) {
        Pair pair = (Pair) value;
        Tab tab = (Tab) pair.first;
        MainMenuOptionSource source = (MainMenuOptionSource) pair.second;
        switch (kind) {
            case 6:
                return tab == Tab.INSPIRATION && source == MainMenuOptionSource.TAB;
            case 7:
                return tab == Tab.WATCHLIST && source == MainMenuOptionSource.TAB;
            case 8:
                return tab == Tab.CATEGORIES && source == MainMenuOptionSource.TAB;
            case 9:
                return tab == Tab.BRANDS && source == MainMenuOptionSource.TAB;
            case 10:
                return tab == Tab.INSPIRATION && source == MainMenuOptionSource.SIDEMENU;
            case 11:
                return tab == Tab.CATEGORIES && source == MainMenuOptionSource.SIDEMENU;
            case 12:
                return tab == Tab.BRANDS && source == MainMenuOptionSource.SIDEMENU;
            default:
                return tab == Tab.WATCHLIST && source == MainMenuOptionSource.SIDEMENU;
        }
    }

    /**
     * The Pair is only cast; the kind alone gives the name.
     */
    @Override
    public final Object apply(Object value) {
        Pair pair = (Pair) value;
        switch (kind) {
            case 0:
                return "Search";
            case 1:
                return "Brands";
            case 2:
                return "Inspiration";
            case 3:
                return "Sidemenu_Inspiration";
            case 4:
                return "Sidemenu_Search";
            case 5:
                return "Sidemenu_Brands";
            default:
                return "Sidemenu_Wishlist";
        }
    }
}
