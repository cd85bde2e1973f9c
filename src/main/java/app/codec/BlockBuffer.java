/*
 * Holds count pre-allocated byte blocks and turns them into a byte matrix that is scaled and
 * flipped vertically.
 */
package app.codec;

import java.lang.reflect.Array;

public final class BlockBuffer {
    public final Block[] blocks;
    public final int blockSize;
    public final int count;
    public int currentIndex;

    public BlockBuffer(int count, int dataBlockSize) {
        this.blocks = new Block[count];
        for (int i = 0, blocksLength = this.blocks.length; i < blocksLength; i++) {
            // Each block gets (dataBlockSize + 4) * 17 + 1 bytes. For dataBlockSize 2 that is 103
            // bytes, while blockSize is 34.
            this.blocks[i] = new Block((dataBlockSize + 4) * 17 + 1);
        }
        this.blockSize = dataBlockSize * 17;
        this.count = count;
        // Starts at -1, so currentBlock throws ArrayIndexOutOfBoundsException until currentIndex
        // is set to a valid index.
        this.currentIndex = -1;
    }

    public final Block currentBlock() {
        return this.blocks[this.currentIndex];
    }

    // Rows come out in reverse order; every row is repeated yScale times and every byte xScale times.
    public final byte[][] toScaledMatrix(int xScale, int yScale) {
        int count = this.count;
        int width = this.blockSize * xScale;
        // The loop below replaces these row arrays with scaled copies of each block's full data,
        // so each row is data.length * xScale long rather than width.
        byte[][] matrix = (byte[][]) Array.newInstance(byte.class, count * yScale, width);
        int rows = count * yScale;
        for (int i = 0; i < rows; i++) {
            int target = rows - i - 1;
            byte[] data = (byte[]) this.blocks[i / yScale].data;
            int scaledLength = data.length * xScale;
            byte[] scaled = new byte[scaledLength];
            for (int j = 0; j < scaledLength; j++) {
                scaled[j] = data[j / xScale];
            }
            matrix[target] = scaled;
        }
        return matrix;
    }
}
