/*
 * A plain pair of label and value strings, outside the KeyValue hierarchy.
 */
package datamodels;

public interface LabelPair {
    String getLabel();

    String getValue();
}
