/*
 * Drives MainActivity under Robolectric by typing entries into the password field and firing a
 * Done action, then asserting the status and flag text; a second test checks that the info button
 * launches InfoActivity.
 */
package com.welrevik.hack;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit creates a new instance for each test method, so every test gets a freshly created
     * activity.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    private void check(String entry, String status, String flag) {
        TextView etPassword = activity.findViewById(R.id.etPassword);
        etPassword.setText(entry);
        etPassword.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEquals(status, ((TextView) activity.findViewById(R.id.tvPassStatus)).getText().toString());
        assertEquals(flag, ((TextView) activity.findViewById(R.id.tvFlag)).getText().toString());
    }

    @Test
    public void passwordCheck() {
        check("", "Password is wrong", "");
        // Reads the password from Shared rather than hard-coding it, so the test follows whatever
        // onCreate set.
        check(Shared.getPassword(activity), "Password is correct", "FLAG{welrevik_hack}");
        check("wrong", "Password is wrong", "");
    }

    @Test
    public void infoButtonOpensInfoActivity() {
        activity.findViewById(R.id.info_btn).performClick();
        assertEquals(InfoActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
