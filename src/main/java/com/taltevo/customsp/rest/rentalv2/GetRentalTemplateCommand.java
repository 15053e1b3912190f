/*
 * Request body for loading a rental template, carrying a content type, an order id and a resource
 * id; the class only holds these values and checks none of them.
 */
package com.taltevo.customsp.rest.rentalv2;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class GetRentalTemplateCommand {

    /**
     * No field has a default, so an unset contentType, orderId or resourceId stays null.
     */
    @ApiModelProperty("管理后台加载模板用【template】，app端在订单页面使用【document】")
    private String contentType;

    @ApiModelProperty("app端在订单页面使用,传订单id")
    private Long orderId;

    @ApiModelProperty("资源id")
    private Long resourceId;

    public String getContentType() {
        return contentType;
    }

    public Long getOrderId() {
        return orderId;
    }

    public Long getResourceId() {
        return resourceId;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setResourceId(Long resourceId) {
        this.resourceId = resourceId;
    }
}
