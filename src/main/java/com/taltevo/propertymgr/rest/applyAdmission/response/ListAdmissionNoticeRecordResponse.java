/*
 * Returns a list of admission notices with a total count, as a plain holder whose public fields
 * are also reachable through getters and setters.
 */
package com.taltevo.propertymgr.rest.applyAdmission.response;

import com.taltevo.propertymgr.rest.applyAdmission.dto.AdmissionNoticeDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListAdmissionNoticeRecordResponse {
    /**
     * Set independently of notices, so nothing here keeps it equal to notices.size().
     */
    @ApiModelProperty("totalNum")
    public Integer totalNum;
    @ApiModelProperty("入园申请分类id")
    public List<AdmissionNoticeDTO> notices;

    public List<AdmissionNoticeDTO> getNotices() {
        return notices;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setNotices(List<AdmissionNoticeDTO> notices) {
        this.notices = notices;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
