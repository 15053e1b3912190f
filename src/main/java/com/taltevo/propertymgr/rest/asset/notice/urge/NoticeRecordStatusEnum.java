/*
 * Maps byte codes 1 to 4 to the send states of a notice record: fail, sending, success and read.
 */
package com.taltevo.propertymgr.rest.asset.notice.urge;

import com.taltevo.util.StringHelper;

public enum NoticeRecordStatusEnum {
    FAIL((byte) 1),//失败
    SENDING((byte) 2),//发送中
    SUCCESS((byte) 3),//成功
    READED((byte) 4);//已读

    private Byte code;

    NoticeRecordStatusEnum(Byte code) {
        this.code = code;
    }

    /**
     * Boxed Bytes are compared by value, so fromCode((byte) 4) gives READED; a code outside 1 to
     * 4, or null, gives null.
     */
    public static NoticeRecordStatusEnum fromCode(Byte code) {
        for (NoticeRecordStatusEnum nrse : NoticeRecordStatusEnum.values()) {
            if (nrse.getCode().equals(code)) {
                return nrse;
            }
        }
        return null;
    }

    public Byte getCode() {
        return code;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
