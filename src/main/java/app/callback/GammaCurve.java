/*
 * Maps a value through a power curve, raising it to the stored exponent.
 */
package app.callback;

public final class GammaCurve implements TransferFunction {

    public final double exponent;

    public GammaCurve(double gamma) {
        this.exponent = gamma;
    }

    @Override
    public double transform(double v) {
        // Negatives clamp to 0 first, so pow never yields NaN for fractional exponents.
        if (v < 0.0) {
            v = 0.0;
        }
        return Math.pow(v, exponent);
    }
}
