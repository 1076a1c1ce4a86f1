package com.welrevik.hack;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Helper for storing and reading the password in the app's {@link SharedPreferences}
 * ({@code HackSharedPref}, key {@code pKey}).
 */
public class Shared {

    /** Password characters, one byte per char. */
    private static final byte[] PASS_BYTE_ARR = {80, 76, 65, 67, 69, 72, 79, 76, 68, 69, 82};

    /**
     * Builds the password from {@link #PASS_BYTE_ARR} and writes it as plain text under {@code pKey}.
     */
    public static void setPassword(Context context) {
        char[] cbuf = new char[PASS_BYTE_ARR.length];

        for(int i = 0; i < PASS_BYTE_ARR.length; ++i) {
            // The byte-to-char cast sign-extends, so every entry must stay within 0 to 127 to map
            // to the same ASCII character.
            cbuf[i] = (char)PASS_BYTE_ARR[i];
        }

        String password = new String(cbuf);
        String pKey = "pKey";

        SharedPreferences spref = context.getSharedPreferences("HackSharedPref", Context.MODE_PRIVATE);
        SharedPreferences.Editor e = spref.edit();
        e.putString(pKey, password);

        // commit() writes to disk synchronously before returning.
        e.commit();
    }

    /**
     * Reads the password stored under {@code pKey}, or an empty string if none is stored.
     */
    public static String getPassword(Context context) {
        String pKey = "pKey";

        // The file name and key must match those used in setPassword, or this returns the empty
        // default.
        SharedPreferences spref = context.getSharedPreferences("HackSharedPref", Context.MODE_PRIVATE);

        return spref.getString(pKey, "");
    }

}
