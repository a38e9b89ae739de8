// Stand-in for Material Components' ChipDrawable.
package ui.chip;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * Paints nothing, unlike ChipDrawable, which draws the chip's background, icons and text.
 */
public class f_2 extends Drawable implements P5.h_2 {
    public boolean W0;
    public CharSequence Y;
    public float textWidth;
    private final Paint paint = new Paint();

    public void A() {
        this.textWidth = this.Y == null ? 0f : this.paint.measureText(this.Y, 0, this.Y.length());
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
