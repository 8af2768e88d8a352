/*
 * Sends a campaign report through the tracking helper once the native view helper returns a
 * non-empty list of collected views.
 */
package com.mbridge.msdk.mbnative.controller;

import android.view.View;

import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.mbnative.d.NativeTrackingHelper;

import java.util.ArrayList;

final class NativeControllerClickListener implements NativeViewHelper.ClickableViewsListener {
   
   final NativeController controller;
   /**
    * The same campaign is passed unchanged to every report this listener sends.
    */
   final CampaignEx campaign;
   
   NativeControllerClickListener(NativeController nativeController, CampaignEx campaignEx) {
      this.controller = nativeController;
      this.campaign = campaignEx;
   }
   @Override
   public final void onViewsCollected(ArrayList<View> views, ArrayList<View> otherViews) {
      // Only report once at least one view has been collected
      if (views != null && views.size() > 0) {
         // Unit id, placement id and settings are read from the controller when the callback runs,
         // not captured at construction.
         NativeTrackingHelper.reportCampaign(this.campaign, this.controller.unitId, this.controller.placementId, this.controller.settings);
      }
   }
}
