/*
 * Codes an opportunity's sync state: deleted, or a group or channel opportunity before or after
 * creation approval. Two helpers return fixed subsets of these codes.
 */
package com.taltevo.propertymgr.rest.opportunity;

import java.util.Arrays;
import java.util.List;

public enum SyncStatusEnum {


    DELETE((byte) 0, "删除"),

    GROUP_UNAPPROVE((byte) 1, "我的商机新增未发起新增审批"),

    GROUP_APPROVED((byte) 2, "我的商机新增审批通过"),

    CHANNEL_UNAPPROVE((byte) 3, "渠道商机未发起新增审批"),

    CHANNEL_APPROVED((byte) 4, "渠道商机新增审批通过");

    private byte code;
    private String desc;

    SyncStatusEnum(byte code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Returns null, not a fallback constant, for null or for any code outside 0 to 4.
     */
    public static SyncStatusEnum fromCode(Byte code) {
        if (code != null){
            for (SyncStatusEnum status:values()) {
                if(status.code == code){
                    return status;
                }
            }
        }
        return null;
    }

    /**
     * Builds a new fixed-size list [2, 3, 4] on each call, leaving out DELETE and GROUP_UNAPPROVE.
     */
    public static List<Byte> getChannelStatus(){
        return Arrays.asList(GROUP_APPROVED.getCode(), CHANNEL_UNAPPROVE.getCode(), CHANNEL_APPROVED.getCode());
    }

    /**
     * Gives [1, 2, 4]. GROUP_APPROVED and CHANNEL_APPROVED appear in both helper lists, and DELETE
     * appears in neither.
     */
    public static List<Byte> getGroupStatus(){
        return Arrays.asList(GROUP_UNAPPROVE.getCode(), GROUP_APPROVED.getCode(), CHANNEL_APPROVED.getCode());
    }

    public byte getCode() {
        return this.code;
    }
}
