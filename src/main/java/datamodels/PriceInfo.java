package datamodels;

/**
 * A per-locale entry. The nested holder supplies the image source URL.
 */
public interface PriceInfo {
    String getLocale();

    ValueHolder getValue();

    public interface ValueHolder {
        String getSrcUrl();
    }
}
