/*
 * Holds reusable paints, a path and three alpha steps of one shadow color for drawing shadows;
 * setBaseColor derives the steps and keeps colorPaint in sync.
 */
package app.shadow;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import androidx.core.graphics.ColorUtils;

public final class ShadowPainter {

    public static final float[] THREE_STOP_POSITIONS = {0.0f, 0.5f, 1.0f};
    /**
     * Zero-filled, so all transparent; nothing in this class writes into the color arrays.
     */
    public static final int[] THREE_STOP_COLORS = new int[3];

    public static final float[] FOUR_STOP_POSITIONS = {0.0f, 0.0f, 0.5f, 1.0f};
    public static final int[] FOUR_STOP_COLORS = new int[4];

    public final Path path = new Path();
    public final Paint blurPaint;

    // Used for drawing shadow region
    public final Paint fillPaint;

    // Colored paint for use with a colored shadow
    public final Paint colorPaint = new Paint();

    // Reusable transparent paint
    public final Paint clearPaint = new Paint();

    public int startColor, midColor, endColor;

    public ShadowPainter()
    {
        // Field initializers run before this body, so colorPaint already exists when setBaseColor
        // sets its color.
        setBaseColor(Color.BLACK);

        clearPaint.setColor(Color.TRANSPARENT);

        fillPaint = new Paint(Paint.DITHER_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);

        // Copies fillPaint's dither flag and fill style.
        blurPaint = new Paint(fillPaint);
    }

    public void setBaseColor(int shadowColor)
    {
        // Alpha 68 of 255 is about 27 percent: BLACK gives startColor 0x44000000, midColor
        // 0x14000000 and a fully transparent endColor.
        startColor = ColorUtils.setAlphaComponent(shadowColor, 68);
        midColor = ColorUtils.setAlphaComponent(shadowColor, 20);
        endColor = ColorUtils.setAlphaComponent(shadowColor, 0);

        colorPaint.setColor(startColor);
    }
}
