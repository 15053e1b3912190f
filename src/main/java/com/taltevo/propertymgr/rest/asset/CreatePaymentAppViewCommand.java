/*
 * Request body that switches a set of view items of a payment app on or off for one namespace,
 * organization, owner and category, with Lombok accessors and Swagger field descriptions.
 */
package com.taltevo.propertymgr.rest.asset;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
@ApiModel

public class CreatePaymentAppViewCommand {
    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty("公司Id")
    private Long organizationId;

    @ApiModelProperty("所属者id")
    private Long ownerId;

    @ApiModelProperty("所属者type")
    private String ownerType;

    @ApiModelProperty(" 缴费多应用ID")
    private Long categoryId;

    @ApiModelProperty("功能逻辑名集合")
    private List<String> viewItems;

    /**
     * This single flag applies to every name in viewItems, because the command has no per-item
     * flag.
     */
    @ApiModelProperty(" 1：开；0：关；com.taltevo.rest.asset.AssetSelectedFlag")
    private Byte selectedFlag;

    @ApiModelProperty("应用ID")
    private Long appId;

}
