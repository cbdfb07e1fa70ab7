/*
 * Draws a white background with a raised circular bump centred at the top: a filled circle with a
 * thin outline, a white rectangle from lineY down to the bottom, and outline segments along lineY
 * on either side of the circle. All sizes are dp values converted once in the constructor.
 * onMeasure caches the measured size that onDraw uses for the horizontal centre and the
 * rectangle's extent.
 */
package app.sdk.core.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util3.DisplayUtils;

import app.crypto.StringDecryptor;

public class NotchView extends ConstraintLayout {

	private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Paint strokePaint;
	private final int strokeWidth;
	private int measuredWidth, measuredHeight;
	private final int radius;
	private final int lineY;

	public NotchView(Context context) {
		this(context, null);
	}

	public NotchView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public NotchView(Context context, AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
	}

	public NotchView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr);
		fillPaint.setColor(Color.WHITE);
		fillPaint.setStyle(Paint.Style.FILL);

		// 描边属性
		strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		strokePaint.setStyle(Paint.Style.STROKE); // 设置为描边
		strokeWidth = DisplayUtils.dpToPx(context, 0.5F); // 描边宽度
		strokePaint.setStrokeWidth(strokeWidth); // 设置描边宽度
		strokePaint.setColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))); // 设置描边颜色

		// 计算大圆位置
		int padding = DisplayUtils.dpToPx(context, 5F);
		int notchWidth = DisplayUtils.dpToPx(context, 42);
		// Example at a density of 2: padding 10px and notchWidth 84px give radius 10 + 42 = 52px.
		radius = padding + notchWidth / 2;

		// 从 y 位置画出一颗带凹槽的白色背景。这里计算横线位置。
		int lineHeight = DisplayUtils.dpToPx(context, 23);
		// lineY (23dp) sits above the circle centre (radius, about 26dp), so the rectangle drawn
		// later covers the lower part of the circle and its outline, leaving only the arc above
		// the line visible.
		lineY = lineHeight;
	}

	@Override
	public void onDraw(Canvas canvas) {
		// 画空心圆
		final float x = measuredWidth / 2F;
		final float y = radius;

		// 先画大圆作为背景
		canvas.drawCircle(x, y, radius, fillPaint);
		canvas.drawCircle(x, y, radius, strokePaint);

		// 再画个矩形把下半部分填充白色
		canvas.drawRect(0, lineY, measuredWidth, measuredHeight, fillPaint);
		// A stroke is centred on its path, so shifting down by half the stroke width puts the
		// line's top edge exactly at lineY.
		final float lineFromY = lineY + strokeWidth / 2f;
		final float lineToY = lineFromY;

		// 画左横线
		canvas.drawLine(0, lineFromY, x - radius, lineToY, strokePaint);
		// 画右横线
		canvas.drawLine(x + radius, lineToY, measuredWidth, lineToY, strokePaint);
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);

		measuredWidth = getMeasuredWidth();
		measuredHeight = getMeasuredHeight();
	}
}
