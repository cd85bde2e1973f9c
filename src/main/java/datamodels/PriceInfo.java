package datamodels;

/**
 * The amount is a raw String. The nested holder supplies a formatted display value.
 */
public interface PriceInfo {
    String getAmount();

    ValueHolder getValue();

    public interface ValueHolder {
        String getFormatted();
    }
}
