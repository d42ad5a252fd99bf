/*
 * Offers a static initialize hook that takes an Android Context and has an empty body.
 */
package com.zenbevio.exithelper;

import android.content.Context;

public class ApplicationHelper {

    public static void initialize(final Context context) {
    }
}
