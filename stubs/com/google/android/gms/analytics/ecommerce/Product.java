// Stand-in for com.google.android.gms.analytics.ecommerce.Product (Google Analytics v4,
// com.google.android.gms:play-services-analytics-impl), which is not served here.
package com.google.android.gms.analytics.ecommerce;

import java.util.HashMap;
import java.util.Map;

/**
 * A product of an ecommerce hit; its values become &amp;prN.. parameters.
 */
public class Product {

    private final Map<String, String> values = new HashMap<>();

    public Product setId(String value) {
        values.put("id", value);
        return this;
    }

    public Product setName(String value) {
        values.put("nm", value);
        return this;
    }

    public Product setCategory(String value) {
        values.put("ca", value);
        return this;
    }

    public Product setBrand(String value) {
        values.put("br", value);
        return this;
    }

    public Product setPrice(double value) {
        values.put("pr", Double.toString(value));
        return this;
    }

    public Product setQuantity(int value) {
        values.put("qt", Integer.toString(value));
        return this;
    }

    /**
     * The parameters of this product under the given prefix, such as "&amp;pr1".
     */
    public Map<String, String> build(String prefix) {
        Map<String, String> params = new HashMap<>();
        for (Map.Entry<String, String> entry : values.entrySet()) {
            params.put(prefix + entry.getKey(), entry.getValue());
        }
        return params;
    }
}
