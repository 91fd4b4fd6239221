// Stand-in for com.adjust.sdk.criteo.AdjustCriteo (Adjust Criteo plugin,
// com.adjust.sdk:adjust-android-criteo), which is not served here. It adds the Criteo partner
// parameters to the Adjust event, the way the plugin does.
package com.adjust.sdk.criteo;

import com.adjust.sdk.AdjustEvent;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;
import java.util.Locale;

public class AdjustCriteo {

    private AdjustCriteo() {
    }

    public static void injectViewProductIntoEvent(AdjustEvent event, String productId) {
        event.addPartnerParameter("criteo_p", productId);
    }

    public static void injectCartIntoEvent(AdjustEvent event, List<CriteoProduct> products) {
        event.addPartnerParameter("criteo_p", productsParameter(products));
    }

    public static void injectTransactionConfirmedIntoEvent(AdjustEvent event, List<CriteoProduct> products,
                                                           String transactionId, String newCustomer) {
        event.addPartnerParameter("transaction_id", transactionId);
        event.addPartnerParameter("criteo_p", productsParameter(products));
        if (newCustomer != null) {
            event.addPartnerParameter("new_customer", newCustomer);
        }
    }

    /**
     * The products as a URL-encoded JSON list of {"i": id, "pr": price, "q": quantity}.
     */
    private static String productsParameter(List<CriteoProduct> products) {
        StringBuilder json = new StringBuilder("[");
        for (int i = 0; i < products.size(); i++) {
            CriteoProduct product = products.get(i);
            if (i > 0) {
                json.append(',');
            }
            json.append(String.format(Locale.US, "{\"i\":\"%s\",\"pr\":%f,\"q\":%d}",
                    product.productID, product.price, product.quantity));
        }
        json.append(']');
        try {
            return URLEncoder.encode(json.toString(), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return json.toString();
        }
    }
}
