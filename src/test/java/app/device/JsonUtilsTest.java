/*
 * Tests JsonUtils parsing into untyped maps: whole numbers come back as Long rather than Double,
 * also inside lists and nested maps, while fractions stay Double and a JSON null keeps its key.
 * Also covers isBlank and malformed input.
 */
package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.Map;

import org.junit.Test;

public class JsonUtilsTest {

    @Test
    public void mapsKeepWholeNumbersWhole() {
        Map<String, Object> map = JsonUtils.fromJsonType(
                "{\"coin\":120,\"rate\":0.5,\"ids\":[1,2],\"inner\":{\"days\":7},\"name\":\"a\",\"none\":null}",
                new TypeToken<Map<String, Object>>() { }.getType());

        // 120 must be the Long 120, not the Double 120.0 that a default number mapping would give.
        assertEquals(120L, map.get("coin"));
        assertEquals(0.5, map.get("rate"));
        assertEquals(1L, ((List<?>) map.get("ids")).get(0));
        assertEquals(7L, ((Map<?, ?>) map.get("inner")).get("days"));
        assertEquals("a", map.get("name"));
        // The key is present with a null value, as distinct from a missing key.
        assertTrue(map.containsKey("none"));
        assertNull(map.get("none"));
    }

    @Test
    public void mapsKeepSixtyFourBitIdsExact() {
        Map<String, Object> map = JsonUtils.fromJsonType("{\"userId\":9007199254740993}",
                new TypeToken<Map<String, Object>>() { }.getType());

        // 9007199254740993 is 2^53 + 1, which a double cannot hold exactly, so the number must be
        // read straight into a long.
        assertEquals(9007199254740993L, map.get("userId"));
    }

    @Test
    public void blankAndMalformedInput() {
        // Whitespace alone, tabs included, counts as blank, as does null.
        assertTrue(JsonUtils.isBlank(" \t"));
        assertTrue(JsonUtils.isBlank(null));
        assertFalse(JsonUtils.isBlank(" x "));
        // Truncated JSON gives null rather than an exception.
        assertNull(JsonUtils.fromJson("{\"a\":", Map.class));
    }
}
