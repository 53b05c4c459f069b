/*
 * Sends error messages to Android's log at error level under the "MRGService" tag.
 */
package ru.pelraro.mrgservice;

import android.util.Log;

public class MRGSLog {

    public static void error(String message) {
        Log.e("MRGService", message);
    }
}
