package app.graphql.provider;

import kotlinx.coroutines.flow.Flow;

/**
 * Implementations return one Flow for each kind: object, interface, union, input and enum.
 */
public interface TypeProvider {
    Flow getObjectType();

    Flow getInterfaceType();

    Flow getUnionType();

    Flow getInputType();

    Flow getEnumType();
}
