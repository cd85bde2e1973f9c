package app.callback;

/**
 * A colour space's transfer function, as GammaCurve and InverseGammaCurve implement it.
 */
public interface TransferFunction {
    double transform(double v);
}
