/*
 * Decodes a MaxiCode symbol from a binary image into an n_2 result. a finds the bounding box of
 * set pixels, samples a 30 by 33 module grid inside it and scatters the modules into 144 six-bit
 * bytes through a per-row table. It then passes regions of that buffer to reedSolomon.a and takes
 * the codeword count from the low four bits of byte 0. Modes 2 and 3 put a postcode, country and
 * service header before the text. b runs a with no hints, and reset has no state to clear.
 */
package barcode.maxicode;

import app.grid.b_2;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Map;

import t9.c_2;
import t9.f_2;
import t9.j_2;
import t9.l_2;
import t9.n_2;
import t9.o_2;
import t9.p_2;

public final class MaxiCodeReader implements l_2 {

    public static final p_2[] EMPTY_POINTS = new p_2[0];
    /**
     * Built with argument 1 and reused by every call to a.
     */
    public final b_2 reedSolomon;

    public MaxiCodeReader() {
        this.reedSolomon = new b_2(1);
    }

    @Override
    public final n_2 b(h5.b_2 image) throws t9.b_2, f_2, j_2 {
        return a(image, null);
    }

    @Override
    public final void reset() {
    }

    @Override
    public final n_2 a(h5.b_2 image, Map<c_2, ?> hints) throws t9.b_2, f_2, j_2 {
        aa.b_2 matrix = image.j();

        // Bounding box of all set bits
        int minX = matrix.r;
        int maxX = -1;
        int rows = matrix.s;
        // The max values start at -1 and the mins at matrix.r and the row count, so a matrix with
        // no set bits leaves max below min and reaches the throw below.
        int maxY = -1;
        int minY = rows;
        for (int y = 0; y < rows; y++) {
            for (int wordIndex = 0; wordIndex < matrix.t; wordIndex++) {
                int bitsWord = matrix.u[matrix.t * y + wordIndex];
                if (bitsWord != 0) {
                    if (y < minY) {
                        minY = y;
                    }
                    if (y > maxY) {
                        maxY = y;
                    }
                    int x32 = wordIndex << 5;
                    if (x32 < minX) {
                        int bit;
                        // Finds the lowest set bit, since shifting left by 31 - bit stays zero
                        // until bit reaches it. For word 8, shifts of 31, 30 and 29 give 0, so bit
                        // stops at 3 and x is 3 plus the word's start, 32 times its index. The
                        // word is non-zero, so the loop ends.
                        for (bit = 0; bitsWord << 31 - bit == 0; bit++) {
                        }
                        int x = bit + x32;
                        if (x < minX) {
                            minX = x;
                        }
                    }
                    if (x32 + 31 > maxX) {
                        int bit;
                        // Finds the highest set bit by unsigned right shifts from 31 downward;
                        // word 8 stops at bit 3.
                        for (bit = 31; bitsWord >>> bit == 0; bit--) {
                        }
                        int x = x32 + bit;
                        if (x > maxX) {
                            maxX = x;
                        }
                    }
                }
            }
        }
        int[] enclosingRectangle;
        if (maxX >= minX && maxY >= minY) {
            enclosingRectangle = new int[]{minX, minY, maxX - minX + 1, maxY - minY + 1};
        } else {
            enclosingRectangle = null;
        }
        if (enclosingRectangle == null) {
            throw j_2.t;
        }

        // Sample the 30x33 module grid, odd rows shifted by half a module
        int left = enclosingRectangle[0];
        int top = enclosingRectangle[1];
        int width = enclosingRectangle[2];
        int height = enclosingRectangle[3];
        int rowWords = (30 + 31) / 32;
        int[] bits = new int[rowWords * 33];
        for (int y = 0; y < 33; y++) {
            // Samples the middle of each of 33 equal bands: with a height of 66, rows 0, 1 and 2
            // land 1, 3 and 5 below top.
            int sampleY = (height / 2 + y * height) / 33 + top;
            for (int x = 0; x < 30; x++) {
                int scaledX = width / 2 + x * width;
                // Odd rows move half a module right, clamped to the last column. With a width of
                // 60, x 0 samples column 1 on even rows and column 2 on odd rows.
                if (matrix.c(Math.min(((y & 1) * width / 2 + scaledX) / 30, width - 1) + left, sampleY)) {
                    int offset = x / 32 + y * rowWords;
                    bits[offset] = 1 << (x & 0x1f) | bits[offset];
                }
            }
        }

        // Map the sampled modules onto codeword bits
        byte[] dataWords = new byte[144];
        for (int y = 0; y < 33; y++) {
            int[] rowBits = mh.j_2.U[y];
            for (int x = 0; x < 30; x++) {
                int bit = rowBits[x];
                // Negative table entries are skipped. A set module sets bit 5 - bit % 6 of byte
                // bit / 6, so table value 13 sets the 16s bit of byte 2.
                if (bit >= 0 && (bits[x / 32 + y * rowWords] >>> (x & 0x1f) & 1) != 0) {
                    int index = bit / 6;
                    dataWords[index] = (byte) ((byte) (1 << 5 - bit % 6) | dataWords[index]);
                }
            }
        }

        // Runs before the mode is read, so the mode comes from byte 0 as this call leaves it.
        this.reedSolomon.a(dataWords, 0, 10, 10, 0);

        // Choose final codeword size and count
        int mode = dataWords[0] & 0xF;
        int codeSize;
        switch (mode) {
            case 2:
            case 3:
            case 4:
                // Keeps the first 10 bytes plus 84 from offset 20; reedSolomon.a runs twice on
                // that region, with last arguments 1 and 2.
                codeSize = 10 + 84;
                this.reedSolomon.a(dataWords, 20, 84, 40, 1);
                this.reedSolomon.a(dataWords, 20, 84, 40, 2);
                break;
            case 5:
                codeSize = 10 + 68;
                this.reedSolomon.a(dataWords, 20, 68, 56, 1);
                this.reedSolomon.a(dataWords, 20, 68, 56, 2);
                break;
            default:
                // Any other mode from 0 to 15, such as 1 or 6, ends the decode here.
                throw f_2.a();
        }

        byte[] codewords = new byte[codeSize];
        System.arraycopy(dataWords, 0, codewords, 0, 10);
        // Bytes 10 to 19 are skipped, so codewords[10] is dataWords[20].
        System.arraycopy(dataWords, 20, codewords, 10, codeSize - 10);

        StringBuilder result = new StringBuilder(144);
        if (mode != 2 && mode != 3) {
            if (mode == 4) {
                // The last argument is one less than codeSize (93 or 77), starting after codeword
                // 0.
                result.append(a3.a_2.v(codewords, 1, 93));
            } else if (mode == 5) {
                result.append(a3.a_2.v(codewords, 1, 77));
            }
        } else {
            String postcode;
            if (mode == 2) {
                int value = a3.a_2.u(codewords,
                        new byte[]{33, 34, 35, 36, 25, 26, 27, 28, 29, 30, 19, 20, 21, 22, 23, 24, 13, 14, 15, 16, 17,
                        18, 7, 8, 9, 10, 11, 12, 1, 2});
                // The zero-pattern length read from the codewords must be 0 to 10.
                int postcodeLength = a3.a_2.u(codewords, new byte[]{39, 40, 41, 42, 31, 32});
                if (postcodeLength > 10) {
                    throw f_2.a();
                }
                // With a length of 5, value 1234 becomes 01234.
                postcode = new DecimalFormat("0000000000".substring(0,
                        postcodeLength)).format(value);
            } else {
                char[] chars = new char[6];
                String[] sets = a3.a_2.u;
                // Each character indexes the first string of a3.a_2.u by what a3.a_2.u returns for
                // six codeword positions.
                chars[0] = sets[0].charAt(a3.a_2.u(codewords, new byte[]{39, 40, 41, 42, 31, 32}));
                chars[1] = sets[0].charAt(a3.a_2.u(codewords, new byte[]{33, 34, 35, 36, 25, 26}));
                chars[2] = sets[0].charAt(a3.a_2.u(codewords, new byte[]{27, 28, 29, 30, 19, 20}));
                chars[3] = sets[0].charAt(a3.a_2.u(codewords, new byte[]{21, 22, 23, 24, 13, 14}));
                chars[4] = sets[0].charAt(a3.a_2.u(codewords, new byte[]{15, 16, 17, 18, 7, 8}));
                chars[5] = sets[0].charAt(a3.a_2.u(codewords, new byte[]{9, 10, 11, 12, 1, 2}));
                postcode = String.valueOf(chars);
            }
            NumberFormat threeDigits = new DecimalFormat("000");
            // Zero-padded to three digits, so 7 becomes 007.
            String country = threeDigits.format(a3.a_2.u(codewords, new byte[]{53, 54, 43, 44, 45, 46, 47, 48, 37, 38}));
            String service = threeDigits.format(a3.a_2.u(codewords, new byte[]{55, 56, 57, 58, 59, 60, 49, 50, 51, 52}));
            result.append(a3.a_2.v(codewords, 10, 84));
            String header;
            int insertAt = 0;
            if (result.toString().startsWith("[)>\u001e01\u001d")) {
                header = postcode + "\u001d" + country + "\u001d" + service + "\u001d";
                insertAt = 9;
            } else {
                header = postcode + "\u001d" + country + "\u001d" + service + "\u001d";
            }
            result.insert(insertAt, header);
        }

        String text = result.toString();
        // The mode number, for example "4", becomes the error correction level. The result carries
        // EMPTY_POINTS, so no locations are reported.
        String ecLevel = String.valueOf(mode);
        n_2 decoded = new n_2(text, codewords, EMPTY_POINTS, t9.a_2.MAXICODE);
        if (ecLevel != null) {
            decoded.b(o_2.ERROR_CORRECTION_LEVEL, ecLevel);
        }
        return decoded;
    }

}
