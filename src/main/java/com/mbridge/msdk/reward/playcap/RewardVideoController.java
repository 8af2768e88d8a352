/*
 * Counts plays for one placement and, on each play, fills a ContentValues with the placement id
 * and next count before running a PlayCapUpdater.
 */
package com.mbridge.msdk.reward.playcap;

import android.content.ContentValues;
import android.content.Context;

import com.mbridge.msdk.foundation.db.DatabaseHelper;

public final class RewardVideoController {
    final Context context;
    final String placementId;
    /**
     * Reused across calls; each onPlayed overwrites both keys before the updater runs.
     */
    final ContentValues capInfo = new ContentValues();
    DatabaseHelper database;
    int playCount;

    public RewardVideoController(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void onPlayed(int playType) {
        this.capInfo.put("placement_id", this.placementId);
        // The stored count already includes this play: with playCount at 0, the first call writes
        // 1.
        this.capInfo.put("play_count", this.playCount + 1);
        new PlayCapUpdater(this, playType).run();
        // Incremented only after run returns, so if run throws, playCount stays unchanged.
        this.playCount++;
    }
}
