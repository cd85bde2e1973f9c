/*
 * Holds a single static LinkedList of bitmaps that is shared across the process.
 */
package pdfcache;

import android.graphics.Bitmap;

import java.util.LinkedList;

public final class BitmapQueue {
    public static final LinkedList<Bitmap> bitmaps = new LinkedList<>();
}
