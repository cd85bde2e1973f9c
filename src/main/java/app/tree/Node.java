/*
 * Holds a parent CategoryData and its child list; the constructor stores both references as given.
 */
package app.tree;

import java.util.List;

public final class Node {
    public final CategoryData parent;
    public final List<CategoryData> children;

    public Node(CategoryData categoryData, List<CategoryData> arrayList) {
        this.parent = categoryData;
        this.children = arrayList;
    }
}
