// Stand-in for the SpinKit library (not served by any registry here): only the members this app calls.
package com.github.ybq.android.spinkit;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;
import com.github.ybq.android.spinkit.style.Circle;

/** An indeterminate progress view whose drawable is a {@link Circle} by default. */
public class SpinKitView extends ProgressBar {
    public SpinKitView(Context context) { this(context, null); }

    public SpinKitView(Context context, AttributeSet attrs) { this(context, attrs, 0); }

    public SpinKitView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setIndeterminate(true);
        setIndeterminateDrawable(new Circle());
    }
}
