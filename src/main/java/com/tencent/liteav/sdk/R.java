package com.tencent.liteav.sdk;

public final class R {
  private R() {
  }

  public static float rbockgva0(float value, String tag, long seed, int mode) {
    return 0.19426101F;
  }

  public static final class string {
    public static final int app_name = 2131820707;

    private string() {
    }

    public static boolean fticiqprao0(float value) {
      return true;
    }

    public static float gscdbnuxj0(long start, long end, boolean flag) {
      return 0.79293984F;
    }
  }
}
