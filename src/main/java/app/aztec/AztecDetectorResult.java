package app.aztec;

public final class AztecDetectorResult extends h5.b_2 {

    public final boolean compact;
    public final int layers;
    public final int codewords;

    public AztecDetectorResult(aa.b_2 b, t9.p_2[] points, boolean compact, int layers, int codewords) {
        super(b,9,points );
        this.compact = compact;
        this.layers = layers;
        this.codewords = codewords;
    }

}
