/*
 * Raises a value, clamped at zero, to one over the stored exponent.
 */
package app.callback;

public final class InverseGammaCurve implements TransferFunction {

    public final double exponent;

    public InverseGammaCurve(double exponent) {
        this.exponent = exponent;
    }

    @Override
    public double transform(double v) {
        if (v < 0.0) {
            v = 0.0;
        }
        // With exponent 2.2, 0.5 maps to about 0.73.
        return Math.pow(v, 1.0 / exponent);
    }
}
