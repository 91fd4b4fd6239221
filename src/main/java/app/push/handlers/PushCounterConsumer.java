/*
 * Sends counts and lists to the push service through the shared PushManager, with the branch
 * chosen by a selector fixed at construction. Selectors 0 and 1 send an Integer as an attribute,
 * and a null value fails on unboxing. Any other selector sends a List<String> as the
 * favorite_shops tags.
 */
package app.push.handlers;

import de.velrotia.push.PushManager;

import io.reactivex.functions.Consumer;

import java.util.List;

public final class PushCounterConsumer implements Consumer {

    public final int selector;
    public final PushManager pushManager;

    public PushCounterConsumer(final PushManager pushManager, final int selector) {
        this.selector = selector;
        this.pushManager = pushManager;
    }

    @Override
    public final void accept(final Object value) {
        switch (selector) {
            case 0: pushManager.updateIntAttribute("last_viewed_products_count", (Integer) value, true); break;
            case 1: pushManager.airshipProcessor.airshipSetAttribute("number_of_scarosso_view", ((Integer) value).intValue()); break;
            default: pushManager.airshipProcessor.airshipSetTags("favorite_shops", (List<String>) value); break;
        }
    }
}
