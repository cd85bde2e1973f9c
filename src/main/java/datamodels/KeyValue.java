package datamodels;

/**
 * Base pair of a locale and a string value, extended by several types.
 */
public interface KeyValue {
    String getLocale();

    String getValue();
}
