/*
 * Request bean for generating a report. It scopes the run by namespace and community, picks an
 * energy type by byte code and a billing period as a string, and carries one GenerateMeterDTO per
 * meter with the entered usage and price, plus a free-text remark. No field is validated here, so
 * null or empty values reach whatever consumes the command.
 */
package com.taltevo.propertymgr.rest.report;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class GenerateYueHaiReportCommand {


    @ApiModelProperty("项目id")
    private Long communityId;

    @ApiModelProperty("域空间id")
    private Integer namespaceId;

    @ApiModelProperty("能耗类型")
    private Byte meterType;

    @ApiModelProperty("账期")
    private String dueDate;

    /**
     * The setter stores the given list reference without copying it; a null or empty list means no
     * meter values were supplied.
     */
    @ApiModelProperty("总表idlist")
    private List<GenerateMeterDTO> meterDTOS;

    @ApiModelProperty("备注")
    private String remark;

    public Long getCommunityId() {
        return communityId;
    }

    public String getDueDate() {
        return dueDate;
    }

    public List<GenerateMeterDTO> getMeterDTOS() {
        return meterDTOS;
    }

    public Byte getMeterType() {
        return meterType;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public String getRemark() {
        return remark;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public void setMeterDTOS(List<GenerateMeterDTO> meterDTOS) {
        this.meterDTOS = meterDTOS;
    }

    public void setMeterType(Byte meterType) {
        this.meterType = meterType;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
