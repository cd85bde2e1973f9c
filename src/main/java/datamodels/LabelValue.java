/*
 * A KeyValue subtype that repeats both getters with the same String return types.
 */
package datamodels;

public interface LabelValue extends KeyValue {
    @Override // datamodels.KeyValue
    String getLocale();

    @Override // datamodels.KeyValue
    String getValue();
}
