/*
 * Writes the controller's cap info through the daily play-cap DAO and, for play type 1, also
 * stores an incremented play count in shared preferences. Any failure in the database step is only
 * logged, so the preference write still runs.
 */
package com.mbridge.msdk.reward.playcap;

import com.mbridge.msdk.foundation.controller.SDKController;
import com.mbridge.msdk.foundation.db.DailyPlayCapDao;
import com.mbridge.msdk.foundation.db.DatabaseHelper;
import com.mbridge.msdk.foundation.tools.LogUtil;
import com.mbridge.msdk.foundation.tools.SharedPreferencesUtil;

final class PlayCapUpdater implements Runnable {
    final RewardVideoController controller;
    final int playType;

    PlayCapUpdater(RewardVideoController controller, int playType) {
        this.controller = controller;
        this.playType = playType;
    }

    @Override
    public final void run() {
        try {
            // The helper is assigned back onto the controller, so later runs reuse it.
            if (this.controller.database == null) {
                this.controller.database = DatabaseHelper.getInstance(SDKController.getInstance().getContext());
            }
            DailyPlayCapDao dao = DailyPlayCapDao.getInstance(this.controller.database);
            if (dao != null) {
                dao.update(this.controller.capInfo);
            }
        } catch (Throwable e) {
            LogUtil.d("RewardVideoController", "can't find DailyPlayCapDao");
        }
        // Persist the incremented play count for this placement
        if (this.playType == 1) {
            // For placement "123" the key is "123_1"; the controller's playCount field itself is
            // not changed.
            SharedPreferencesUtil.put(this.controller.context, this.controller.placementId + "_" + this.playType, this.controller.playCount + 1);
        }
    }
}
