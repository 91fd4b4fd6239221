/*
 * Maps analytics values into what the Google Analytics side consumes: product descriptions from
 * transactions, inspiration overview events about the last search and, for kind 2, an Observable
 * built from the selected gender. kind is fixed at construction and picks the branch. Kinds 0 and
 * 1, and every kind outside 0 to 4, run the same transaction description.
 */
package analytics.tracking;

import de.velrotia.analytics.GoogleAnalyticsManager;
import de.velrotia.analytics.ImmutableGoogleAnalyticsEvent;
import de.velrotia.analytics.InspirationEvent;
import de.velrotia.models.Transaction;
import de.velrotia.stores.SelectedGenderStore;

import io.reactivex.functions.Function;

public final class GoogleAnalyticsMapper implements Function
{
    public final int kind;
    public final GoogleAnalyticsManager manager;

    public GoogleAnalyticsMapper(GoogleAnalyticsManager manager, int kind)
    {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public final Object apply(Object value)
    {
        switch (kind)
        {
            default:
            {
                Transaction transaction = (Transaction) value;
                // Describes the transaction's product, passing along the transaction's
                // forPriceAlert flag.
                return GoogleAnalyticsManager
                        .describeProduct(transaction.productInfo(), transaction.forPriceAlert());
            }
            case 4:
            {
                InspirationEvent.LastSearchClicked searchClicked =
                        (InspirationEvent.LastSearchClicked)value;
                // The action suffix tells where the tap came from: DidSelectLastSearch_naviBar for
                // the app bar and DidSelectLastSearch_mainButton otherwise.
                return ImmutableGoogleAnalyticsEvent.builder().category("InspirationOverview")
                        .action(String.format("DidSelectLastSearch_%s",
                                searchClicked.getInAppBar() ? "naviBar" : "mainButton"))
                        .label(GoogleAnalyticsManager.lastSearchLabel(searchClicked.getWithLastSearchTerms()))
                        .build();
            }
            case 3:
            {
                InspirationEvent.LastSearchSeen performedSearch =
                        (InspirationEvent.LastSearchSeen)value;
                // Unlike the click event above, this one is flagged as non-interaction.
                return ImmutableGoogleAnalyticsEvent.builder().category("InspirationOverview")
                        .action("DidViewLastSearch")
                        .label(GoogleAnalyticsManager.lastSearchLabel(performedSearch.getWithLastSearchTerms()))
                        .isNonInteraction(true).build();
            }
            case 2:
            {
                String searchAppBarInfo= (String) value;
                // Returns a stream, not an event. The current value from the gender store goes
                // through two ConstantMapper steps and is then combined with the incoming string
                // by MultiMapFunction.
                return SelectedGenderStore.getInstance().get()
                        .toObservable()
                        .map(new ConstantMapper(20))
                        .map(new ConstantMapper(21))
                        .map(new MultiMapFunction(searchAppBarInfo, 3));
            }
            case 1:
            {
                Transaction transaction = (Transaction) value;
                return GoogleAnalyticsManager
                        .describeProduct(transaction.productInfo(), transaction.forPriceAlert());
            }
            case 0:
                Transaction transaction = (Transaction) value;
                return GoogleAnalyticsManager
                        .describeProduct(transaction.productInfo(), transaction.forPriceAlert());
        }
    }
}
