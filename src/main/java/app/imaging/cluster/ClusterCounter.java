/*
 * Extends ZXing's OneDReader with scratch arrays and static helpers that nudge integer buckets
 * according to float scores. It also tests whether four bucket counts fall within fixed
 * proportions. The arrays are allocated once per instance for subclasses to reuse.
 */
package app.imaging.cluster;

import com.google.zxing.oned.OneDReader;

public abstract class ClusterCounter extends OneDReader {
    public final int[] counts;
    public final int[] histogram;
    public final float[] weights;
    public final float[] distances;
    public final int[] leftCounts;
    public final int[] rightCounts;

    public ClusterCounter() {
        this.counts = new int[4];
        this.histogram = new int[8];
        this.weights = new float[4];
        this.distances = new float[4];
        // Both halves hold four entries because histogram has eight.
        this.leftCounts = new int[histogram.length / 2];
        this.rightCounts = new int[histogram.length / 2];
    }

    /**
     * Finds the lowest of the first buckets.length scores in data, keeping the earliest index on
     * ties, and decrements that bucket. data must be at least as long as buckets.
     */
    public static void decrementMinBucket(float[] data, int[] buckets) {
        int minIndex = 0;
        float min = data[0];
        for (int i = 1; i < buckets.length; i++) {
            float value = data[i];
            if (value < min) {
                min = value;
                minIndex = i;
            }
        }
        buckets[minIndex]--;
    }

    /**
     * Mirror of decrementMinBucket: the bucket with the highest score, earliest on ties, is
     * incremented.
     */
    public static void incrementMaxBucket(float[] data, int[] buckets) {
        int maxIndex = 0;
        float max = data[0];
        for (int i = 1; i < buckets.length; i++) {
            float value = data[i];
            if (value > max) {
                max = value;
                maxIndex = i;
            }
        }
        buckets[maxIndex]++;
    }

    public static boolean isBalanced(int[] buckets) {
        int left = buckets[0] + buckets[1];
        // Ratio of the first two buckets to the sum of the first four. For example, {5,5,1,1}
        // gives 10/12 ≈ 0.833, which is inside the range. An all-zero input gives NaN and fails
        // the range test.
        float ratio = (float) left / (buckets[2] + left + buckets[3]);
        if (ratio >= 0.7916667f && ratio <= 0.89285713f) {
            int min = Integer.MAX_VALUE;
            int max = Integer.MIN_VALUE;
            for (int value : buckets) {
                if (value > max) max = value;
                if (value < min) min = value;
            }
            // Also requires the largest bucket to be under ten times the smallest. For {5,5,1,1},
            // 5 < 10 holds, while any zero bucket makes this false.
            return max < 10 * min;
        }
        return false;
    }
}
