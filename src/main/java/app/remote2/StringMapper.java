package app.remote2;

import yh.h0_2;

/**
 * Single-method interface, so a lambda can implement it.
 */
public interface StringMapper {
    h0_2 map(final String data);
}
