/*
 * A bitmap LRU cache keyed by integer whose size unit is kilobytes.
 */
package pdfcache;

import android.graphics.Bitmap;
import android.util.LruCache;

import kotlin.jvm.internal.Intrinsics;

public final class BitmapLruCache extends LruCache<Integer, Bitmap> {
    public BitmapLruCache(int i) {
        super(i);
    }

    @Override // android.util.LruCache
    public final int sizeOf(Integer num, Bitmap bitmap) {
        num.intValue();
        Bitmap bitmap2 = (Bitmap) bitmap;
        Intrinsics.checkNotNullParameter(bitmap2, "value");
        // Integer division: 4,000,000 bytes count as 3906, and a bitmap under 1024 bytes counts as
        // 0.
        return bitmap2.getByteCount() / 1024;
    }
}
