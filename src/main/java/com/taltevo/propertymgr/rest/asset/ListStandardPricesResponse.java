package com.taltevo.propertymgr.rest.asset;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Returns the standard price rows as ListStandardPricesDTO items together with a default-status
 * byte, and toString renders JSON via StringHelper.
 */
@ApiModel(description = "标准价返回数据")
public class ListStandardPricesResponse {
    @ItemType(ListStandardPricesDTO.class)
    private List<ListStandardPricesDTO> standardPricesDTOS;

    /**
     * Per the annotation, 1 means the default configuration is in use and 0 that it has been
     * customised; as a boxed Byte it is null until a producer sets it.
     */
    @ApiModelProperty("1：代表使用的是默认配置，0：代表有做过个性化的修改")
    private Byte defaultStatus;

    public Byte getDefaultStatus() {
        return defaultStatus;
    }

    public void setDefaultStatus(Byte defaultStatus) {
        this.defaultStatus = defaultStatus;
    }

    public List<ListStandardPricesDTO> getStandardPricesDTOS() {
        return standardPricesDTOS;
    }

    public void setStandardPricesDTOS(List<ListStandardPricesDTO> standardPricesDTOS) {
        this.standardPricesDTOS = standardPricesDTOS;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
