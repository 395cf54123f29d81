// Stand-in for the SpinKit library (not served by any registry here): only the members this app calls.
package com.github.ybq.android.spinkit.style;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import com.github.ybq.android.spinkit.sprite.Sprite;

/** A circle that grows from the centre and fades out, over and over. */
public class Circle extends Sprite {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public Circle() { paint.setStyle(Paint.Style.FILL); }

    @Override public void draw(Canvas canvas) {
        Rect b = getBounds();
        float f = isRunning() ? getFraction() : 1f;
        paint.setColor(getColor());
        paint.setAlpha((int) (getAlpha() * (isRunning() ? 1f - f : 1f)));
        paint.setColorFilter(getColorFilter());
        float radius = Math.min(b.width(), b.height()) / 2f * f;
        canvas.drawCircle(b.exactCenterX(), b.exactCenterY(), radius, paint);
    }
}
