/*
 * Maps byte codes to dunning groups and back.
 */
package com.taltevo.propertymgr.rest.asset.notice.urge;

public enum AssetNoticeGroupEnum {

    NO_CUSTOMER((byte) 1), //未建客户
    CUSTOMER((byte) 2), //已建客户
    CUSTOMER_APRTMENT((byte) 3); //客户公寓

    private Byte code;

    AssetNoticeGroupEnum(Byte code) {
        this.code = code;
    }


    /**
     * Scans every constant and returns the first whose code equals pCode. For example, (byte) 2
     * gives CUSTOMER. An unknown code returns null, and so does a null pCode, because
     * Byte.equals(null) is false.
     */
    public static AssetNoticeGroupEnum fromCode(Byte pCode) {
        for (AssetNoticeGroupEnum ange : AssetNoticeGroupEnum.values()) {
            if (ange.getCode().equals(pCode)) {
                return ange;
            }
        }
        return null;
    }


    public Byte getCode() {
        return code;
    }


}
