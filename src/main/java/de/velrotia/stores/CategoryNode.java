/*
 * A category tree node holding one subcategory list and child nodes keyed by id; adding a child
 * under an existing id replaces the earlier child.
 */
package de.velrotia.stores;

import de.velrotia.models.Category;

import java.util.HashMap;
import java.util.List;

public class CategoryNode {
    public final HashMap<String, CategoryNode> childNodes = new HashMap<>();
    public List subCategories;

    public void addSubCategories(List<Category> subCategories) {
        this.subCategories = subCategories;
    }

    public void addChildNode(String id, CategoryNode node) {
        childNodes.put(id, node);
    }
}
