/*
 * Anything that exposes a code and a name as strings.
 */
package datamodels;

public interface NamedItem {
    String getCode();

    String getName();
}
