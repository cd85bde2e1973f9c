package app.graphql.provider;

import yh.h0_2;

/**
 * Implementations return one h0_2 for each kind: object, interface, union, input and enum.
 */
public interface TypeProvider {
    h0_2 getObjectType();

    h0_2 getInterfaceType();

    h0_2 getUnionType();

    h0_2 getInputType();

    h0_2 getEnumType();
}
