/*
 * Builds image lists for one product with its main image at the front, one instance per product
 * and kind.
 */
package de.velrotia.ui.product;

import androidx.core.util.Pair;

import com.fernandocejas.arrow.functions.Function;

import de.velrotia.models.Product;

import app.dy.functions.DealMappingFunction;

import j$.util.Collection$_EL;
import j$.util.stream.Collectors;

import java.util.ArrayList;
import java.util.List;

/**
 * Puts the product's main image in front of its additional images; kind 0 builds the details list, any other kind the zoom list.
 */
public final class ProductImageListMapper implements Function {
    public final int kind;
    public final Product product;

    public ProductImageListMapper(Product product, int kind) {
        this.kind = kind;
        this.product = product;
    }

    @Override
    public final Object apply(Object o) {
        switch (kind) {
            case 0: {
                final List optionalList = (List) o;

                List imageUrlList = (List) Collection$_EL.stream(optionalList)
                        .map(new DealMappingFunction(6))
                        .collect(Collectors.toList());

                // Inserting at index 0 shifts the mapped entries back. For example, two additional
                // images give three entries, the first being the pair of normal and large main
                // image URLs.
                imageUrlList.add(0, Pair.create(this.product.imageUrl(), this.product.largeImgUrl()));

                return imageUrlList;
            }
            default: {
                List productInputImageList = (List) o;

                // The input is copied, so prepending leaves the caller's list untouched. For
                // example, [a, b] becomes [large, a, b].
                final ArrayList productOutputImageList = new ArrayList<>(productInputImageList);

                productOutputImageList.add(0, this.product.largeImgUrl());

                return productOutputImageList;
            }
        }
    }
}
