/*
 * Pairs a position, starting at 0, with data: a StringBuilder, or a byte array of blockSize.
 */
package app.codec;

import java.io.Serializable;

public final class Block {
    public int position;
    public final Serializable data;

    public Block() {
        this.position = 0;
        this.data = new StringBuilder();
    }

    public Block(int blockSize) {
        this.data = new byte[blockSize];
        this.position = 0;
    }
}
