/*
 * Converts grey levels from a LuminanceSource to black and white using histograms of 32 buckets,
 * each eight levels wide. For images at least 40 pixels on both sides, getBlackMatrix compares
 * each 8x8 block with the mean of the nearby block levels. Smaller images get one global threshold
 * from findThreshold over sampled rows. getBlackRow always uses findThreshold on one row and
 * sharpens the row first. The bucket array and luminance buffer are scratch state on the instance,
 * shared by getBlackRow and the small-image path, and each call clears the buckets before filling
 * them.
 */
package imaging;

import com.google.zxing.Binarizer;
import com.google.zxing.LuminanceSource;
import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitArray;
import com.google.zxing.common.BitMatrix;

/**
 * Turns luminance from a LuminanceSource into a BitMatrix via getBlackMatrix, or into one BitArray
 * row via getBlackRow. The matrix is built once and cached.
 */
public final class HistogramBinarizer extends Binarizer {
    /**
     * luminances starts at length zero, so the first histogram pass on a non-empty image always
     * allocates a buffer of the image width.
     */
    public static final byte[] EMPTY_BYTES = new byte[0];
    /**
     * The bucket index is luminance shifted right by 3, so levels 0 to 7 land in bucket 0 and
     * levels 248 to 255 in bucket 31.
     */
    public final int[] buckets = new int[32];
    /**
     * getBlackMatrix sets this once and then returns it unchanged; getBlackRow neither reads nor
     * fills it.
     */
    public BitMatrix cachedMatrix;
    public byte[] luminances = EMPTY_BYTES;

    public HistogramBinarizer(LuminanceSource source) {
        super(source);
    }

    /**
     * Expects the 32-bucket histogram and returns a luminance threshold. It throws NotFoundException
     * when there are no two separated peaks, as with an all-zero histogram, where both peaks are bucket
     * 0.
     */
    public static int findThreshold(int[] histogram) {
        int length = histogram.length;
        int maxCount = 0;
        int mainPeakCount = 0;
        int mainPeak = 0;
        for (int bucket = 0; bucket < length; bucket++) {
            int count = histogram[bucket];
            if (count > mainPeakCount) {
                mainPeak = bucket;
                mainPeakCount = count;
            }
            // maxCount always ends equal to mainPeakCount; the valley score uses it so that
            // emptier buckets score higher.
            if (count > maxCount) {
                maxCount = count;
            }
        }
        // The second peak is weighted by its squared distance from the first one.
        int secondPeak = 0;
        int secondPeakScore = 0;
        for (int bucket = 0; bucket < length; bucket++) {
            int distance = bucket - mainPeak;
            // A count of 10 at distance 8 scores 640 and beats a count of 30 at distance 2, which
            // scores 120.
            int score = histogram[bucket] * distance * distance;
            if (score > secondPeakScore) {
                secondPeak = bucket;
                secondPeakScore = score;
            }
        }
        // After the swap, mainPeak is the brighter bucket and secondPeak the darker one, so the
        // valley loop walks down from just below mainPeak toward secondPeak.
        if (mainPeak <= secondPeak) {
            int swap = mainPeak;
            mainPeak = secondPeak;
            secondPeak = swap;
        }
        // With 32 buckets the peaks must be at least three buckets apart; peaks at 10 and 12
        // throw.
        if (mainPeak - secondPeak <= length / 16) {
            throw rethrow(NotFoundException.getNotFoundInstance());
        }
        int valley = mainPeak - 1;
        int valleyScore = -1;
        for (int bucket = mainPeak - 1; bucket > secondPeak; bucket--) {
            int fromLower = bucket - secondPeak;
            // A bucket scores higher when it is emptier and far from both peaks; the distance to
            // the darker peak counts squared, which pulls the choice toward the brighter peak.
            int score = (maxCount - histogram[bucket]) * ((mainPeak - bucket) * (fromLower * fromLower));
            if (score > valleyScore) {
                valley = bucket;
                valleyScore = score;
            }
        }
        // Shifting the bucket back left by 3 gives its lowest luminance: valley bucket 14 yields
        // threshold 112.
        return valley << 3;
    }

    @Override
    public final HistogramBinarizer createBinarizer(LuminanceSource source) {
        // Each new source gets a fresh instance with its own buffers and no cached matrix.
        return new HistogramBinarizer(source);
    }

    @Override
    public final BitMatrix getBlackMatrix() {
        BitMatrix matrix = this.cachedMatrix;
        if (matrix != null) {
            // Later calls return this same matrix object, so a change one caller makes to it is
            // seen by every caller.
            return matrix;
        }
        LuminanceSource source = this.getLuminanceSource();
        int width = source.getWidth();
        int height = source.getHeight();
        BitMatrix result;
        if (width >= 40 && height >= 40) {
            // Each 8x8 block is thresholded against the average level of the 5x5 blocks around it.
            byte[] pixels = source.getMatrix();
            // blocksWide rounds width/8 up; a width of 45 gives 6 blocks.
            int blocksWide = width >> 3;
            if ((width & 7) != 0) {
                blocksWide++;
            }
            int blocksHigh = height >> 3;
            if ((height & 7) != 0) {
                blocksHigh++;
            }
            // The last block in a row or column is moved back to start at width-8 or height-8, so
            // for width 45 it covers columns 37 to 44, overlapping its neighbour instead of
            // reading past the edge.
            int maxTop = height - 8;
            int maxLeft = width - 8;
            int[][] blockLevels = new int[blocksHigh][blocksWide];
            for (int blockY = 0; blockY < blocksHigh; blockY++) {
                int top = blockY << 3;
                if (top > maxTop) {
                    top = maxTop;
                }
                for (int blockX = 0; blockX < blocksWide; blockX++) {
                    int left = blockX << 3;
                    if (left > maxLeft) {
                        left = maxLeft;
                    }
                    // getMatrix is read as row-major with width pixels per row, so adding width
                    // moves offset down one row.
                    int offset = top * width + left;
                    int sum = 0;
                    int min = 255;
                    int max = 0;
                    for (int y = 0; y < 8; y++, offset += width) {
                        for (int x = 0; x < 8; x++) {
                            int pixel = pixels[offset + x] & 0xff;
                            sum += pixel;
                            if (pixel < min) {
                                min = pixel;
                            }
                            if (pixel > max) {
                                max = pixel;
                            }
                        }
                        // Once the spread between the darkest and brightest pixel exceeds 24, min
                        // and max stop changing, and the outer loop ends after the remaining rows
                        // are summed.
                        if (max - min > 24) {
                            // Contrast found; only the sum of the remaining rows is needed.
                            for (y++, offset += width; y < 8; y++, offset += width) {
                                for (int x = 0; x < 8; x++) {
                                    sum += pixels[offset + x] & 0xff;
                                }
                            }
                        }
                    }
                    // Shifting the 64-pixel sum right by 6 gives the mean level.
                    int level = sum >> 6;
                    if (max - min <= 24) {
                        // Low-contrast block: derive its level from the minimum and the neighbouring blocks.
                        level = min / 2;
                        // Neighbours are used only away from the top row and left column, with the
                        // left block counted twice: left 100, above 80 and above-left 60 give
                        // (200+80+60)/4 = 85, which replaces min/2 whenever min is below 85.
                        if (blockY > 0 && blockX > 0) {
                            int[] above = blockLevels[blockY - 1];
                            int neighbours = (blockLevels[blockY][blockX - 1] * 2 + above[blockX] + above[blockX - 1]) / 4;
                            if (min < neighbours) {
                                level = neighbours;
                            }
                        }
                    }
                    blockLevels[blockY][blockX] = level;
                }
            }
            result = new BitMatrix(width, height);
            for (int blockY = 0; blockY < blocksHigh; blockY++) {
                int top = blockY << 3;
                if (top > maxTop) {
                    top = maxTop;
                }
                // Clamping the centre to the range 2 to blocksHigh-3 keeps the 5x5 window inside
                // the grid; the 40-pixel minimum ensures at least five blocks each way, so the
                // range is never empty.
                int lastCenterY = blocksHigh - 3;
                int centerY;
                if (blockY < 2) {
                    centerY = 2;
                } else {
                    centerY = Math.min(blockY, lastCenterY);
                }
                for (int blockX = 0; blockX < blocksWide; blockX++) {
                    int left = blockX << 3;
                    if (left > maxLeft) {
                        left = maxLeft;
                    }
                    int lastCenterX = blocksWide - 3;
                    int centerX;
                    if (blockX < 2) {
                        centerX = 2;
                    } else {
                        centerX = Math.min(blockX, lastCenterX);
                    }
                    int sum = 0;
                    for (int dy = -2; dy <= 2; dy++) {
                        int[] levels = blockLevels[centerY + dy];
                        sum = levels[centerX - 2] + levels[centerX - 1] + levels[centerX] + levels[centerX + 1] + levels[centerX + 2] + sum;
                    }
                    // Dividing by 25 averages the block levels, and pixels at or below that mean
                    // become black.
                    int threshold = sum / 25;
                    int offset = top * width + left;
                    for (int y = 0; y < 8; y++, offset += width) {
                        for (int x = 0; x < 8; x++) {
                            if ((pixels[offset + x] & 0xff) <= threshold) {
                                result.set(left + x, top + y);
                            }
                        }
                    }
                }
            }
        } else {
            // Small images use one threshold taken from the middle of four sampled rows.
            result = new BitMatrix(width, height);
            // The scratch buffer is reused when it is long enough and replaced with one of exactly
            // width otherwise.
            byte[] row = this.luminances;
            if (row.length < width) {
                row = new byte[width];
                this.luminances = row;
            }
            for (int bucket = 0; bucket < 32; bucket++) {
                this.buckets[bucket] = 0;
            }
            for (int band = 1; band < 5; band++) {
                // Rows are sampled at one, two, three and four fifths of the height, over the
                // middle three fifths of each row: for a 30x30 image these are rows 6, 12, 18 and
                // 24, columns 6 to 23.
                byte[] sampled = source.getRow((height * band) / 5, row);
                int right = (width * 4) / 5;
                for (int x = width / 5; x < right; x++) {
                    int[] counts = this.buckets;
                    int bucket = (sampled[x] & 255) >> 3;
                    counts[bucket] = counts[bucket] + 1;
                }
            }
            // findThreshold throws NotFoundException when the sampled histogram lacks two
            // separated peaks, and cachedMatrix then stays unset.
            int threshold = findThreshold(this.buckets);
            byte[] pixels = source.getMatrix();
            for (int y = 0; y < height; y++) {
                int offset = y * width;
                for (int x = 0; x < width; x++) {
                    // Here a pixel must be strictly below the threshold, whereas the block path
                    // also turns pixels equal to it black.
                    if ((pixels[offset + x] & 255) < threshold) {
                        result.set(x, y);
                    }
                }
            }
        }
        this.cachedMatrix = result;
        return this.cachedMatrix;
    }

    @Override
    public final BitArray getBlackRow(int y, BitArray row) {
        LuminanceSource source = this.getLuminanceSource();
        int width = source.getWidth();
        // A caller's row is reused and cleared only when its size is at least width.
        if (row == null || row.getSize() < width) {
            row = new BitArray(width);
        } else {
            // Clearing every word of the backing int array resets all bits, including any beyond
            // width.
            int length = row.getBitArray().length;
            for (int i = 0; i < length; i++) {
                row.getBitArray()[i] = 0;
            }
        }
        byte[] buffer = this.luminances;
        if (buffer.length < width) {
            buffer = new byte[width];
            this.luminances = buffer;
        }
        for (int bucket = 0; bucket < 32; bucket++) {
            this.buckets[bucket] = 0;
        }
        // The whole row fills the histogram here, not a middle slice as in the small-image matrix
        // path.
        byte[] pixels = source.getRow(y, buffer);
        for (int x = 0; x < width; x++) {
            int[] counts = this.buckets;
            int bucket = (pixels[x] & 255) >> 3;
            counts[bucket] = counts[bucket] + 1;
        }
        // A row without two separated peaks throws NotFoundException after the reused row has
        // already been cleared.
        int threshold = findThreshold(this.buckets);
        // Rows narrower than 3 pixels have no pixel with neighbours on both sides, so each pixel
        // is compared as it is.
        if (width < 3) {
            for (int x = 0; x < width; x++) {
                if ((pixels[x] & 255) < threshold) {
                    row.set(x);
                }
            }
        } else {
            // Sharpen with a [-1 4 -1] kernel before comparing against the threshold.
            int left = pixels[0] & 255;
            int center = pixels[1] & 255;
            int x = 1;
            while (true) {
                // Only pixels 1 to width-2 are tested, so the first and last pixels of the row are
                // never set.
                int last = width - 1;
                if (x >= last) {
                    break;
                }
                int right = pixels[x + 1] & 255;
                // A flat run of 80 stays at 80, while a 50 between two 100s drops to (200-200)/2 =
                // 0, which pushes isolated dark pixels below the threshold.
                if ((((center * 4) - left) - right) / 2 < threshold) {
                    row.set(x);
                }
                x++;
                left = center;
                center = right;
            }
        }
        return row;
    }

    /** Throws the given exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The return type is RuntimeException so callers can write throw rethrow(...), which the
        // compiler treats as ending the method; the unchecked cast erases to Throwable, so the
        // checked NotFoundException propagates without a throws clause.
        throw (T) thrown;
    }
}
