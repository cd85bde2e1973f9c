/*
 * Immutable row and column pair that is compared by both coordinates and printed as "row(column)",
 * e.g. "3(4)".
 */
package app.imaging.cluster;

public class GridPoint {
    public final int row;
    public final int column;

    public GridPoint(int row, int column) {
        this.row = row;
        this.column = column;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof GridPoint)) {
            return false;
        }
        GridPoint gridPoint = (GridPoint) obj;
        return this.row == gridPoint.row && this.column == gridPoint.column;
    }

    @Override
    public final int hashCode() {
        // XOR hash: (1,2) and (2,1) both hash to 3 yet are unequal, and any point whose row equals
        // its column hashes to 0.
        return row ^ column;
    }

    @Override
    public final String toString() {
        return row + "(" + column + ')';
    }
}
