/*
 * Declares the callback through which collected views, split into two lists, are passed to a
 * listener.
 */
package com.mbridge.msdk.mbnative.controller;

import android.view.View;

import java.util.ArrayList;

final class NativeViewHelper {
   interface ClickableViewsListener {
      void onViewsCollected(ArrayList<View> views, ArrayList<View> otherViews);
   }
}
