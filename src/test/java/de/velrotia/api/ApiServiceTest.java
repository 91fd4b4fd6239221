/*
 * Calls the ApiService singleton against the backend that BackendStandIn starts, and blocks on
 * each RxJava result with blockingGet. The single test runs in order: it fetches two feed requests
 * without a user, looks up a product by an id taken from the first feed response, then logs in by
 * email with the right password and with a wrong one. The server must be started before the first
 * call.
 */
package de.velrotia.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.models.DealList;
import de.velrotia.models.FeedOptions;
import de.velrotia.models.ImmutableDealFilter;
import de.velrotia.models.ImmutableFeedOptions;
import de.velrotia.models.Product;
import de.velrotia.models.User;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.backend.BackendStandIn;

/** The app's ApiService against the backend stand-in, on the address the app's resources name. */
@RunWith(RobolectricTestRunner.class)
public class ApiServiceTest {

    private final ApiService api = ApiService.getInstance();

    @Test
    public void feedPagesProductAndLogin() throws Exception {
        BackendStandIn.ensureStarted();
        FeedOptions women = ImmutableFeedOptions.builder().hideFilter(false).orderingId("0").title("Damen")
                .dealFilter(ImmutableDealFilter.builder().mainCategoryId("506579153636620740f2c6c2").build()).build();
        // The two int arguments are 1,1 here and 2,2 below, and the first items must differ, so
        // the second request has to reach other feed items.
        ApiResult<DealList> first = api.getFeed(women, 1, 1, Optional.<User>absent()).blockingGet();
        assertTrue(first.successful());
        assertFalse(first.result().items().isEmpty());
        ApiResult<DealList> second = api.getFeed(women, 2, 2, Optional.<User>absent()).blockingGet();
        assertTrue(second.successful());
        // Only the first ids are compared, so this shows that the two requests differ but not that
        // they have no items in common.
        assertNotEquals(first.result().items().get(0).id(), second.result().items().get(0).id());

        int id = first.result().items().get(0).id();
        // The id comes from the feed, so feed ids and product ids must agree.
        ApiResult<Product> product = api.getProduct(id, Optional.<User>absent()).blockingGet();
        assertEquals(id, product.result().id());

        ApiResult<User> anna = api.loginUserByEmail("anna@example.org", "geheim123").blockingGet();
        assertTrue(anna.successful());
        assertFalse(anna.result().userToken().isEmpty());
        ApiResult<User> wrong = api.loginUserByEmail("anna@example.org", "falsch").blockingGet();
        // A wrong password gives an unsuccessful ApiResult that carries the HTTP status.
        // blockingGet does not throw for it.
        assertFalse(wrong.successful());
        assertEquals(401, wrong.error().httpCode());
    }
}
