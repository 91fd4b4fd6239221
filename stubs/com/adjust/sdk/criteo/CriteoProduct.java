// Stand-in for com.adjust.sdk.criteo.CriteoProduct (Adjust Criteo plugin,
// com.adjust.sdk:adjust-android-criteo), which is not served here.
package com.adjust.sdk.criteo;

/**
 * One product line for Criteo: price, quantity and product id.
 */
public class CriteoProduct {

    public float price;
    public int quantity;
    public String productID;

    public CriteoProduct(float price, int quantity, String productID) {
        this.price = price;
        this.quantity = quantity;
        this.productID = productID;
    }
}
