/*
 * Converts one object into another inside stream pipelines, with the constructor's integer
 * choosing the conversion: deal ids to strings, brands out of starred wrappers, deals into list
 * items, product slots into their deals, variations into titled deal lists, facet attributes into
 * ids, and resolved activities into package names. Each instance does one fixed conversion and
 * holds no other state.
 */
package app.dy.functions;

import android.content.pm.ResolveInfo;

import androidx.core.util.Pair;

import de.velrotia.models.Deal;
import de.velrotia.models.DyProductSlot;
import de.velrotia.models.DyVariation;
import de.velrotia.models.FilterFacetAttribute;
import de.velrotia.models.ImmutableProductListWithTitle;
import de.velrotia.ui.brands.data.BrandWithStarredState;
import de.velrotia.ui.deals.data.DealsListItem;

import java.util.function.Function;
import java.util.stream.Collectors;

@SuppressWarnings("unchecked")
public final class DealMappingFunction implements java.util.function.Function<Object, Object> {
  public final int kind;

  public DealMappingFunction(int i) {
    kind = i;
  }

  @Override
  public Object apply(Object o) {
    // Each branch casts its input to the type it expects, so a wrong type throws
    // ClassCastException, and any kind outside 0 to 11, including negative ones, falls to the
    // ResolveInfo branch.
    switch (kind) {
      case 0:
        return String.valueOf(((Deal) o).id());
      case 1:
        return ((BrandWithStarredState) o).getBrand();
      case 2:
        return new DealsListItem.DealItem((Deal) o);
      case 3:
        return ((DyProductSlot) o).deal();
      case 4:
        return String.valueOf((Integer) o);
      case 5:
        return new DealsListItem.DealItem((Deal) o);
      case 6:
        return Pair.create(null, (String) o);
      case 7: {
        DyVariation dyVariation = (DyVariation) o;
        // Each slot is mapped through kind 8 to its deal, so a variation with three slots yields
        // three deals under the variation's title.
        return ImmutableProductListWithTitle
            .builder()
            .title(dyVariation.title())
            .deals((Iterable) dyVariation.dealSlots()
                .stream()
                .map(new DealMappingFunction(8))
                .collect(Collectors.toList()))
            .build();
      }
      case 8:
        return ((DyProductSlot) o).deal();
      case 9:
        return new DealsListItem.DealItem((Deal) o);
      case 10:
        return new DealsListItem.DealItem((Deal) o);
      case 11:
        return ((FilterFacetAttribute) o).id();
      default:
        return ((ResolveInfo) o).activityInfo.packageName;
    }
  }
}
