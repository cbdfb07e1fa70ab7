/*
 * Contract for a floating view that follows the app's activities: attach and detach move it into
 * and out of an activity, onCreated and onDestroyed take lifecycle events, and show, remove and
 * setClickListener act on the view itself.
 */
package app.overlay;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatWindow {
    /**
     * 设置点击监听器
     *
     * @param clickListener 点击监听器
     */
    void setClickListener(View.OnClickListener clickListener);

    /**
     * 从容器中释放（移除）悬浮窗视图
     */
    void detach(Activity activity);

    /**
     * attach到容器中
     */
    void attach(Activity activity);

    /**
     * 处理Activity创建事件
     *
     * @param activity 创建的Activity
     */
    void onCreated(Activity activity);

    /**
     * 显示悬浮窗
     */
    void show(Context context);

    void remove();

    void onDestroyed(Activity activity);
}
