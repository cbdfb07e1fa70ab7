package com.tencent.mm.opensdk;

public final class R {
  private R() {
  }

  public static long xftvuvay0(String key, int value, double ratio) {
    return 7317563333168537462L;
  }
}
