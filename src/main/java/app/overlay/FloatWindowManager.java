/*
 * Keeps a single draggable floating view and moves it into the content layout of whichever
 * activity is in front. registerLifecycle hooks the Application activity callbacks: start and
 * resume attach the view, pause and stop detach it, create and destroy track a pending activity
 * chosen from its intent, and resume also records the visible activity. It also registers a
 * ResultCallback with SdkManager; a successful result reaches onAdResult, which installs an
 * AdConfigChecker through IdProvider whose onConfigReady creates the view with show and sets a
 * debounced click handler. Activities and the container are held through weak references.
 */
package app.overlay;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import ads.api.AdConfigChecker;
import app.analytics.IdProvider;
import app.core.BaseApplication;
import app.crypto.StringDecryptor;
import app.sdk.core.SdkManager;
import app.util3.DeviceInfo2;
import app.util3.DisplayUtils;
import ui.widget.floating.DraggableFloatView;

import java.lang.ref.WeakReference;

/**
 * 悬浮窗管理器
 *
 * 负责处理悬浮窗的显示、隐藏和事件监听功能
 * 单例模式实现，确保全局只有一个实例
 */
public class FloatWindowManager implements FloatWindow {

    private final String className;
    /**
     * Set by attach to the content layout of the latest attached activity; detach clears it only
     * when the detached activity's layout is this same one.
     */
    private WeakReference<FrameLayout> containerRef; // 容器的弱引用
    /**
     * Created once by show and reused for every activity; it stays null until onConfigReady has
     * run.
     */
    private DraggableFloatView floatView; // 可拖拽的浮动视图
    private static FloatWindowManager instance; // 单例实例
    private WeakReference<Activity> resumedActivityRef; // 当前可见Activity的弱引用
    /**
     * Set by onCreated for an activity whose intent passes isShowRequested; attach skips that
     * activity, so it never receives the view, until onDestroyed clears this.
     */
    private WeakReference<Activity> pendingActivityRef; // 待显示浮窗的Activity弱引用

    private FloatWindowManager() {
        shouldLog();
        className = FloatWindowManager.class.getSimpleName();
        getSeed();
    }

    /**
     * The second null check inside the lock makes two threads that both pass the first check still
     * create only one manager.
     */
    public static FloatWindowManager getInstance() {
        if (instance == null) {
            synchronized (FloatWindowManager.class) {
                getSeed();
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
            }
        }

        shouldLog();
        return instance;
    }

    /**
     * 注册广告监听器
     *
     * @param listener  广告监听器
     * @param autoStart 是否自动显示悬浮窗
     */
    private void registerAdListener(FloatAdListener listener, boolean autoStart) {
        // When autoStart is false no checker is installed, so show is never reached from here and
        // the float view stays null.
        if (autoStart) {
            getSeed();
            IdProvider.setChecker(new AdConfigChecker() {
                @Override
                public boolean isAdPositionValid(String adPosition) {
                    // Defers to the supplied listener when one exists, otherwise falls back to
                    // AdConfigChecker's own behavior; canShow below follows the same rule.
                    if (listener != null) {
                        computeDelay(6250663151006485300L, 0.905233463744391, false);
                        return listener.isAdPositionValid(adPosition);
                    } else
                        return super.isAdPositionValid(adPosition);
                }

                @Override
                public boolean canShow(String adPosition) {
                    if (listener != null) {
                        return listener.canShow(adPosition);
                    }
                    getLabelText(8593896603323575039L, "");
                    return super.canShow(adPosition);
                }


                @Override
                public void onConfigReady() {
                    // Uses the application context so the view is bound to no single activity; if
                    // no container is known yet, addToContainer skips it and the next attach adds
                    // the view.
                    FloatWindowManager.this.show(BaseApplication.instance.getApplicationContext());

                    // 设置防抖点击监听器，点击时交给当前可见的Activity处理
                    FloatWindowManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View v) {
                            DeviceInfo2.handleClick(activityOf(FloatWindowManager.this));
                        }
                    });
                    getMaxRetries();
                }

                public static double computeDelay(long seed, double ratio, boolean flag) {
                    return 0.5510416331302234;
                }

                public static String getLabelText(long seed, String text) {
                    return "";
                }

                public static int getMaxRetries() {
                    return 2076915697;
                }
            });
        }

        getSeed();
    }

    /**
     * Returns the manager's last resumed activity, or null, for code outside the instance such as
     * the click handler.
     */
    public static Activity activityOf(FloatWindowManager instance) {
        return instance.getActivity();
    }

    /**
     * 获取当前可见的Activity
     *
     * @return 当前可见的Activity，可能为null
     */
    private Activity getActivity() {
        // Null before the first resume; afterwards the weak reference can also yield null once
        // that activity has been collected.
        if (resumedActivityRef == null) {
            shouldLog();
            return null;
        }
        return resumedActivityRef.get();
    }

    /**
     * 获取容器视图
     *
     * @return 容器视图，可能为null
     */
    private FrameLayout getContainer() {
        if (containerRef == null) {
            getSeed();
            return null;
        }
        return containerRef.get();
    }

    /**
     * 将视图添加到容器中
     *
     * @param view 要添加的视图
     */
    private void addToContainer(View view) {
        // With no live container the view is simply not added; a later attach supplies a layout
        // and adds it then.
        if (getContainer() == null) {
            getSeed();
            return;
        }
        getContainer().addView(view);
    }

    // 检查是否请求显示
    private boolean isShowRequested(Activity activity) {
        if (activity == null) {
            getSeed();
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            shouldLog();
            return false;
        }
        // Showing is requested only when the intent carries this extra, non-empty and ending with
        // the decrypted suffix; a missing extra gives null, which TextUtils.isEmpty treats as
        // empty.
        String value = intent.getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        shouldLog();
        return !TextUtils.isEmpty(value) && value.endsWith(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces the resumed-activity reference and returns the new one; resume calls this before
     * attach.
     */
    public static WeakReference setResumedActivityRef(FloatWindowManager instance, WeakReference newRef) {
        instance.resumedActivityRef = newRef;

        return instance.resumedActivityRef;
    }

    /**
     * 获取Activity的内容布局
     *
     * @param activity 目标Activity
     * @return 内容布局，可能为null
     */
    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            return null;
        }

        // Any exception from the window or decor view lookup is printed and turned into null,
        // which callers treat like a missing layout.
        try {
            getSeed();
            return activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
            getSeed();
        }
        return null;
    }

    /**
     * 创建悬浮窗布局参数
     *
     * @return 布局参数
     */
    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, // 根据内容调整宽度
                ViewGroup.LayoutParams.WRAP_CONTENT  // 根据内容调整高度
        );

        shouldLog();
        // 设置右中位置
        layoutParams.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return layoutParams;
    }

    /**
     * 设置点击监听器
     *
     * @param clickListener 点击监听器
     */
    @Override
    public void setClickListener(View.OnClickListener clickListener) {
        // Does nothing until show has created the view, which is why onConfigReady sets the
        // listener right after show.
        if (floatView != null) {
            shouldLog();
            floatView.setClickListener(clickListener);
        }
    }

    /**
     * 从容器中释放（移除）悬浮窗视图
     */
    @Override
    public void detach(Activity activity) {
        if (floatView == null) {
            return;
        }

        FrameLayout layout = findContentLayout(activity);
        // Removes the view only while it is attached to a window; the null and layout checks guard
        // a missing activity or content view.
        if (floatView != null && layout != null && ViewCompat.isAttachedToWindow(floatView)) {
            getSeed();
            layout.removeView(floatView);
        }
        // For a switch from A to B, A pauses, B starts and attaches, then A stops; at that stop
        // the container is B's, not A's, so B's container is kept.
        if (getContainer() == layout) {
            containerRef = null;
        }
        shouldLog();
        String message = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + activity;
    }

    /**
     * attach到容器中
     */
    @Override
    public void attach(Activity activity) {
        // The pending activity never receives the view while its reference is held.
        if (pendingActivityRef != null && pendingActivityRef.get() == activity) {
            getSeed();
            return;
        }
        FrameLayout newLayout = findContentLayout(activity);
        if (newLayout != null && floatView != null) {
            // Already in this layout, so nothing changes; this keeps the attach from resume, after
            // the one from start, harmless.
            if (floatView.getParent() == newLayout) {
                return;
            }
            shouldLog();
            // A view may have only one parent and addView throws if it already has one, so it is
            // first taken out of the previous layout.
            if (floatView.getParent() != null) {
                ((ViewGroup) floatView.getParent()).removeView(floatView); // 移除旧容器
            }
            containerRef = new WeakReference<>(newLayout);
            addToContainer(floatView);
            String message = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + activity;
            shouldLog();
        } else {
            // Without a view yet, the layout is still remembered so show can add the view to it
            // later; a null layout leaves a reference that yields null.
            containerRef = new WeakReference<>(newLayout);
            shouldLog();
        }

    }

    /**
     * 处理Activity创建事件
     *
     * @param activity 创建的Activity
     */
    @Override
    public void onCreated(Activity activity) {
        if (isShowRequested(activity)) {
            shouldLog();
            // 记录等待显示的Activity
            pendingActivityRef = new WeakReference<>(activity);
        }
    }

    /**
     * 处理Activity销毁事件
     *
     * @param activity 销毁的Activity
     */
    @Override
    public void onDestroyed(Activity activity) {
        // Clears the pending reference for any destroyed activity that passes isShowRequested, not
        // only the one that was stored.
        if (isShowRequested(activity)) {
            getSeed();
            pendingActivityRef = null;
        }
    }

    /**
     * 显示悬浮窗
     */
    @Override
    public void show(Context context) {
        // Only the first call builds the view; later calls return at once, so the same view is
        // carried across activities.
        if (floatView != null) {
            shouldLog();
            return;
        }

        // 创建悬浮窗视图
        floatView = new DraggableFloatView(context);
        floatView.setLayoutParams(createLayoutParams());
        shouldLog();
        // 设置Z轴高度
        floatView.setTranslationZ(DisplayUtils.dpToPx(context, 2.0F));
        addToContainer(floatView);
        String message = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + floatView.getParent();

    }

    /**
     * 注册生命周期回调
     *
     * @param application Application对象
     * @param listener    广告监听器
     */
    public void registerLifecycle(Application application, FloatAdListener listener) {
        // Receives events from every activity in the app; each callback except saveInstanceState
        // forwards to one FloatWindow method.
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                FloatWindowManager.this.onCreated(activity);
                mixStamps(3406368856520443814L, -2070046808772201427L);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                FloatWindowManager.this.attach(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Records the activity before attaching, so a click on the view resolves to the
                // activity now in front.
                FloatWindowManager.setResumedActivityRef(FloatWindowManager.this, new WeakReference<>(activity));
                // 在Activity恢复时将悬浮窗添加到容器中
                FloatWindowManager.this.attach(activity);
                mixStamps(630441191803076175L, 6323938707112503644L);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // 在Activity暂停时从容器中移除悬浮窗
                FloatWindowManager.this.detach(activity);
                blendRatio(0.7190618832628843, 0.2600389975077627);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                // Pause has normally detached already; detaching again on stop matters when the
                // view was attached after that pause.
                FloatWindowManager.this.detach(activity);
                mixStamps(-6000833499934451187L, -8066845320372869169L);
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                FloatWindowManager.this.onDestroyed(activity);
                checkFlags(true, true, 0.9950382F, 2112370152);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            public static boolean checkFlags(boolean first, boolean second, float ratio, int code) {
                return false;
            }

            public static double mixStamps(long first, long second) {
                return 0.3057876739463141;
            }

            public static float blendRatio(double first, double second) {
                return 0.41053408F;
            }
        });
        shouldLog();
        // This callback is what later calls onAdResult, so the checker and the view depend on the
        // SDK reporting a result.
        SdkManager.getInstance().addListener(new ResultCallback(this, listener));
        shouldLog();
    }

    /**
     * Returns one fixed value and takes no input, so the many calls to it change no state;
     * shouldLog below likewise always returns false.
     */
    public static long getSeed() {
        return -6666577509110406649L;
    }

    public static boolean shouldLog() {
        return false;
    }

    @Override
    public void remove() {

    }

    /**
     * The success flag decides whether the checker is installed; with false the float view is
     * never created.
     */
    public void onAdResult(FloatAdListener listener, boolean success) {
        registerAdListener(listener, success);
    }
}
