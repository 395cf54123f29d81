// Stand-in for the igenius CustomCheckBox library (not served by any registry here): only the members this app calls.
package net.igenius.customcheckbox;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/** A box that is drawn filled with a check mark when checked; a click toggles it. */
public class CustomCheckBox extends View {
    private final Paint boxPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint checkPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path check = new Path();
    private boolean checked;

    public CustomCheckBox(Context context) { this(context, null); }

    public CustomCheckBox(Context context, AttributeSet attrs) { this(context, attrs, 0); }

    public CustomCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        // Colours and stroke widths are fixed in this stub, and attrs only reaches the View
        // constructor, so no custom XML attributes are read, unlike the library, which lets
        // layouts set colours such as the checked and tick colours.
        boxPaint.setColor(Color.parseColor("#2196F3"));
        boxPaint.setStrokeWidth(2 * density);
        checkPaint.setColor(Color.WHITE);
        checkPaint.setStyle(Paint.Style.STROKE);
        checkPaint.setStrokeWidth(2.5f * density);
        setClickable(true);
    }

    public boolean isChecked() { return checked; }

    public void setChecked(boolean checked) { setChecked(checked, true); }

    /** The stand-in draws no animation, so both forms just set the state. */
    public void setChecked(boolean checked, boolean animate) {
        this.checked = checked;
        invalidate();
    }

    @Override public boolean performClick() {
        setChecked(!checked);
        return super.performClick();
    }

    @Override protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = (int) (24 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override protected void onDraw(Canvas canvas) {
        float inset = boxPaint.getStrokeWidth();
        float side = Math.min(getWidth(), getHeight()) - 2 * inset;
        if (side <= 0) return;
        float left = (getWidth() - side) / 2f;
        float top = (getHeight() - side) / 2f;
        boxPaint.setStyle(checked ? Paint.Style.FILL : Paint.Style.STROKE);
        canvas.drawRect(left, top, left + side, top + side, boxPaint);
        if (!checked) return;
        check.reset();
        check.moveTo(left + side * 0.25f, top + side * 0.52f);
        check.lineTo(left + side * 0.43f, top + side * 0.70f);
        check.lineTo(left + side * 0.76f, top + side * 0.33f);
        canvas.drawPath(check, checkPaint);
    }
}
