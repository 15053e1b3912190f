/*
 * Holds one selectable option for an address form: the option's item id, its display name and a
 * brand count. Each value is nullable and set independently through plain accessors, and toString
 * delegates to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.address;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <ul>
 * <li>itemId：选项id</li>
 * <li>name：显示名称</li>
 * </ul>
 */
@ApiModel
public class AddressFormItemDTO {

    /**
     * An Integer that nothing in this class computes; it stays null until a caller sets it.
     */
    @ApiModelProperty("brandCount")
    private Integer brandCount;
    @ApiModelProperty(" 选项item id")
    private Long itemId;
    @ApiModelProperty(" 显示名称")
    private String name;

    public Integer getBrandCount() {
        return brandCount;
    }

    public Long getItemId() {
        return itemId;
    }

    public String getName() {
        return name;
    }


    public void setBrandCount(Integer brandCount) {
        this.brandCount = brandCount;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
