// Stand-in for the SpinKit library (not served by any registry here): only the members this app calls.
package com.github.ybq.android.spinkit.sprite;

import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/** A progress drawable; subclasses draw its shape with the alpha and colour filter kept here. */
public abstract class Sprite extends Drawable {
    private int alpha = 255;
    private ColorFilter colorFilter;

    @Override public void setAlpha(int alpha) { this.alpha = alpha; invalidateSelf(); }

    @Override public int getAlpha() { return alpha; }

    @Override public void setColorFilter(ColorFilter colorFilter) { this.colorFilter = colorFilter; invalidateSelf(); }

    @Override public ColorFilter getColorFilter() { return colorFilter; }

    @SuppressWarnings("deprecation")
    @Override public int getOpacity() { return PixelFormat.TRANSLUCENT; }
}
