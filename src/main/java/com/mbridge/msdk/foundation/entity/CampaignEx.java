/*
 * Carries a campaign's id, which the tracking report sends as the cid query value.
 */
package com.mbridge.msdk.foundation.entity;

public class CampaignEx {
    public String id;
}
