/*
 * Describes an XYZ space whose components all range over [-2, 2], reporting those bounds and
 * running components through clampComponent before clamping, converting or packing them.
 */
package app.callback;

import graphics.ApiPathUtils;
import ranges.RangeUtils;

public final class GenericXyzSpace extends ColorSpace {

    public GenericXyzSpace() {
        super("Generic XYZ", ColorModel.XYZ, 14);
    }

    @Override
    public float getMin(int component) {
        return -2.0f;
    }

    @Override
    public float getMax(int component) {
        return 2.0f;
    }

    @Override
    public float[] clampVector(float[] v) {
        // Clamps the first three entries in place and returns the same array, so callers see the
        // change.
        v[0] = clampComponent(v[0]);
        v[1] = clampComponent(v[1]);
        v[2] = clampComponent(v[2]);
        return v;
    }

    @Override
    public float[] clampXyzVector(float[] v) {
        v[0] = clampComponent(v[0]);
        v[1] = clampComponent(v[1]);
        v[2] = clampComponent(v[2]);
        return v;
    }

    @Override
    public float clampZ(float z, float x, float y) {
        return clampComponent(y);
    }

    @Override
    public long convertWith(float r, float g, float b, float a, ColorSpace colorSpace) {
        // Alpha passes through unclamped; only r, g and b are limited first.
        return ApiPathUtils.toColor(
                clampComponent(r),
                clampComponent(g),
                clampComponent(b),
                a,
                colorSpace
        );
    }

    // Packs the clamped first two components into one long: first in the high 32 bits, second in the low.
    @Override
    public long packFloats(float r, float g, float b) {
        float x = clampComponent(r);
        float y = clampComponent(g);
        // The mask stops sign extension: -2.0f has bits 0xC0000000, which would otherwise widen to
        // 0xFFFFFFFFC0000000 and overwrite the high half.
        long packedX = Float.floatToRawIntBits(x) & 0xffffffffL;
        long packedY = Float.floatToRawIntBits(y) & 0xffffffffL;
        return (packedX << 32) | packedY;
    }

    public static float clampComponent(float value) {
        // Uses the same -2 and 2 bounds that getMin and getMax report.
        return RangeUtils.coerceIn(value, -2.0f, 2.0f);
    }
}
