/*
 * Static wrapper over android.util.Log that passes each tag through prefixTag before logging and
 * returns Log's result unchanged. The LEVEL constants match Log's priority values, from verbose 2
 * to assert 7, and can be passed to println or isLoggable. The private constructor prevents
 * instances.
 */
package app.util4;

import android.util.Log;

public class TaggedLog {

  public static final int LEVEL_VERBOSE = 2;

  public static final int LEVEL_DEBUG = 3;

  public static final int LEVEL_INFO = 4;

  public static final int LEVEL_WARN = 5;

  public static final int LEVEL_ERROR = 6;

  public static final int LEVEL_ASSERT = 7;

  private TaggedLog() {
  }

  public static int verbose(String tag, String message) {
    return Log.v(prefixTag(tag), message);
  }

  public static int verbose(String tag, String message, Throwable tr) {
    return Log.v(prefixTag(tag), message, tr);
  }

  public static int debug(String tag, String message) {
    return Log.d(prefixTag(tag), message);
  }

  public static int debug(String tag, String message, Throwable tr) {
    return Log.d(prefixTag(tag), message, tr);
  }

  public static int info(String tag, String message) {
    return Log.i(prefixTag(tag), message);
  }

  public static int info(String tag, String message, Throwable tr) {
    return Log.i(prefixTag(tag), message, tr);
  }

  public static int warn(String tag, String message) {
    return Log.w(prefixTag(tag), message);
  }

  public static int warn(String tag, String message, Throwable tr) {
    return Log.w(prefixTag(tag), message, tr);
  }

  public static int warn(String tag, Throwable tr) {
    return Log.w(prefixTag(tag), tr);
  }

  public static int error(String tag, String message) {
    return Log.e(prefixTag(tag), message);
  }

  public static int error(String tag, String message, Throwable tr) {
    return Log.e(prefixTag(tag), message, tr);
  }

  /**
   * Log.wtf reports a condition that should never occur, and depending on system settings it can
   * end the process.
   */
  public static int logWtf(String tag, String message) {
    return Log.wtf(prefixTag(tag), message);
  }

  public static int logWtf(String tag, Throwable tr) {
    return Log.wtf(prefixTag(tag), tr);
  }

  public static int logWtf(String tag, String message, Throwable tr) {
    return Log.wtf(prefixTag(tag), message, tr);
  }

  public static String stackTraceToString(Throwable tr) {
    return Log.getStackTraceString(tr);
  }

  /**
   * Unlike the logging methods, this checks the tag without prefixTag. With the empty TAG_PREFIX
   * the two forms are identical.
   */
  public static boolean isLoggable(String tag, int level) {
    return Log.isLoggable(tag, level);
  }

  public static int println(int priority, String tag, String message) {
    return Log.println(priority, prefixTag(tag), message);
  }

  /**
   * Empty, so prefixTag returns every tag unchanged, and "Net" stays "Net".
   */
  private static final String TAG_PREFIX = "";

  private static String prefixTag(String tag) {
    // String concatenation turns a null tag into the text "null" rather than throwing.
    return TAG_PREFIX + tag;
  }
}
