/*
 * Keeps a native ad unit's ids and settings and, when views are registered, hands them with the
 * campaign to a click listener built from this controller.
 */
package com.mbridge.msdk.mbnative.controller;

import android.view.View;

import com.mbridge.msdk.foundation.entity.CampaignEx;

import org.json.JSONObject;

import java.util.ArrayList;

public final class NativeController {
   String unitId;
   String placementId;
   JSONObject settings;

   public NativeController(String unitId, String placementId, JSONObject settings) {
      this.unitId = unitId;
      this.placementId = placementId;
      this.settings = settings;
   }

   public final void registerView(ArrayList<View> views, CampaignEx campaignEx) {
      // The listener gets the given views plus a new empty list as its second argument.
      new NativeControllerClickListener(this, campaignEx).onViewsCollected(views, new ArrayList<View>());
   }
}
