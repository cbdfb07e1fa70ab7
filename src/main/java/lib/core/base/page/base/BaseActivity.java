/*
 * Shows the form from activity_real_name_verify. Each tap on submit reads both fields, trimmed,
 * into realName and idNo and then calls the subclass's registerListener. A subclass that accepts
 * the input calls navigateNext, which passes idNo and the concrete screen class to
 * AccessGate.launchEntry and then finishes this activity.
 */
package lib.core.base.page.base;

import android.os.Bundle;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.happyfruit.dot.R;

import app.session.AccessGate;

/**
 * Written for the missing base of the real-name screen (calmenix...RealNameVerifyActivity, opened by
 * app.session.AccessGate when no ID card is stored): shows the name and ID-number form; on submit it
 * keeps realName and idNo and calls registerListener(), where the screen decides whether the ID card
 * must be validated; navigateNext() hands the ID card to the gate and closes the form.
 */
public abstract class BaseActivity extends AppCompatActivity {

    protected String realName;
    protected String idNo;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_real_name_verify);
        EditText nameView = findViewById(R.id.et_name);
        EditText idCardView = findViewById(R.id.et_id_card);
        // The fields are read when the button is tapped, so each tap overwrites realName and idNo.
        // Empty input reaches registerListener as empty strings, not null.
        findViewById(R.id.btn_submit).setOnClickListener(v -> {
            realName = nameView.getText().toString().trim();
            idNo = idCardView.getText().toString().trim();
            registerListener();
        });
    }

    /** Called with realName and idNo filled in when the user submits the form. */
    public abstract void registerListener();

    /** The check is passed: the gate stores the ID card and goes on (or shows this form again). */
    public void navigateNext() {
        // getClass() is the subclass rather than BaseActivity, so the gate receives the screen
        // that is actually shown.
        AccessGate.getInstance().launchEntry(idNo, getClass());
        finish();
    }
}
