/*
 * Checks QfqStringUtil under Robolectric: a map written by toJson and read back by fromJson must
 * fill a QfqModuleConfig, and bad input must give null or the unformatted pattern instead of
 * throwing.
 */
package vch.qqf.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common.dto.QfqModuleConfig;

@RunWith(RobolectricTestRunner.class)
public class QfqStringUtilTest {

    /** The navigation config arrives as maps; ModuleRegistry turns each into a module config this way. */
    @Test
    public void navigationMapBecomesModuleConfig() {
        Map<String, Object> map = new HashMap<>();
        map.put("name", "QFQ_DELICIOUS_FOOD");
        map.put("title", "美食");
        map.put("action", 1);
        map.put("protruding", true);
        map.put("backupNameList", Arrays.asList("QFQ_WEB", "qfq_web_food"));

        // The map goes through JSON text, so its Integer 1, Boolean true and List values must land
        // in the config fields of the same key; title is put but never checked.
        QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(map), QfqModuleConfig.class);

        assertEquals("QFQ_DELICIOUS_FOOD", config.getName());
        assertEquals(1, config.getAction());
        assertTrue(config.isProtruding());
        assertEquals(Arrays.asList("QFQ_WEB", "qfq_web_food"), config.getBackupNameList());
        // Preloading not configured: -1, and not supported until a module turns it on with 1.
        assertEquals(-1, config.getSupportPreloading());
        assertFalse(config.isSupportPreloading());
        config.setSupportPreloading(1);
        assertTrue(config.isSupportPreloading());
    }

    @Test
    public void badInputGivesNullOrTheTextInsteadOfThrowing() {
        // Malformed text and null text both give null, and toJson of null gives null rather than
        // the text null.
        assertNull(QfqStringUtil.fromJson("{not json", QfqModuleConfig.class));
        assertNull(QfqStringUtil.fromJson(null, QfqModuleConfig.class));
        assertNull(QfqStringUtil.toJson(null));
        // A String for %d would make String.format throw, so format must catch that and hand back
        // the pattern unchanged; with the Integer 3 it fills the pattern normally.
        assertEquals("答对%d题", QfqStringUtil.format("答对%d题", "three"));
        assertEquals("答对3题", QfqStringUtil.format("答对%d题", 3));
        // A null pattern gives the empty string, not null.
        assertEquals("", QfqStringUtil.format(null, 3));
    }
}
