/*
 * Lists the kinds of contract change, each with a byte code from 1 to 3 and a display description.
 * fromStatus turns a nullable Byte into a constant, and toString renders the constant as JSON
 * through StringHelper.
 */
package com.taltevo.propertymgr.rest.contract;

import com.taltevo.util.StringHelper;

/**
 * <ul>
 * <li>CHANGECOMPREHENSIVE: 综合变更--1</li>
 * <li>CHANGECHARGINGITEM : 计费变更--2</li>
 * <li>CHANGEAPARTMENTS : 扩租--3</li>
 * </ul>
 *
 */
public enum ContractChangeType {

    CHANGECOMPREHENSIVE((byte) 1,"综合变更"),
    CHANGECHARGINGITEM((byte) 2,"计费变更"),
    CHANGEAPARTMENTS((byte) 3,"扩租");

    private byte code;
    private String desc;
    ContractChangeType(byte code, String desc) {
        this.code = code;
        this.desc = desc;
    }
    /**
     * Returns null for a null status or a code outside 1 to 3, so callers must check the result;
     * for example fromStatus((byte) 2) gives CHANGECHARGINGITEM.
     */
    public static ContractChangeType fromStatus(Byte status) {
        if (status != null) {
            for (ContractChangeType contractStatus : ContractChangeType.values()) {
                // status is unboxed to a byte here, which is why the null check above has to come
                // first.
                if (contractStatus.getCode() == status) {
                    return contractStatus;
                }
            }
        }
        return null;
    }



    public byte getCode() {
        return code;
    }


    public String getDesc() {
        return desc;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
