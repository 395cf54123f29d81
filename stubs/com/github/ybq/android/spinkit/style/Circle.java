// Stand-in for the SpinKit library (not served by any registry here): only the members this app calls.
package com.github.ybq.android.spinkit.style;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import com.github.ybq.android.spinkit.sprite.Sprite;

/** A filled circle in the middle of its bounds. */
public class Circle extends Sprite {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    @Override public void draw(Canvas canvas) {
        Rect b = getBounds();
        paint.setColor(Color.rgb(0x21, 0x96, 0xF3));
        paint.setAlpha(getAlpha());
        paint.setColorFilter(getColorFilter());
        canvas.drawCircle(b.exactCenterX(), b.exactCenterY(), Math.min(b.width(), b.height()) / 2f, paint);
    }
}
