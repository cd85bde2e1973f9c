/*
 * An option with a boxed, nullable position plus code, label, id and text.
 */
package datamodels;

public interface OptionInfo {
    Integer getPosition();

    String getCode();

    String getLabel();

    String getId();

    String getText();
}
