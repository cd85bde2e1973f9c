/*
 * Static helpers for media code: hex text from bytes, widening an int[] or long[] held as
 * Serializable into a long[], and thin wrappers that forward to
 * MediaMetadataRetriever.setDataSource and to the dup, lseek and close calls of android.system.Os.
 */
package app.media;

import android.media.MediaDataSource;
import android.media.MediaMetadataRetriever;
import android.system.ErrnoException;
import android.system.Os;

import java.io.FileDescriptor;
import java.io.Serializable;

public final class MediaUtils {

    /**
     * Gives two lowercase hex digits per byte, so {0x0A, (byte) 0xFF} becomes "0aff"; a negative
     * byte prints as its unsigned value, and an empty array gives an empty string.
     */
    public static String toHex(byte[] array) {
        var s = new StringBuilder(2 * array.length);
        for (var i = 0; i < array.length; i++)
            s.append(String.format("%02x", array[i]));
        return s.toString();
    }

    /**
     * An int[] is copied into a new long[] of the same length, a long[] comes back as the very
     * same array object, and any other value, null included, gives null.
     */
    public static long[] toLongArray(Serializable data) {
        if (data instanceof int[] a) {
            long[] r = new long[a.length];
            for (var i = 0; i < a.length; i++)
                r[i] = a[i];
            return r;
        } else if (data instanceof long[] a) {
            return a;
        } else {
            return null;
        }
    }

    public static final class RetrieverHelper {
        public static void attachDataSource(MediaMetadataRetriever retriever, MediaDataSource dataSource) {
            retriever.setDataSource(dataSource);
        }
    }

    public static final class FileDescriptorOs {
        public static FileDescriptor duplicate(FileDescriptor fd) throws ErrnoException {
            return Os.dup(fd);
        }
        public static long seek(FileDescriptor fd, long offset, int whence) throws ErrnoException {
            return Os.lseek(fd, offset, whence);
        }
        public static void closeDescriptor(FileDescriptor fd) throws ErrnoException {
            Os.close(fd);
        }
    }
}
