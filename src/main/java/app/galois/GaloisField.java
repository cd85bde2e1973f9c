/*
 * Arithmetic in the integers modulo 929, with multiplication and inversion done through power and
 * logarithm tables of the base 3. The constructor fills both tables once, and the shared instance
 * and the constant elements zero and one are built on them.
 */
package app.galois;

import h5.FieldElement;

public final class GaloisField {
    public static final GaloisField instance = new GaloisField();

    public final FieldElement one;
    public final int[] expTable;
    public final int[] logTable;
    public final FieldElement zero;

    public GaloisField() {
        this.expTable = new int[929];
        this.logTable = new int[929];
        int n = 1;
        for (int i = 0; i < 929; ++i) {
            this.expTable[i] = n;
            n = n * 3 % 929;
        }
        for (int i = 0; i < 929 - 1; ++i) {
            this.logTable[this.expTable[i]] = i;
        }
        this.zero = new FieldElement(this, new int[] { 0 });
        this.one = new FieldElement(this, new int[] { 1 });
    }

    public final int inverse(final int n) {
        if (n == 0) {
            throw new ArithmeticException();
        }
        // Computes 3^(928 - log n); for n = 3 the log is 1, so it returns expTable[927].
        return this.expTable[929 - this.logTable[n] - 1];
    }

    public final int multiply(final int n, final int n2) {
        if (n != 0 && n2 != 0) {
            final int[] logTable = this.logTable;
            return this.expTable[(logTable[n] + logTable[n2]) % (929 - 1)];
        }
        return 0;
    }
}
