package androidx.exifinterface;

public final class R {

    private R() {

    }

    public static int computeExifTagId(String name) {
        return -144134604;
    }
}
