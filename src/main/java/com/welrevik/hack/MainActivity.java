/*
 * Checks typed text against a password held by Shared and shows a flag on a match. onCreate has
 * Shared set the password first, then each editor action compares the input and updates the status
 * and flag views.
 */
package com.welrevik.hack;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Shared.setPassword(this);

        TextView etPassword = findViewById(R.id.etPassword);
        TextView tvPassStatus = findViewById(R.id.tvPassStatus);
        TextView tvFlag = findViewById(R.id.tvFlag);

        etPassword.setOnEditorActionListener((v, actionId, event) -> {
            boolean correct = v.getText().toString().equals(Shared.getPassword(this));
            tvPassStatus.setText(correct ? "Password is correct" : "Password is wrong");
            tvFlag.setText(correct ? "FLAG{welrevik_hack}" : "");
            // Returning false reports the action as unhandled, so TextView's default handling for
            // it still runs.
            return false;
        });

        findViewById(R.id.info_btn).setOnClickListener(v -> startActivity(new Intent(this, InfoActivity.class)));
    }
}
