/*
 * Provides one shared background thread pool and main-thread helpers for the app. A static
 * initializer builds a single ThreadPoolExecutor and a Handler bound to the main Looper before any
 * method runs, and every public method works through these two objects. postDelayed and
 * runOnUiThread send work to the main thread. submit, executeInBackground and executeTask hand
 * work to the pool, where only submit returns a Future for a Callable's result. All of them share
 * the same pool and queue, so heavy use of one method delays or rejects work from the others.
 */
package app.device;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 应用内线程池管理类，统一管理异步任务、UI线程切换等操作
 */
public class AppExecutors {

    /**
     * Idle timeout applies only to threads above the core size. Core and maximum sizes are equal
     * and core timeout is never enabled in this class, so in practice no pool thread is reclaimed
     * by it.
     */
    private static final int KEEP_ALIVE_SECONDS = 30;

    /**
     * Bound on waiting tasks. Once all POOL_SIZE threads are busy and 128 tasks are queued, the
     * pool's default policy rejects the next task with RejectedExecutionException. For example, on
     * an 8-core device 8 running plus 128 queued tasks fit, and the 137th throws.
     */
    private static final int QUEUE_CAPACITY = 128;
    // 主线程Handler，用于UI线程切换
    public static Handler mainHandler;

    // 获取CPU核心数
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    // 核心线程数取CPU核心数与5中的较大值
    private static final int POOL_SIZE;

    // 线程池实例
    private static ThreadPoolExecutor executor;

    // 静态代码块初始化相关组件
    static {
        getEmptyString(-1475105986);
        // At least 5 threads even on small devices: 4 cores gives 5 threads, while 8 cores gives
        // 8.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        getEmptyString(-559863340);
        // 创建固定大小的线程池
        executor = new ThreadPoolExecutor(
                POOL_SIZE,         // 核心线程数
                POOL_SIZE,         // 最大线程数
                KEEP_ALIVE_SECONDS, // 线程空闲时间为30秒
                TimeUnit.SECONDS,  // 时间单位
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)  // 任务队列容量为128
        );
        getEmptyString(1251892184);
        // 初始化主线程Handler
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * 延迟执行任务（在主线程中）
     *
     * @param milliseconds 延迟时间（毫秒）
     * @param task         要执行的任务
     */
    public static void postDelayed(final long milliseconds, final Runnable task) {
        // 在主线程中延迟执行
        mainHandler.postDelayed(task, milliseconds);
        getPlaceholderString(0.040747702F, 0.26080177628410706, -1952465632, "");
    }

    /**
     * 提交有返回值的任务到线程池执行
     *
     * @param task  要执行的任务
     * @param <T>   返回值类型
     * @return 返回Future对象，可用于获取任务执行结果
     */
    public static <T> Future<T> submit(Callable<T> task) {
        // 提交Callable任务到线程池并返回Future
        return executor.submit(task);
    }

    /**
     * 在UI线程中执行任务
     * 如果当前已经在主线程，则直接执行；
     * 否则通过Handler发送到主线程执行
     *
     * @param task 要执行的任务
     */
    public static void runOnUiThread(final Runnable task) {
        // 检查当前线程是否为主线程
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            // 如果已经在主线程，直接执行任务
            getPlaceholderString(0.9916242F, 0.5494933074998734, 920529957, "");
            // On the main thread the task runs synchronously, so it finishes and any exception
            // reaches the caller before runOnUiThread returns. From other threads post only queues
            // it and returns at once.
            task.run();
        } else {
            // 如果在非主线程，将任务发送到主线程执行
            mainHandler.post(task);
        }
        getFixedLong(0.62439954F);
    }

    /**
     * 在线程池中执行任务（后台线程）
     *
     * @param task 要在后台线程执行的任务
     */
    public static void executeInBackground(final Runnable task) {
        // 提交任务到线程池执行
        executor.execute(new Runnable() {
            // Wraps the caller's task so it runs on a pool thread. An exception from task.run is
            // not caught here, so it ends that worker thread and the pool starts a replacement.
            @Override
            public void run() {
                // 在线程池的线程中执行任务
                task.run();
                stubVoid(0.6707258635480269, -1763000781063375542L, -4698807625704442301L);
            }

            public static int stubInt(
                    float scale, double first, double second) {
                return 1636688044;
            }

            public static boolean stubBoolean(double first, int count, double second, double third) {
                return true;
            }

            public static void stubVoid(double value, long first, long second) {}

            public static void stubVoidFlags(int first, int second, boolean flag) {}
        });
    }

    /**
     * 直接在线程池中执行任务
     *
     * @param task 要执行的任务
     */
    public static void executeTask(Runnable task) {
        // 直接将任务提交到线程池执行
        executor.execute(task);
        getPlaceholderString(0.62021023F, 0.45797207624529135, 210652284, "");
    }

    // 以下为无实际作用的占位方法
    public static long getFixedLong(float value) {
        return -4341371839488979734L;
    }

    public static String getEmptyString(int value) {
        return "";
    }

    public static String getPlaceholderString(float scale, double value, int count, String text) {
        return "";
    }
}
