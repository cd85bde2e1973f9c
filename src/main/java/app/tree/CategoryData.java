package app.tree;

/**
 * One catalogue menu entry as the catalogue screens show it.
 */
public final class CategoryData {
    public final String key;
    public final String label;
    public final String url;
    public final String imageUrl;
    public final Boolean leaf;

    public CategoryData(String key, String label, String url, String imageUrl, Boolean leaf) {
        this.key = key;
        this.label = label;
        this.url = url;
        this.imageUrl = imageUrl;
        this.leaf = leaf;
    }
}
