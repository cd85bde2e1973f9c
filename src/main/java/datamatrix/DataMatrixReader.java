/*
 * Turns an image into a DATA_MATRIX result by finding a module grid, sampling it and passing the
 * sampled grid to the shared decoder. With the PURE_BARCODE hint, the module size and grid size
 * are measured from one run of positions where bits.c is true, and samples are taken at module
 * centres. Otherwise an i_2 detector supplies four corner points. These are rotated into a fixed
 * order, given a re-estimated fourth corner and sampled through mh.j_2.K. Both paths end by
 * copying the decoder's text, bytes and optional metadata into an n_2, and b is a no-hint
 * shorthand for a.
 */
package datamatrix;

import imaging.e_2;
import imaging.g;

import app.grid.b_2;

import java.util.List;
import java.util.Map;

import t3.i_2;

import t9.c_2;
import t9.f_2;
import t9.j_2;
import t9.l_2;
import t9.n_2;
import t9.o_2;
import t9.p_2;

public final class DataMatrixReader implements l_2 {
    /**
     * Zero-length point array shared by every result from the PURE_BARCODE path, since those
     * results carry no corner positions.
     */
    public static final p_2[] NO_POINTS;
    /**
     * Built once in the constructor and used by both paths of a to turn the sampled grid into an
     * e_2.
     */
    public final b_2 decoder;

    static {
        NO_POINTS = new p_2[0];
    }

    public DataMatrixReader() {
        super();
        this.decoder = new b_2(0);
    }

    /**
     * Has nothing to clear: a keeps no state between calls beyond the final decoder field.
     */
    @Override
    public final void reset() {
    }

    @Override
    public final n_2 a(h5.b_2 image, Map<c_2, ?> hints) throws t9.b_2, f_2, j_2 {
        b_2 matrixDecoder = this.decoder;
        e_2 decoderResult;
        p_2[] points;
        // Only the presence of the PURE_BARCODE key matters and its value is never read. A null
        // map always takes the detector path.
        if (hints != null && hints.containsKey(c_2.PURE_BARCODE)) {
            aa.b_2 bits = image.j();
            int[] leftTopBlack = bits.g();
            int[] rightBottomBlack = bits.d();
            // If either pair is null there are no bounds to work from, so decoding stops before
            // any indexing.
            if (leftTopBlack == null || rightBottomBlack == null) {
                throw j_2.t;
            }
            int x = leftTopBlack[0];
            int y = leftTopBlack[1];
            int width;
            // Walks right along the row of leftTopBlack while bits.c stays true, and the number of
            // steps becomes the module size. Example: start x 10, first false at 14, so moduleSize
            // is 4.
            while (true) {
                width = bits.r;
                if (x >= width || !bits.c(x, y)) {
                    break;
                }
                x++;
            }
            // Reaching the width means the run never ended inside the image, so no module edge was
            // found.
            if (x == width) {
                throw j_2.t;
            }
            int left = leftTopBlack[0];
            int moduleSize = x - left;
            // Zero happens when bits.c is already false at the starting point.
            if (moduleSize == 0) {
                throw j_2.t;
            }
            int top = leftTopBlack[1];
            int bottom = rightBottomBlack[1];
            // Integer division drops any partial module. Example: left 10, right x 49 and
            // moduleSize 4 give (49 - 10 + 1) / 4 = 10 columns. The height follows the same way
            // from the y values.
            int matrixWidth = (rightBottomBlack[0] - left + 1) / moduleSize;
            int matrixHeight = (bottom - top + 1) / moduleSize;
            if (matrixWidth <= 0 || matrixHeight <= 0) {
                throw j_2.t;
            }
            // Adding half a module puts each sample at a module centre. With moduleSize 4 the
            // columns are read at x 12, 16, 20 and so on, away from module edges.
            int nudge = moduleSize / 2;
            int nudgedTop = top + nudge;
            int nudgedLeft = left + nudge;
            aa.b_2 extracted = new aa.b_2(matrixWidth, matrixHeight);
            for (int row = 0; row < matrixHeight; row++) {
                int sampleY = row * moduleSize + nudgedTop;
                for (int column = 0; column < matrixWidth; column++) {
                    // Each module whose centre passes bits.c is marked in extracted at its grid
                    // position; the others stay as created.
                    if (bits.c(column * moduleSize + nudgedLeft, sampleY)) {
                        extracted.h(column, row);
                    }
                }
            }
            decoderResult = matrixDecoder.b(extracted);
            points = NO_POINTS;
        }
        else {
            aa.b_2 bits = image.j();
            // The detector wraps the same bit matrix, and its t field supplies four raw corner
            // points, taken in the order 0, 1, 3, 2.
            i_2 detector = new i_2(bits);
            p_2[] cornerPoints = ((ba.a_2) detector.t).b();
            p_2 pointA = cornerPoints[0];
            p_2 pointB = cornerPoints[1];
            p_2 pointC = cornerPoints[3];
            p_2 pointD = cornerPoints[2];
            // The four h values between neighbouring points feed a running minimum in the three
            // checks below, so the edge with the smallest value ends up between corners[1] and
            // corners[2]. AB smallest keeps D, A, B, C; BC gives A, B, C, D; CD gives B, C, D, A;
            // DA gives C, D, A, B. The comparisons are strict, so on a tie the earlier edge wins.
            int trAB = detector.h(pointA, pointB);
            int trBC = detector.h(pointB, pointC);
            int trCD = detector.h(pointC, pointD);
            int trDA = detector.h(pointD, pointA);
            p_2[] corners = new p_2[]{pointD, pointA, pointB, pointC};
            if(trAB > trBC) {
                corners[0] = pointA;
                corners[1] = pointB;
                corners[2] = pointC;
                corners[3] = pointD;
                trAB = trBC;
            }

            if(trAB > trCD) {
                corners[0] = pointB;
                corners[1] = pointC;
                corners[2] = pointD;
                corners[3] = pointA;
            }
            else {
                // trCD carries the running minimum into the DA check.
                trCD = trAB;
            }

            if(trCD > trDA) {
                corners[0] = pointC;
                corners[1] = pointD;
                corners[2] = pointA;
                corners[3] = pointB;
            }

            p_2 first = corners[0];
            p_2 second = corners[1];
            p_2 third = corners[2];
            p_2 fourth = corners[3];
            // Addition binds tighter than the shift, so this is (h + 1) * 4; an h of 9 gives 40.
            int shift = detector.h(first, fourth) + 1 << 2;
            p_2 shiftedSecond = i_2.g(second, third, shift);
            p_2 shiftedThird = i_2.g(third, second, shift);
            // The smaller h value decides the starting corner. The order is kept when
            // shiftedSecond scores lower against first; otherwise it rotates one place so that
            // second leads.
            if(detector.h(shiftedSecond, first) < detector.h(shiftedThird, fourth)) {
                corners[0] = first;
                corners[1] = second;
                corners[2] = third;
                corners[3] = fourth;
            }
            else {
                corners[0] = second;
                corners[1] = third;
                corners[2] = fourth;
                corners[3] = first;
            }

            p_2 cornerA = corners[0];
            p_2 cornerB = corners[1];
            p_2 cornerC = corners[2];
            p_2 cornerD = corners[3];
            int trTop = detector.h(cornerA, cornerD);
            p_2 shiftedA = i_2.g(cornerA, cornerB, detector.h(cornerB, cornerD) + 1 << 2);
            p_2 shiftedC = i_2.g(cornerC, cornerB, trTop + 1 << 2);
            int trShiftedTop = detector.h(shiftedA, cornerD);
            int trShiftedRight = detector.h(shiftedC, cornerD);
            float cX = cornerC.a;
            float bX = cornerB.a;
            // Both estimates add a fraction of an edge vector to D: corrected uses (C - B) /
            // (trShiftedTop + 1) and candidate uses (A - B) / (trShiftedRight + 1). The + 1 keeps
            // each divisor at least 1. Example: C - B = (30, 0) with trShiftedTop 9 gives an
            // offset of (3, 0).
            float topDivisor = trShiftedTop + 1;
            float dX = cornerD.a;
            float cY = cornerC.b;
            float bY = cornerB.b;
            float dY = cornerD.b;
            // candidate positions for the fourth corner, corrected by the transition counts
            p_2 corrected = new p_2((cX - bX) / topDivisor + dX, (cY - bY) / topDivisor + dY);
            float offsetX = cornerA.a - bX;
            float rightDivisor = trShiftedRight + 1;
            float candidateY = (cornerA.b - bY) / rightDivisor + dY;
            p_2 candidate = new p_2(offsetX / rightDivisor + dX, candidateY);
            // If only one estimate passes detector.d, that one is used. If neither passes,
            // corrected becomes null and decoding fails just below.
            if(!detector.d(corrected)) {
                if(!detector.d(candidate)) {
                    corrected = null;
                }
                else {
                    corrected = candidate;
                }
            }
            else if(detector.d(candidate)) {
                // When both pass, their h sums to shiftedA and shiftedC are compared. candidate
                // replaces corrected whenever corrected's sum is less than or equal to
                // candidate's, so a tie goes to candidate.
                int transitionsA = detector.h(shiftedA, corrected);
                int sumCorrected = detector.h(shiftedC, corrected) + transitionsA;
                int transitionsCandidate = detector.h(shiftedA, candidate);
                if(sumCorrected <= detector.h(shiftedC, candidate) + transitionsCandidate) {
                    corrected = candidate;
                }
            }

            // The slot is filled before the null test; on failure the exception leaves the method,
            // so the null is never read.
            corners[3] = corrected;
            if(corrected == null) {
                throw j_2.t;
            }

            p_2 moduleA = corners[0];
            p_2 moduleB = corners[1];
            p_2 moduleC = corners[2];
            // Uses the same (h + 1) * 4 pattern as above, now with the chosen fourth corner.
            int dimensionTop = detector.h(moduleA, corrected) + 1;
            p_2 shiftedModuleA = i_2.g(moduleA, moduleB, detector.h(moduleC, corrected) + 1 << 2);
            p_2 shiftedModuleC = i_2.g(moduleC, moduleB, dimensionTop << 2);
            int dimensionH = detector.h(shiftedModuleA, corrected) + 1;
            int dimensionV = detector.h(shiftedModuleC, corrected) + 1;
            // Odd values are rounded up to the next even number: 13 becomes 14, and 14 stays 14.
            int evenDimensionH = (dimensionH & 1) == 1 ? dimensionH + 1 : dimensionH;
            int evenDimensionV = (dimensionV & 1) == 1 ? dimensionV + 1 : dimensionV;
            // Mean of the four corners. For corners (0, 0), (40, 0), (40, 40), (0, 40) the centre
            // is (20, 20), and each corner is then passed to i_2.e with this centre.
            float centerX = (moduleA.a + moduleB.a + moduleC.a + corrected.a) / 4.0F;
            float centerY = (moduleA.b + moduleB.b + moduleC.b + corrected.b) / 4.0F;
            p_2 movedA = i_2.e(moduleA, centerX, centerY);
            p_2 movedB = i_2.e(moduleB, centerX, centerY);
            p_2 movedC = i_2.e(moduleC, centerX, centerY);
            p_2 movedD = i_2.e(corrected, centerX, centerY);
            // The even dimensions times four become the offsets for the two chained i_2.g calls
            // that produce each result point.
            int shiftV = evenDimensionV << 2;
            p_2 shiftedMovedA = i_2.g(movedA, movedB, shiftV);
            int shiftH = evenDimensionH << 2;
            p_2 resultA = i_2.g(shiftedMovedA, movedD, shiftH);
            p_2 resultB = i_2.g(i_2.g(movedB, movedA, shiftV), movedC, shiftH);
            p_2 resultC = i_2.g(i_2.g(movedC, movedD, shiftV), movedB, shiftH);
            p_2 resultD = i_2.g(i_2.g(movedD, movedC, shiftV), movedA, shiftH);
            // Dimensions are measured again between the result points and again rounded up to
            // even, so the grid given to the sampler always has even sides.
            int dimensionX = detector.h(resultA, resultD) + 1;
            int dimensionY = detector.h(resultC, resultD) + 1;
            if((dimensionX & 1) == 1) {
                dimensionX++;
            }

            if((dimensionY & 1) == 1) {
                dimensionY++;
            }

            // nearly square symbols are sampled as squares
            if(dimensionX * 4 < dimensionY * 7 && dimensionY * 4 < dimensionX * 7) {
                // The test holds only when each side is under 7/4 of the other. Example: 14 and 16
                // pass (56 < 112, 64 < 98) and both become 16. 12 and 26 fail (104 is not below
                // 84) and stay rectangular.
                dimensionX = Math.max(dimensionX, dimensionY);
                dimensionY = dimensionX;
            }

            aa.b_2 source = (aa.b_2) detector.s;
            // Grid targets are module centres, from 0.5 to dimension - 0.5. They are paired with
            // resultA, resultD, resultC and resultB in that order, which differs from the A, B, C,
            // D order stored in points.
            float maxX = dimensionX - 0.5F;
            float maxY = dimensionY - 0.5F;
            aa.b_2 sampled = mh.j_2.K(source, dimensionX, dimensionY,
                    g.a(0.5F, 0.5F, maxX, 0.5F, maxX, maxY, 0.5F, maxY, resultA.a, resultA.b, resultD.a, resultD.b,
                    resultC.a, resultC.b, resultB.a, resultB.b));
            points = new p_2[]{resultA, resultB, resultC, resultD};
            decoderResult = matrixDecoder.b(sampled);
        }

        // Both paths meet here: the result always reports DATA_MATRIX and carries the decoder's
        // text, the raw bytes and that path's points.
        t9.a_2 format = t9.a_2.DATA_MATRIX;
        byte[] rawBytes = decoderResult.a;
        String text = decoderResult.b;
        n_2 result = new n_2(text, rawBytes, points, format);
        List byteSegments = decoderResult.c;
        // Byte segments and the error correction level are attached only when the decoder produced
        // them, so either key may be absent from the result.
        if(byteSegments != null) {
            result.b(o_2.BYTE_SEGMENTS, byteSegments);
        }

        String ecLevel = decoderResult.d;
        if(ecLevel != null) {
            result.b(o_2.ERROR_CORRECTION_LEVEL, ecLevel);
        }

        return result;
    }

    /**
     * Passes null hints, so this entry point always takes the detector path.
     */
    @Override
    public final n_2 b(h5.b_2 image) throws t9.b_2, f_2, j_2 {
        return this.a(image, null);
    }
}
