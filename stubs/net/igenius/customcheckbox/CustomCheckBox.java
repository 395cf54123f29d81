// Stand-in for the igenius CustomCheckBox library (not served by any registry here): only the members this app calls.
package net.igenius.customcheckbox;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/** A box that is drawn filled with a check mark when checked; a click toggles it. */
public class CustomCheckBox extends View {
    private static final int COLOR = Color.parseColor("#2196F3");
    private final Paint boxPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint checkPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF box = new RectF();
    private final Path check = new Path();
    private boolean checked;
    private float progress; // 0 = unchecked look, 1 = checked look
    private ValueAnimator animator;

    public CustomCheckBox(Context context) { this(context, null); }

    public CustomCheckBox(Context context, AttributeSet attrs) { this(context, attrs, 0); }

    public CustomCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        boxPaint.setColor(COLOR);
        boxPaint.setStrokeWidth(2 * density);
        checkPaint.setColor(Color.WHITE);
        checkPaint.setStyle(Paint.Style.STROKE);
        checkPaint.setStrokeCap(Paint.Cap.ROUND);
        checkPaint.setStrokeWidth(2.5f * density);
        setClickable(true);
    }

    public boolean isChecked() { return checked; }

    public void setChecked(boolean checked) { setChecked(checked, true); }

    public void setChecked(boolean checked, boolean animate) {
        this.checked = checked;
        if (animator != null) animator.cancel();
        float target = checked ? 1f : 0f;
        if (animate && isAttachedToWindow()) {
            animator = ValueAnimator.ofFloat(progress, target).setDuration(150);
            animator.addUpdateListener(a -> { progress = (float) a.getAnimatedValue(); invalidate(); });
            animator.start();
        } else {
            progress = target;
            invalidate();
        }
    }

    public void toggle() { setChecked(!checked); }

    @Override public boolean performClick() {
        toggle();
        return super.performClick();
    }

    @Override protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = (int) (24 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override protected void onDraw(Canvas canvas) {
        float stroke = boxPaint.getStrokeWidth();
        float side = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom()) - stroke;
        if (side <= 0) return;
        float left = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - side) / 2f;
        float top = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - side) / 2f;
        box.set(left, top, left + side, top + side);
        float corner = side / 6f;
        boxPaint.setStyle(Paint.Style.STROKE);
        canvas.drawRoundRect(box, corner, corner, boxPaint);
        if (progress <= 0f) return;
        boxPaint.setStyle(Paint.Style.FILL);
        boxPaint.setAlpha((int) (255 * progress));
        canvas.drawRoundRect(box, corner, corner, boxPaint);
        boxPaint.setAlpha(255);
        check.reset();
        check.moveTo(left + side * 0.25f, top + side * 0.52f);
        check.lineTo(left + side * 0.43f, top + side * 0.70f);
        check.lineTo(left + side * 0.76f, top + side * 0.33f);
        checkPaint.setAlpha((int) (255 * progress));
        canvas.drawPath(check, checkPaint);
    }
}
