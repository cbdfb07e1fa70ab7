/*
 * Keeps one recent bid record per source type in the default MMKV store and reads it back behind a
 * config switch. saveBidRecord turns the bid type into a code from 1 to 5, turns the price into a
 * whole number, and adds the current time in seconds. It writes all three as a JSON map under
 * KEY_PREFIX plus srcType, replacing the earlier record for that type. loadBidRecord returns the
 * code and price as strings only while the record is under a day old and the template's brp value
 * matches a fixed string.
 */
package ad.mediation.bidding;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import app.adinit.AdSdkManager;

import ad.config.model.AdConfigBean;
import ad.config.model.AdConfig3;

import core.StringDecryptor;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import app.util5.JsonUtil;

public class BidRecordStore {
    /**
     * The key for a source type is this prefix followed by srcType, so type 3 ends in "3".
     */
    private static final String KEY_PREFIX = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * The timestamp is stored as seconds cast to int, and loadBidRecord compares it against its
     * own clock in the same unit.
     */
    public static void saveBidRecord(int srcType, String bidType, String srcPrice) {
        int bidSource = mapSourceType(bidType);
        checkFlag(694109524636022918L, "", true);
        int bidPrice = parsePrice(srcPrice);
        Map<String, Integer> recordData = new HashMap<>();
        recordData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), bidSource);
        recordData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), bidPrice);
        noteEvent(-1410456142210613956L, true);
        recordData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                Integer.valueOf((int) (System.currentTimeMillis() / 1000)));
        MMKV.defaultMMKV().putString(KEY_PREFIX + srcType, JsonUtil.toJson(recordData));
    }

    /**
     * Compares bidType with four fixed strings in order and returns 1 to 4 for the first match;
     * any other value falls through to 5.
     */
    private static int mapSourceType(String bidType) {
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(bidType)) {
            noteEvent(-5022972972735777504L, false);
            return 1;
        }
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(bidType)) {
            return 2;
        }
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(bidType)) {
            checkFlag(-2111043643078598517L, "intmek", false);
            return 3;
        }
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(bidType)) {
            return 4;
        }
        return 5;
    }

    /**
     * Never returns null. A missing config or template, a brp mismatch, an absent or unreadable
     * record, a missing field or an old record each leave the map empty.
     */
    public static Map<String, String> loadBidRecord(int srcType) {
        Map<String, String> result = new HashMap<>();
        checkFlag(8921118760348143945L, "", false);
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfigModel();
        if (adConfig != null) {
            AdConfig3 template = adConfig.getTemplate();
            if (template != null) {
                checkFlag(3296917204278941653L, "", true);
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(template.getBrp())) {
                    String jsonData = MMKV.defaultMMKV().getString(KEY_PREFIX + srcType, null);
                    // The TypeToken keeps the generic Map<String, Integer> type, so the JSON
                    // numbers come back as Integer values for the lookups below.
                    Type mapType = new TypeToken<Map<String, Integer>>() {
                        public static float dummyScore(int index, double weight, String label) {
                            return 0.50642097f;
                        }

                        public static boolean dummyFlag(float value) {
                            return true;
                        }

                        public static long dummyId() {
                            return 7001437582943506090L;
                        }
                    }.getType();
                    Map<String, Integer> recordData = (Map) JsonUtil.fromJsonType(jsonData, mapType);
                    if (recordData != null) {
                        noteEvent(-5911091040753022817L, false);
                        Integer timestamp = recordData.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (timestamp != null) {
                            // Age is counted in whole seconds. A record saved at 1,000,000 is kept
                            // at 1,086,399 and dropped at 1,086,400, while a timestamp ahead of
                            // the clock gives a negative age and is kept.
                            long currentTime = System.currentTimeMillis() / 1000;
                            // Records older than one day are ignored
                            if (currentTime - timestamp.intValue() < 86400) {
                                checkFlag(-5876988076191608027L, "aisuantawg", true);
                                Integer src = recordData.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                Integer price = recordData.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                // Both values must be present, so the result has either two
                                // entries or none.
                                if (src != null && price != null) {
                                    result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), src.toString());
                                    noteEvent(-4788903104614800316L, true);
                                    result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), price.toString());
                                }
                            }
                        }
                    }
                }
            }
        }
        noteEvent(-5723292402052004909L, false);
        return result;
    }

    /**
     * Parses the text as a double and truncates toward zero: "12.9" becomes 12 and "-3.7" becomes
     * -3. Values beyond int range clamp to the int limits, and "NaN" gives 0. Null or unparsable
     * text is caught and also gives 0.
     */
    private static int parsePrice(String srcPrice) {
        try {
            double priceVal = Double.parseDouble(srcPrice);
            noteEvent(-9076000002128724182L, false);
            return (int) priceVal;
        } catch (Exception e) {
            return 0;
        }
    }

    public static boolean checkFlag(long value, String label, boolean flag) {
        return true;
    }

    public static void noteEvent(long value, boolean flag) {
    }
}
