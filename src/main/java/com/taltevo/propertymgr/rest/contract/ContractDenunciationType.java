/*
 * Lists the ways a contract can be terminated, each with a byte code from 1 to 4 and a
 * description. fromStatus maps a nullable Byte to a constant, and toString renders the constant as
 * JSON via StringHelper.
 */
package com.taltevo.propertymgr.rest.contract;

import com.taltevo.util.StringHelper;

/**
 * <ul>
 *  CONTRACTDENUNCIATIONTYPE
 * <li>ABNORMAL: 异常退约--1</li>
 * <li>NORMAL: 正常退约--2</li>
 * <li>ADVANCED: 提前退约--3</li>
 * <li>POSTPONED: 延迟退约--4</li>
 * </ul>
 *
 */
public enum ContractDenunciationType {

    ABNORMAL((byte) 1,"异常退约"),
    NORMAL((byte) 2,"正常退约"),
    ADVANCED((byte) 3,"提前退约"),
    POSTPONED((byte) 4,"延迟退约");

    private byte code;

    private String description;

    ContractDenunciationType(byte code, String description) {
        this.code = code;
        this.description = description;
    }

    public static ContractDenunciationType fromStatus(Byte status) {
        if (status != null) {
            for (ContractDenunciationType templateStatus : ContractDenunciationType.values()) {
                // Unboxes status to a byte, which is safe only because of the null guard above.
                if (templateStatus.getCode() == status) {
                    return templateStatus;
                }
            }
        }

        // A null or unknown status falls back to ABNORMAL rather than null, so fromStatus((byte)
        // 9) gives ABNORMAL and callers cannot tell an unknown code from code 1.
        return ABNORMAL;
    }



    /**
     * @return the code
     */
    public byte getCode() {
        return code;
    }

    /**
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
