/*
 * Defines a modifier type with a singleton Companion that prints as "Modifier". It also defines an
 * abstract node base that keeps its coordinator, a reference to itself and an aggregate flag mask.
 */
package app.modifier;

import node.DelegatableNode;
import node.NodeCoordinator;

public interface Modifier2 {
    public static final class Companion implements Modifier2 {
        public static final Companion INSTANCE = new Companion();

        @Override
        public final String toString() {
            return "Modifier";
        }
    }

    public static abstract class ModifierNode implements DelegatableNode {
        public NodeCoordinator coordinator;
        public final ModifierNode self = this;
        /**
         * -1 has every bit set in two's complement.
         */
        public int aggregateFlags = -1;

        @Override
        public final ModifierNode getSelf() {
            return this.self;
        }
    }
}
