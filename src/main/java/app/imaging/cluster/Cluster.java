/*
 * Holds a cluster's id, a sizes array and two ZXing points that mark its horizontal extent at
 * yMin. Identity is the id alone, so two clusters with equal ids are equal whatever their other
 * fields hold.
 */
package app.imaging.cluster;

import com.google.zxing.ResultPoint;

public final class Cluster {

    public final int clusterId;

    public final int[] sizes;

    public final ResultPoint[] ranges;

    public Cluster(int clusterId, int xMin, int xMax, int yMin, int[] sizes) {
        this.clusterId = clusterId;
        // The caller's array is stored, not copied, so later changes to it show through here.
        this.sizes = sizes;
        // Both points use yMin: index 0 is (xMin, yMin) and index 1 is (xMax, yMin).
        this.ranges = new ResultPoint[]{new ResultPoint((float) xMin, (float) yMin), new ResultPoint((float) xMax, (float) yMin)};
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Cluster)) {
            return false;
        }

        Cluster cluster = (Cluster) obj;
        return this.clusterId == cluster.clusterId;
    }

    @Override
    public final int hashCode() {
        return clusterId;
    }
}
