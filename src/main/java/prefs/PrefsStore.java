/*
 * Wraps one SharedPreferences file with a lazily created editor. putString and remove stage
 * changes, and commit writes them synchronously and then reopens the preferences handle. With a
 * null Context every read returns an empty string and every write is dropped.
 */
package prefs;

import android.content.Context;
import android.content.SharedPreferences;

import app.device.JsonUtils;

public class PrefsStore {
	public String prefsName = "";
	public SharedPreferences preferences = null;
	public SharedPreferences.Editor editor = null;
	public Context context = null;
	public boolean noTimestamp = false;

	public PrefsStore(Context context, String prefsName, String filePrefix, boolean multiProcess, boolean noTimestamp) {
		this.noTimestamp = noTimestamp;
		this.prefsName = filePrefix;
		this.context = context;
		if (context != null) {
			preferences = context.getSharedPreferences(filePrefix, Context.MODE_PRIVATE);
		}
	}

	private void ensureEditor() {
		if (editor == null) {
			if (preferences != null) {
				editor = preferences.edit();
			}
		}
	}

	public String getString(String key) {
		if (preferences != null) {
			// Missing keys and blank values, as judged by JsonUtils.isBlank, both come back as the
			// empty string, so callers cannot tell them apart.
			String value = preferences.getString(key, "");
			if (!JsonUtils.isBlank(value)) {
				return value;
			}
		}
		return "";
	}

	public boolean commit() {
		long ts = System.currentTimeMillis();
		boolean success = true;
		if (editor != null) {
			if (!noTimestamp && preferences != null) {
				// Unless noTimestamp is set, each commit also stores the current time in
				// milliseconds.
				editor.putLong("", ts);
			}
			// commit blocks until written; a false result is reported to the caller, and the
			// editor stays held for later changes.
			if (!editor.commit()) {
				success = false;
			}
		}
		if (preferences != null && context != null) {
			preferences = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
		}
		return success;
	}

	public void putString(String key, String value) {
		// Blank keys are ignored without any signal to the caller.
		if (!JsonUtils.isBlank(key) && !key.equals("")) {
			ensureEditor();
			if (editor != null) {
				editor.putString(key, value);
			}
		}
	}

	public void remove(String key) {
		if (!JsonUtils.isBlank(key) && !key.equals("")) {
			ensureEditor();
			if (editor != null) {
				editor.remove(key);
			}
		}
	}
}
