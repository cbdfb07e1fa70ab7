/*
 * Decides whether a click on a view is blocked by mapping the view's Integer tag (1, 3, 7 or 8) to
 * a bit of the flag word read from the ad's info and inverting it. When the ad or its info is
 * null, readBit returns a per-bit default: allowed, except in the cases picked out by
 * isBit7Enabled and isBit8Enabled.
 */
package app.ads4;

import android.view.View;

import app.util4.TaggedLog;

import com.vivo.ad.model.b;
import com.vivo.ad.model.e;

public class ComplianceUtil {
    private static boolean readBit(b ad, int bit, boolean fallback) {
        if (ad != null) {
            e info = ad.c();
            if (info != null) {
                return isBitSet(info.m(), bit);
            }
        }
        return fallback;
    }

    private static boolean defaultAllowed(b ad, int bit) {
        return readBit(ad, bit, true);
    }

    public static boolean isBitSet(int flags, int bit) {
        return getBit(flags, bit) != 0;
    }

    public static boolean isBit7Enabled(b ad) {
        if (ad != null) {
            // Only these cases default to not allowed; for example n() == 9 with a null c() gives
            // false, so the click is forbidden.
            boolean isType4 = ad.n() == 4 && ad.Z() != null;
            boolean isType9 = ad.n() == 9;
            if (isType4 || isType9) {
                return readBit(ad, 7, false);
            }
        }
        return defaultAllowed(ad, 7);
    }

    public static boolean isBit3Enabled(b ad) {
        return defaultAllowed(ad, 3);
    }

    // Bits are numbered from 1.
    private static int getBit(int flags, int bit) {
        TaggedLog.debug("AdClickComplianceUtil", Integer.toBinaryString(flags) + " bit = " + bit);
        // With flags 132 (binary 10000100), bit 3 gives (132 >> 2) & 1 = 1 and bit 2 gives (132 >>
        // 1) & 1 = 0.
        return (flags >> (bit - 1)) & 1;
    }

    public static boolean isBit8Enabled(b ad) {
        if (ad != null && ad.n() == 2) {
            return readBit(ad, 8, false);
        }
        return defaultAllowed(ad, 8);
    }

    public static boolean isBit1Enabled(b ad) {
        return defaultAllowed(ad, 1);
    }

    public static boolean isClickForbidden(View view, b ad) {
        // Views without an Integer tag, and tags other than 1, 3, 7 and 8, are not blocked.
        if (view == null || !(view.getTag() instanceof Integer)) {
            return false;
        }
        int intValue = (Integer) view.getTag();
        boolean allowed;
        if (intValue == 8) {
            allowed = isBit8Enabled(ad);
        } else if (intValue == 7) {
            allowed = isBit7Enabled(ad);
        } else if (intValue == 1) {
            allowed = isBit1Enabled(ad);
        } else if (intValue != 3) {
            return false;
        } else {
            allowed = isBit3Enabled(ad);
        }
        return !allowed;
    }
}
