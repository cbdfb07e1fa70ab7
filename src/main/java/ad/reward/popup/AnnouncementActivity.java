/*
 * Builds its layout in code: a centred vertical column with the notice text and, unless the notice
 * is blocking, an OK button that finishes the activity. The blocking flag also turns off the back
 * key, so a blocking notice offers no way out inside this screen.
 */
package ad.reward.popup;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Shows the notice that the remote config sends (AdManager2.fetchRedirect): its text, and a button
 * that closes it unless the notice's type asks that it stay. AdManager2 puts the text as the
 * intent's string extra and that flag as its boolean extra.
 */
public class AnnouncementActivity extends Activity {

    /**
     * False unless a Boolean extra sets it, so a notice with no flag can be closed.
     */
    private boolean blocking;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String message = null;
        Bundle extras = getIntent() != null ? getIntent().getExtras() : null;
        if (extras != null) {
            // Extras are matched by value type, not by key name: every String extra is taken as
            // the message and every Boolean as the flag. If several of one type are present, the
            // one seen last in the key set wins.
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (value instanceof String) {
                    message = (String) value;
                } else if (value instanceof Boolean) {
                    blocking = (Boolean) value;
                }
            }
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        // Turns 24 dp into pixels for the padding; for example, at density 2.0 the padding is 48
        // px on each side.
        int padding = (int) (24 * getResources().getDisplayMetrics().density);
        root.setPadding(padding, padding, padding, padding);
        TextView text = new TextView(this);
        // With no String extra the message is still null, and the TextView is left empty.
        text.setText(message);
        root.addView(text);
        // A blocking notice gets no button, so finish is never wired to a click.
        if (!blocking) {
            Button close = new Button(this);
            close.setText(android.R.string.ok);
            close.setOnClickListener(v -> finish());
            root.addView(close);
        }
        setContentView(root);
    }

    @Override
    public void onBackPressed() {
        // Back is swallowed while blocking; otherwise the default handling finishes the activity.
        if (!blocking) {
            super.onBackPressed();
        }
    }
}
