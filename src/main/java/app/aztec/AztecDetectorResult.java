/*
 * Carries a detected Aztec symbol's sampled bit matrix and corner points, plus whether it is
 * compact, its layer count and its codeword count.
 */
package app.aztec;

public final class AztecDetectorResult extends com.google.zxing.common.DetectorResult {

    public final boolean compact;
    public final int layers;
    public final int codewords;

    public AztecDetectorResult(com.google.zxing.common.BitMatrix b, com.google.zxing.ResultPoint[] points, boolean compact, int layers, int codewords) {
        super(b, points);
        this.compact = compact;
        this.layers = layers;
        this.codewords = codewords;
    }

}
