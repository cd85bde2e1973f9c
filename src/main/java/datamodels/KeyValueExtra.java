/*
 * Another KeyValue subtype; it redeclares both getters with identical signatures.
 */
package datamodels;

public interface KeyValueExtra extends KeyValue {
    @Override // datamodels.KeyValue
    String getLocale();

    @Override // datamodels.KeyValue
    String getValue();
}
