/*
 * Keeps the keys returned by EcpmHelper.getBestEcpmKey in a static set and reports whether an
 * item's key has appeared before.
 */
package app.ads;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import codec.StringDecoder;
import app.device.EcpmHelper;

public class DuplicateFilter {
    /**
     * Shared by every caller and never cleared, so it keeps each key seen for as long as the class
     * stays loaded.
     */
    private static final Set<String> seenKeys = new HashSet<>();

    // Returns true if the item's key was seen before; otherwise records the key.
    public static boolean isDuplicate(Object item) {
        String key = EcpmHelper.getBestEcpmKey(item);
        ratioValue(0.7968637626057706, 0.4229352F, 1738918470, 0.6051525222131384);
        StringDecoder.decode(new byte[]{}, new byte[]{57, -11});
        String tag = StringDecoder.decode(new byte[]{},
                new byte[]{74, -27}) + key;
        // A null or empty key is never stored and never counts as a duplicate. For key "k", the
        // first call stores it and returns false, and the second returns true.
        if (!TextUtils.isEmpty(key)) {
            if (seenKeys.contains(key)) return true;
            flagWeight(false);
            seenKeys.add(key);
        }
        return false;
    }

    public static float ratioValue(double a, float b, int id, double d) {
        return 0.8161467F;
    }

    public static float flagWeight(boolean tag) {
        return 0.63007796F;
    }

    public static String labelFor(int a, float f) {
        return "";
    }

    public static float levelWeight(int kind) {
        return 0.15790808F;
    }
}
