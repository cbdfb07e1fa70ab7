/*
 * Holds an enabled flag and a char code; the constructor and copyFrom(null) reset to disabled with
 * code 1, and copyFrom otherwise copies both fields.
 */
package app.state;

import androidx.annotation.IntRange;
import androidx.annotation.Nullable;

public class CodeState {

    public boolean enabled;
    public char code;

    public CodeState() {
        reset();
    }

    private void reset() {
        this.code = (char) 1;
        this.enabled = false;
    }

    public void setCode(@IntRange(from = 1, to = 65535) int code) {
        // Out-of-range values fall back to 1 rather than wrapping in the char cast; 70000 would
        // otherwise become 4464.
        if (code < 1 || code > 65535) {
            this.code = (char) 1;
        } else {
            this.code = (char) code;
        }
    }

    public void setEnabled(boolean enabled) {
        this.enabled =enabled;
    }

    public void copyFrom(@Nullable CodeState state) {
        if (state == null) {
            reset();
        } else {
            this.enabled = state.enabled;
            this.code = state.code;
        }
    }
}
