/*
 * Returns an owner's urge schemes together with a flag that tells whether they still use the
 * default configuration (1) or have been customised (0).
 */
package com.taltevo.propertymgr.rest.asset.notice.urge;

import com.taltevo.discover.ItemType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "催缴方案ListDTO")
public class AssetNoticeSchemeListDTO {
    @ApiModelProperty(" 1：代表使用的是默认配置，0：代表有做过个性化的修改")
    private Byte defaultStatus;

    @ItemType(AssetNoticeSchemeDTO.class)
    public List<AssetNoticeSchemeDTO> assetNoticeSchemeDTOList;

    public List<AssetNoticeSchemeDTO> getAssetNoticeSchemeDTOList() {
        return assetNoticeSchemeDTOList;
    }

    public Byte getDefaultStatus() {
        return defaultStatus;
    }

    public void setAssetNoticeSchemeDTOList(List<AssetNoticeSchemeDTO> assetNoticeSchemeDTOList) {
        this.assetNoticeSchemeDTOList = assetNoticeSchemeDTOList;
    }

    public void setDefaultStatus(Byte defaultStatus) {
        this.defaultStatus = defaultStatus;
    }
}
