// Stand-in for the SpinKit library (not served by any registry here): only the members this app calls.
package com.github.ybq.android.spinkit.sprite;

import android.animation.ValueAnimator;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

/** A looping animated drawable; subclasses draw one frame from {@link #getFraction()} (0..1). */
public abstract class Sprite extends Drawable implements Animatable {
    private int alpha = 255;
    private int color = Color.WHITE;
    private ColorFilter colorFilter;
    private float fraction;
    private ValueAnimator animator;

    public int getColor() { return color; }

    public void setColor(int color) { this.color = color; invalidateSelf(); }

    protected float getFraction() { return fraction; }

    @Override public ColorFilter getColorFilter() { return colorFilter; }

    @Override public void setAlpha(int alpha) { this.alpha = alpha; invalidateSelf(); }

    @Override public int getAlpha() { return alpha; }

    @Override public void setColorFilter(ColorFilter colorFilter) { this.colorFilter = colorFilter; invalidateSelf(); }

    @SuppressWarnings("deprecation")
    @Override public int getOpacity() { return PixelFormat.TRANSLUCENT; }

    @Override public void start() {
        if (isRunning()) return;
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(1000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addUpdateListener(a -> { fraction = (float) a.getAnimatedValue(); invalidateSelf(); });
        animator.start();
    }

    @Override public void stop() {
        if (animator != null) { animator.cancel(); animator = null; }
        fraction = 0f;
        invalidateSelf();
    }

    @Override public boolean isRunning() { return animator != null && animator.isRunning(); }
}
