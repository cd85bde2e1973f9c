/*
 * A locale and string value pair that redeclares both KeyValue getters unchanged.
 */
package datamodels;

public interface KeyValueAlt extends KeyValue {
    @Override // datamodels.KeyValue
    String getLocale();

    @Override // datamodels.KeyValue
    String getValue();
}
