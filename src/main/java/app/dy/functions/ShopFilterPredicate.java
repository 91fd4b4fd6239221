/*
 * Filters deals or shop id strings, with kind choosing the test: enabled deals, the id string
 * 1157, or enabled deals from shop 1157.
 */
package app.dy.functions;

import de.velrotia.models.Deal;

import java.util.function.Predicate;

public final class ShopFilterPredicate implements Predicate {
  public final int kind;

  public ShopFilterPredicate(int i) {
    kind = i;
  }

  @Override
  public boolean test(Object o) {
    switch (kind) {
      case 0:
        return ((Deal) o).enabled();
      case 1:
        // A null input returns false because equals is called on the literal.
        return "1157".equals((String) o);
      case 2: {
        Deal deal = (Deal) o;
        return deal.shopId() == 1157 && deal.enabled();
      }
      default: {
        Deal deal = (Deal) o;
        return deal.shopId() == 1157 && deal.enabled();
      }
    }
  }
}
