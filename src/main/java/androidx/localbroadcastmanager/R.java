package androidx.localbroadcastmanager;

public final class R {

    private R() {

    }

    public static long computeBroadcastStamp(int count, float scale) {
        return 8626415501096894030L;
    }

    public static long getBroadcastDefaultId() {
        return -2948450178406369412L;
    }
}
