/*
 * Reports a campaign by requesting a URL built from the settings' report_url followed by the
 * campaign, unit and placement ids as query values.
 */
package com.mbridge.msdk.mbnative.d;

import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.foundation.tools.LogUtil;

import org.json.JSONObject;

import java.net.URL;

public final class NativeTrackingHelper {
    public static void reportCampaign(CampaignEx campaign, String unitId, String placementId, JSONObject settings) {
        // Off the main thread, where Android forbids network calls
        new Thread(() -> {
            try {
                // The response is never read; opening and closing the stream is enough to send the
                // request, and a missing report_url throws a JSONException caught below.
                new URL(settings.getString("report_url") + "?cid=" + campaign.id + "&unit_id=" + unitId + "&placement_id=" + placementId).openStream().close();
            } catch (Exception e) {
                // Network and JSON failures alike are only logged, so the caller never learns the
                // report failed.
                LogUtil.d("NativeTrackingHelper", "report failed: " + e);
            }
        }).start();
    }
}
