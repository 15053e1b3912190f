/*
 * Carries one meter's reading record for a consumption entry: the previous and current readings,
 * the resulting usage, the multiplier, the maximum range, and the meter's identity and
 * classification. Lombok generates every accessor, and toString delegates to
 * StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset.sharingbill;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@ApiModel
public class SharingBillMeterConsumptionDTO {
    @ApiModelProperty(value = "记录id")
    private Long id;
    @ApiModelProperty(value = "用量id")
    private Long consumptionId;
    @ApiModelProperty(value = "能耗表计id")
    private Long meterId;
    /**
     * Readings, usage, multiplier and range are all strings, so any arithmetic on them needs
     * parsing by the caller.
     */
    @ApiModelProperty(value = "本期读数")
    private String currentReading;
    @ApiModelProperty(value = "往期读数")
    private String previousReading;
    @ApiModelProperty(value = "能耗用量")
    private String energyConsumption;
    @ApiModelProperty(value = "倍率")
    private String rate;
    @ApiModelProperty(value = "表计最大量程")
    private String maxReading;
    @ApiModelProperty(value = "表计号码")
    private String meterNumber;
    @ApiModelProperty(value = "表计名称")
    private String name;
    /**
     * Both classification bytes rely only on their Swagger descriptions for meaning, and no range
     * check is applied here.
     */
    @ApiModelProperty(value = "表计分类：1-水表, 2- 电表，3-燃气表")
    private Byte meterType;
    @ApiModelProperty(value = "表计用途:1：自用表计，2：公摊表计，3：总分表计")
    private Byte meterUseType;
    @ApiModelProperty(value = "表计自定义分类名")
    private String meterCategoryName;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
