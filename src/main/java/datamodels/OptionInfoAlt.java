/*
 * The same five getters as OptionInfo, but with no shared supertype.
 */
package datamodels;

public interface OptionInfoAlt {
    Integer getPosition();

    String getCode();

    String getLabel();

    String getId();

    String getText();
}
