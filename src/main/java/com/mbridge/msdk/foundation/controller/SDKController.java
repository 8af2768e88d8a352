/*
 * Holds one process-wide instance that stores the Context given to init; getContext returns null
 * until init has been called.
 */
package com.mbridge.msdk.foundation.controller;

import android.content.Context;

public final class SDKController {
    private static final SDKController INSTANCE = new SDKController();
    private Context context;

    public static SDKController getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return this.context;
    }
}
