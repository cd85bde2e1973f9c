/*
 * Pairs an in-memory bitmap cache with a disk directory under the app cache, created when it is
 * missing.
 */
package pdfcache;

import android.content.Context;

import java.io.File;

public final class CacheManager {
    public final File cacheDir;
    public final BitmapLruCache memoryCache;

    public CacheManager(Context context) {
        Runtime runtime = Runtime.getRuntime();
        // For example, a 256 MB maximum heap is 262144 KB, and 262144 / 8 gives a budget of 32768
        // KB.
        this.memoryCache = new BitmapLruCache(((int) (runtime.maxMemory() / 1024)) / 8);
        File file = new File(context.getCacheDir(), "___pdf___cache___");
        this.cacheDir = file;
        if (file.exists()) {
            return;
        }
        file.mkdirs();
    }
}
