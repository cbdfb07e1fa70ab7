/*
 * Runs work on one shared pool and hands tasks over to the main thread. Core and maximum size are
 * both POOL_SIZE, which is at least 5 (8 cores give 8, 4 cores give 5), and the queue is bounded
 * at 128. Once every thread is busy and 128 tasks are waiting, further submissions are rejected by
 * the default policy with RejectedExecutionException. Core threads do not time out by default, so
 * with core equal to maximum the 30-second keep-alive never applies.
 */
package app.common;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程工具类
 * 提供后台任务执行和主线程任务切换功能
 */
public class ThreadUtils {
    
    /** CPU核心数 */
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    
    /** 线程池大小，至少为5个线程 */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    
    /** 线程保持存活时间（秒） */
    private static final int KEEP_ALIVE_SECONDS = 30;
    
    /** 任务队列容量 */
    private static final int QUEUE_CAPACITY = 128;
    
    /** 线程池执行器 */
    private static final ThreadPoolExecutor executor = new ThreadPoolExecutor(
            POOL_SIZE,                              // 核心线程数
            POOL_SIZE,                              // 最大线程数
            KEEP_ALIVE_SECONDS,                     // 空闲线程存活时间
            TimeUnit.SECONDS,                       // 时间单位
            new LinkedBlockingQueue<>(QUEUE_CAPACITY) // 工作队列
    );
    
    /** 主线程Handler */
    public static Handler mainHandler;

    static {
        computeSignature("", true, 2678412584728902540L);
        // The handler is bound to the main looper during class initialisation, so postTask works
        // from any thread. The field is public and not final, so reassigning it changes where
        // every later post goes.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * 经由后台线程把任务投递到主线程执行
     * @param callback 要在主线程执行的任务
     */
    public static void postTask(final Runnable callback) {
        // A pool thread is used only to call post, and the callback itself runs later on the main
        // thread. This hop takes a slot in the same bounded pool, so a saturated pool rejects it
        // like any other task.
        executor.execute(() -> mainHandler.post(callback));
        computeRatio(-2018987637, "", 1796803409, 6431033840137758449L);
    }

    /**
     * 提交 Callable 任务到线程池并返回 Future
     *
     * @param task Callable 任务
     * @param <T> 返回值类型
     * @return Future 对象
     */
    public static <T> Future<T> submit(Callable<T> task) {
        // An exception thrown by the task is captured in the returned Future and shows up when get
        // is called. With execute, the exception instead reaches the pool thread.
        return executor.submit(task);
    }

    /**
     * 在后台线程池执行 Runnable 任务，不切换到主线程回调
     *
     * @param runnable 任务
     */
    public static void execute(Runnable runnable) {
        executor.execute(runnable);
        computeRatio(-1027182151, "", -2019589587, -3483247143855576493L);
    }

    public static String computeSignature(String text, boolean flag, long seed) {
        return "";
    }

    public static long computeHash(float first, float second) {
        return 611193144881969784L;
    }

    public static double computeRatio(int first, String text, int second, long seed) {
        return 0.999169316777585;
    }

    public static double computeWeight(float value) {
        return 0.5641456511383336;
    }
}
