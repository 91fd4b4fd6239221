/*
 * Maps a value together with a captured string key. Id 0 pairs campaigns with the key. Id 1 keeps
 * a recent-ids list with the key at the front and at most ten entries. Any other id wraps a list
 * as the deals of one titled product list.
 */
package app.dy.functions;

import androidx.core.util.Pair;

import com.fernandocejas.arrow.functions.Function;

import de.velrotia.models.DyCampaigns;
import de.velrotia.models.ImmutableProductListWithTitle;
import de.velrotia.models.ProductListWithTitle;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

public final class ProductListMapper implements Function {
    public final int id;
    /**
     * Depending on id, the key serves as the pair's first value, the id moved to the front, or the
     * title.
     */
    public final String key;

    public ProductListMapper(String dto, int id) {
        this.id = id;
        this.key = dto;
    }

    @Override
    public Object apply(Object value) {
        final String key = this.key;
        switch (id) {
            case 0: {
                DyCampaigns campaigns = (DyCampaigns) value;
                return Pair.create(key, campaigns);
            }
            case 1: { // moves the key to the front, keeping at most ten entries
                List<String> ids = (List<String>) value;
                // Changes go to a copy, so the list passed in is not modified.
                LinkedList<String> updatedIds = new LinkedList<>(ids);
                // Passing a String calls remove(Object), which drops only the first occurrence of
                // the key, if there is one.
                updatedIds.remove(key);
                // Trimming happens only at exactly ten entries. With ten ids and a new key, the
                // last id is dropped and the key is added, giving ten. If the key was already
                // present, its removal leaves nine, so nothing is trimmed. Lists built only by
                // this step therefore stay at ten or fewer.
                if (updatedIds.size() == 10) {
                    // The int argument picks remove(int), which drops the entry at index 9, the
                    // oldest.
                    updatedIds.remove(9);
                }
                updatedIds.add(0, key);
                return updatedIds;
            }
            default: {
                List list = (List) value;
                // The result is a fixed-size one-element list whose single product list has the
                // key as title and the input as deals.
                return Arrays.asList(new ProductListWithTitle[] {
                        ImmutableProductListWithTitle.builder()
                                .title(key)
                                .deals(list)
                                .build()
                });
            }
        }
    }
}
