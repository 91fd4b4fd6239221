// Stand-in for com.google.android.gms.analytics.ecommerce.ProductAction (Google Analytics v4,
// com.google.android.gms:play-services-analytics-impl), which is not served here.
package com.google.android.gms.analytics.ecommerce;

import java.util.HashMap;
import java.util.Map;

/**
 * The ecommerce action of a hit, such as "purchase", with its transaction values.
 */
public class ProductAction {

    public static final String ACTION_PURCHASE = "purchase";

    private final Map<String, String> values = new HashMap<>();

    public ProductAction(String action) {
        values.put("&pa", action);
    }

    public ProductAction setTransactionId(String value) {
        values.put("&ti", value);
        return this;
    }

    public ProductAction setTransactionAffiliation(String value) {
        values.put("&ta", value);
        return this;
    }

    public ProductAction setTransactionRevenue(double value) {
        values.put("&tr", Double.toString(value));
        return this;
    }

    public ProductAction setTransactionTax(double value) {
        values.put("&tt", Double.toString(value));
        return this;
    }

    public ProductAction setTransactionShipping(double value) {
        values.put("&ts", Double.toString(value));
        return this;
    }

    public Map<String, String> build() {
        return new HashMap<>(values);
    }
}
