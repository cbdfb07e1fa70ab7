/*
 * Lets a floating view be dragged by finger inside its parent, snaps it to the nearer side edge on
 * release, and reports a short, nearly stationary touch as a click. onTouchEvent drives
 * everything: down records the start point and time, refreshes the parent bounds and stops any
 * running snap; move shifts the view by raw-coordinate deltas clamped to those bounds; up starts
 * the snap animation and then checks elapsed time and distance for a click. Every touch event is
 * consumed.
 */
package ui.widget.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core.AppResources;

public class DraggableFloatView extends FrameLayout {

	private float lastTouchX;
	private float lastTouchY;

	private int maxX;
	private int maxY;
	/**
	 * Presses held longer than this many milliseconds are never treated as clicks.
	 */
	private final long clickTimeoutMillis = 500;

	private float downX;
	private float downY;
	private long downTime;

	private View.OnClickListener clickListener;
	private ValueAnimator animator;

	public DraggableFloatView(@NonNull Context context) {
		this(context, null);
	}

	public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
		inflateLayout(context);
	}

	private void inflateLayout(Context context) {
		inflate(context, AppResources.layout.layout_float_window, this);
	}

	/**
	 * maxX and maxY are the largest left and top positions that keep the view inside its parent;
	 * for a 1080px-wide parent and a 200px-wide view, maxX is 880. They stay at their previous
	 * values when there is no parent.
	 */
	private void updateBounds() {
		ViewGroup parent = (ViewGroup) getParent();
		if (parent != null) {
			maxX = parent.getWidth() - getWidth();
			maxY = parent.getHeight() - getHeight();
		}
	}

	private void moveView(MotionEvent event) {
		// Raw screen coordinates are used because they do not shift as the view itself moves,
		// which keeps the per-event deltas stable.
		float moveX = event.getRawX();
		float moveY = event.getRawY();

		float dx = moveX - lastTouchX;
		float dy = moveY - lastTouchY;

		float newX = getX() + dx;
		float newY = getY() + dy;

		// 限制不能拖出父布局区域
		newX = (newX < 0) ? 0 : (newX > maxX) ? maxX : newX;
		newY = (newY < 0) ? 0 : (newY > maxY) ? maxY : newY;

		setX(newX);
		setY(newY);

		// The next move is measured from this event, so any distance lost to clamping is not
		// carried over.
		lastTouchX = moveX;
		lastTouchY = moveY;
	}

	public static void cancelAnimatorOf(DraggableFloatView floatView) {
		floatView.cancelAnimator();
	}

	private void cancelAnimator() {
		if (animator != null) {
			// Listeners are removed before cancel so the end callback does not run again and
			// re-enter this method.
			animator.removeAllUpdateListeners();
			animator.removeAllListeners();
			animator.cancel();
			animator = null;
		}
	}

	private void snapToEdge() {
		float currentX = getX();
		// Example with maxX 880: x 300 is below 440, so the view docks left with an offset of
		// -300; x 600 docks right with an offset of 280.
		boolean dockLeft = currentX < (maxX / 2.0f);
		float finalX = dockLeft ? 0 : maxX;
		float animateX = dockLeft ? -currentX : finalX - currentX;

		animator = ValueAnimator.ofFloat(0, animateX);
		animator.setDuration(300);
		// Each frame sets x to the start position captured here plus the animated offset.
		animator.addUpdateListener(valueAnimator -> updateX(currentX, valueAnimator));
		animator.addListener(new AnimatorListenerAdapter() {
			@Override
			public void onAnimationEnd(Animator animation) {
				// Clears the finished animator so a later down event has nothing to cancel.
				cancelAnimatorOf(DraggableFloatView.this);
			}
		});
		animator.start();
	}

	private void updateX(float currentX, ValueAnimator valueAnimator) {
		float animatedValue = (float) valueAnimator.getAnimatedValue();
		setX(currentX + animatedValue);
	}



	@Override
	public boolean onTouchEvent(MotionEvent event) {
		switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				lastTouchX = event.getRawX();
				lastTouchY = event.getRawY();
				downX = lastTouchX;
				downY = lastTouchY;
				downTime = System.currentTimeMillis();
				updateBounds();
				cancelAnimator();
				break;

			case MotionEvent.ACTION_MOVE:
				moveView(event);
				break;

			case MotionEvent.ACTION_UP:
				// The snap starts before the click check, so a click also snaps the view to an
				// edge.
				snapToEdge();
				// 长按超时就不当作点击事件
				if (System.currentTimeMillis() - downTime > clickTimeoutMillis) break;

				float upX = event.getRawX();
				float upY = event.getRawY();
				// Movement of up to 20 raw pixels on each axis still counts as a click.
				float touchSlop = 20;
				boolean notMoved = Math.abs(upX - downX) <= touchSlop && Math.abs(upY - downY) <= touchSlop;
				if (notMoved) {
					if (clickListener != null) {
						clickListener.onClick(this);
					}
				}
				break;
		}
		return true;
	}

	public void setClickListener(View.OnClickListener clickListener) {
		this.clickListener = clickListener;
	}

}
