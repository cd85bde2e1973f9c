/*
 * Holds a chromaticity pair and converts it to XYZ with Y set to 1; equality and hashing use both
 * coordinates, via Float.compare, so NaN equals NaN and 0.0 differs from -0.0.
 */
package app.callback;

public final class WhitePoint {

    public final float y;
    public final float x;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /**
     * Divides by y, so y = 0 gives infinite or NaN entries; (0.3127, 0.329) gives about (0.9505,
     * 1, 1.0891).
     */
    public float[] toXyz() {
        return new float[]{
                x / y,
                1.0f,
                (1.0f - x - y) / y
        };
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WhitePoint)) {
            return false;
        }
        WhitePoint other = (WhitePoint) o;
        if (Float.compare(x, other.x) != 0) {
            return false;
        }
        return Float.compare(y, other.y) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }

    @Override
    public String toString() {
        return "WhitePoint" + "(x=" + x + ", y=" + y + ")";
    }
}
