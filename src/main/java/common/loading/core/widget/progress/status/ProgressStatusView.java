/*
 * Draws a status ring. In Loading, a 270° arc turns by redrawing itself on every animation frame;
 * in LoadSuccess and LoadFail, a full green or red circle carries a tick or a cross. setStatus
 * switches the state and requests a redraw. All geometry comes from the view's current size inside
 * onDraw, using the stroke width as an inset.
 */
package common.loading.core.widget.progress.status;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A round progress mark: a turning arc while loading, then a tick on success or a cross on failure.
 */
public class ProgressStatusView extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private static final int COLOR_LOADING = Color.WHITE;
    private static final int COLOR_SUCCESS = Color.rgb(0x4C, 0xAF, 0x50);
    private static final int COLOR_FAIL = Color.rgb(0xF4, 0x43, 0x36);

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private final Path mark = new Path();
    private Status status = Status.Loading;
    private float startAngle;

    public ProgressStatusView(Context context) {
        this(context, null);
    }

    public ProgressStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        // A 4 dp stroke converted to pixels, for example 12 px at density 3.
        paint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        // Null falls back to Loading, so the switch in onDraw never sees null.
        this.status = status == null ? Status.Loading : status;
        invalidate();
    }

    public void showSucceeded() {
        setStatus(Status.LoadSuccess);
    }

    public void showFailed() {
        setStatus(Status.LoadFail);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Insetting by the full stroke width keeps the ring and its round caps inside the view: a
        // 100 px view with a 12 px stroke draws on a 76 px square.
        float inset = paint.getStrokeWidth();
        bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        mark.reset();
        switch (status) {
            case LoadSuccess:
                paint.setColor(COLOR_SUCCESS);
                canvas.drawArc(bounds, 0, 360, false, paint);
                // Tick points are fractions of the ring's box: it starts 28% across on the centre
                // line, goes down to 45% across and 66% down, then up to 74% across and 36% down.
                mark.moveTo(bounds.left + bounds.width() * 0.28f, bounds.centerY());
                mark.lineTo(bounds.left + bounds.width() * 0.45f, bounds.top + bounds.height() * 0.66f);
                mark.lineTo(bounds.left + bounds.width() * 0.74f, bounds.top + bounds.height() * 0.36f);
                canvas.drawPath(mark, paint);
                break;
            case LoadFail:
                paint.setColor(COLOR_FAIL);
                canvas.drawArc(bounds, 0, 360, false, paint);
                // Each end of the cross sits 32% of the width in from its edges, so the two
                // diagonals cross at the centre.
                float crossInset = bounds.width() * 0.32f;
                mark.moveTo(bounds.left + crossInset, bounds.top + crossInset);
                mark.lineTo(bounds.right - crossInset, bounds.bottom - crossInset);
                mark.moveTo(bounds.right - crossInset, bounds.top + crossInset);
                mark.lineTo(bounds.left + crossInset, bounds.bottom - crossInset);
                canvas.drawPath(mark, paint);
                break;
            default:
                paint.setColor(COLOR_LOADING);
                canvas.drawArc(bounds, startAngle, 270, false, paint);
                // Each frame moves the arc on by 8°, so a full turn takes 45 frames;
                // postInvalidateOnAnimation keeps frames coming only while the status stays
                // Loading.
                startAngle = (startAngle + 8) % 360;
                postInvalidateOnAnimation();
                break;
        }
    }
}
