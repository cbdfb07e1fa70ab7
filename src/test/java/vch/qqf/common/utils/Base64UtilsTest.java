/*
 * Checks Base64Utils round trips: encode then decode returns the same bytes, decodeStr turns
 * encoded UTF-8 text back into the string, and text that is not Base64, or is empty, comes back as
 * given.
 */
package vch.qqf.common.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Base64UtilsTest {

    /** Texts kept in resources are Base64; screens show them through decodeStr. */
    @Test
    public void resourceTextsDecodeAndPlainTextStaysAsItIs() {
        // Chinese characters are multi-byte in UTF-8, so this round trip only passes if decodeStr
        // decodes the bytes as UTF-8.
        String stored = Base64Utils.encode("红包".getBytes(StandardCharsets.UTF_8));
        assertEquals("红包", Base64Utils.decodeStr(stored));
        // Callers also pass text that is already plain; it comes back unchanged.
        assertEquals("点击这里开红包", Base64Utils.decodeStr("点击这里开红包"));
        // Empty input gives an empty string rather than null or an exception.
        assertEquals("", Base64Utils.decodeStr(""));
        assertArrayEquals("click".getBytes(StandardCharsets.UTF_8),
                Base64Utils.decode(Base64Utils.encode("click".getBytes(StandardCharsets.UTF_8))));
    }
}
