package app.callables;

import com.fernandocejas.arrow.optional.Optional;

import app.dy.combiners.MappingFunction;

import de.velrotia.models.CategoryPath;
import de.velrotia.models.Gender;
import de.velrotia.stores.CategoryNode;
import de.velrotia.stores.CategoryStore;
import de.velrotia.stores.ConfigDataStore;

import java.util.concurrent.Callable;

/**
 * Deferred store reads; the kind picks the store and what is read.
 */
public final class StoreCallable implements Callable {
    public final int kind;
    public final Object first;
    public final Object second;

    public StoreCallable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 6: {
                CategoryStore store = (CategoryStore) first;
                Optional pathOpt = (Optional) second;
                // Walks the cached tree the way StoreUpdateConsumer fills it. Absent when the
                // level was never loaded, so the caller fetches it.
                CategoryNode node = store.rootNode;
                if (node != null && pathOpt.isPresent()) {
                    CategoryPath path = (CategoryPath) pathOpt.get();
                    node = node.childNodes.get(path.mainCategoryId());
                    if (node != null && path.subCategoryIdOpt().isPresent()) {
                        node = node.childNodes.get(path.subCategoryIdOpt().get());
                        if (node != null && path.productTagCategoryIdOpt().isPresent()) {
                            node = node.childNodes.get(path.productTagCategoryIdOpt().get());
                        }
                    }
                }
                return node == null ? Optional.absent() : Optional.fromNullable(node.subCategories);
            }
            default: {
                ConfigDataStore store = (ConfigDataStore) first;
                Gender gender = (Gender) second;
                // 7: waits for the first loaded config, then picks the teaser image of the gender.
                return store.configDataSubject
                        .firstOrError()
                        .map(config -> new MappingFunction(gender, 3).apply(config));
            }
        }
    }
}
