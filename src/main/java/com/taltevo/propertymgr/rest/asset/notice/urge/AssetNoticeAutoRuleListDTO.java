/*
 * Wraps the list of automatic reminder rules returned for an owner, together with a flag saying
 * whether the owner's settings are still the defaults. The list is filled through
 * setAssetNoticeAutoRuleDTOList and read through getAssetNoticeAutoRuleDetailDTOS.
 */
package com.taltevo.propertymgr.rest.asset.notice.urge;

import com.taltevo.discover.ItemType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "自动催缴ListDTO")
public class AssetNoticeAutoRuleListDTO {

    @ItemType(AssetNoticeAutoRuleDetailDTO.class)
    public List<AssetNoticeAutoRuleDetailDTO> assetNoticeAutoRuleDetailDTOS;

    /**
     * Only the values 1 and 0 are described; the Byte may also be null when it has not been set.
     */
    @ApiModelProperty(" 1：代表使用的是默认配置，0：代表有做过个性化的修改")
    private Byte defaultStatus;

    public List<AssetNoticeAutoRuleDetailDTO> getAssetNoticeAutoRuleDetailDTOS() {
        return assetNoticeAutoRuleDetailDTOS;
    }

    public Byte getDefaultStatus() {
        return defaultStatus;
    }

    public void setAssetNoticeAutoRuleDTOList(List<AssetNoticeAutoRuleDetailDTO> assetNoticeAutoRuleDetailDTOS) {
        this.assetNoticeAutoRuleDetailDTOS = assetNoticeAutoRuleDetailDTOS;
    }

    public void setDefaultStatus(Byte defaultStatus) {
        this.defaultStatus = defaultStatus;
    }

}
