package datamodels;

/**
 * Base pair of a string key and a string value, extended by several types.
 */
public interface KeyValue {
    String getKey();

    String getValue();
}
