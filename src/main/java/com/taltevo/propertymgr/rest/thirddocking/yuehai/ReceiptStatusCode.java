/*
 * Status codes for a bill (receipt) document as it moves through the external sharing, approval
 * and posting flow, each with a Chinese description. `fromCode` maps a raw status string to a
 * constant. The three list methods group statuses into failed, succeeded and unfinished.
 */
package com.taltevo.propertymgr.rest.thirddocking.yuehai;

import java.util.Arrays;
import java.util.List;

/**
 * <ul>
 * <li>单据状态码</li>
 * </ul>
 */
public enum ReceiptStatusCode {
    ZUOLIN_FAIL("ZUOLIN_FAIL", "同步失败"),
    FSSC_GDH_EBS_ERROR("FSSC_GDH_EBS_ERROR", "共享推送EBS失败"),
    FSSC_GDH_EBS_RETURN_SUC("FSSC_GDH_EBS_RETURN_SUC", "EBS过账完成"),
    FSSC_GDH_EBS_SUCCESS("FSSC_GDH_EBS_SUCCESS", "共享推送WBS成功"),
    FSSC_GDH_REQ_DELETE("FSSC_GDH_REQ_DELETE", "单据已删除"),
    FSSC_GDH_SSC_APPROVE("FSSC_GDH_SSC_APPROVE", "共享审核完成"),
    FSSC_GDH_SSC_ERROR("FSSC_GDH_SSC_ERROR", "共享审核拒绝"),
    FSSC_GDH_USER_OPERATION("FSSC_GDH_USER_OPERATION", "用户处理中"),
    FSSC_GDH_WORK_APPROVE("FSSC_GDH_WORK_APPROVE", "共享审批完成"),
    FSSC_GDH_WORK_ERROR("FSSC_GDH_WORK_ERROR", "共享审批拒绝");

    private String code;
    private String desc;

    ReceiptStatusCode(String code, String desc){
        this.code = code;
        this.desc = desc;
    }

    /**
     * Returns null for null or unmatched input instead of throwing. Callers must handle that
     * before calling `getDesc`.
     */
    public static ReceiptStatusCode fromCode(String code) {
        ReceiptStatusCode[] values = values();
        for (ReceiptStatusCode value : values) {
            if (value.getCode().equals(code)) {
                return value;
            }
        }
        return null;
    }

    /**
     * Only document deletion counts as failed here. Rejected reviews and push errors are grouped
     * as unfinished instead.
     */
    public static List<String> getFailStatus(){
        return Arrays.asList(
          FSSC_GDH_REQ_DELETE.getCode()
        );
    }

    /**
     * Only `FSSC_GDH_EBS_RETURN_SUC`, posting completed, counts as finished successfully.
     */
    public static List<String> getSuccessStatus(){
        return Arrays.asList(
                FSSC_GDH_EBS_RETURN_SUC.getCode()
        );
    }

    /**
     * Seven codes, including the rejection and error statuses. Together with the fail and success
     * lists this covers nine of the ten constants: `ZUOLIN_FAIL` is in none of the three lists.
     */
    public static List<String> getUnfinishStatus(){
        return Arrays.asList(
                FSSC_GDH_USER_OPERATION.getCode(),
                FSSC_GDH_EBS_SUCCESS.getCode(),
                FSSC_GDH_SSC_APPROVE.getCode(),
                FSSC_GDH_WORK_APPROVE.getCode(),
                FSSC_GDH_SSC_ERROR.getCode(),
                FSSC_GDH_WORK_ERROR.getCode(),
                FSSC_GDH_EBS_ERROR.getCode()
        );
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
