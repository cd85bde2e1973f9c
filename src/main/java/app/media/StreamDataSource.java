/*
 * Adapts a MediaSource.Stream to MediaDataSource, tracking the stream's offset in position so a
 * read only seeks when it asks for a different offset.
 */
package app.media;

import android.media.MediaDataSource;

import java.io.IOException;

public final class StreamDataSource extends MediaDataSource {

    public final MediaSource.Stream sourceStream;
    public long position;

    public StreamDataSource(MediaSource.Stream stream) {
        this.sourceStream = stream;
    }

    @Override
    public int readAt(long p, byte[] bytes, int offset, int requested) {
        if (requested == 0) return 0;
        if (p < 0) return -1;
        try {
            // Other offsets seek only if position is negative or p is below position plus
            // available(); with position 100 and 50 available, p 120 seeks, but p 200 returns -1
            // and leaves position as it was.
            if (position != p) {
                if (position < 0 || p < position + sourceStream.available()) {
                    sourceStream.seek(p);
                    position = p;
                } else {
                    return -1;
                }
            }
            if (requested > sourceStream.available())
                requested = sourceStream.available();
            var read = sourceStream.read(bytes, offset, requested);
            if (read >= 0) {
                position += read;
                return read;
            }
        } catch (IOException ignored) {
        }
        // An IOException or a negative read sets position to -1, so the next call seeks to
        // whatever offset it asks for.
        position = -1;
        return -1;
    }

    @Override
    public long getSize() {
        return -1;
    }

    @Override
    public void close() {
    }
}
