/*
 * Carries an update to a configuration record identified by its primary key. It turns four
 * default-configuration areas on or off, each with its own Byte flag. The fields are plain get/set
 * pairs, and toString delegates to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.finance;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class UpdateCustomDefineConfigCommand {
    @ApiModelProperty(" 主键")
    private Long id;

    /**
     * Each flag is a boxed Byte, so besides the documented 1 and 0 it can also hold null when a
     * request omits it. No code here restricts it to 1 or 0, and the same holds for the three
     * flags that follow.
     */
    @ApiModelProperty(" 是否启用了会计科目的默认配置,1：是，0：否")
    private Byte isEnableAccountCodesDefaultConfig;

    @ApiModelProperty(" 是否启用了基础设置的默认配置,1：是，0：否")
    private Byte isEnableBaseDefaultConfig;

    @ApiModelProperty(" 是否启用了凭证模板的默认配置,1：是，0：否")
    private Byte isEnableVoucherFormsDefaultConfig;

    @ApiModelProperty(" 是否启用了凭证字的默认配置,1：是，0：否")
    private Byte isEnableVoucherTagDefaultConfig;


    public Long getId() {
        return id;
    }

    public Byte getIsEnableAccountCodesDefaultConfig() {
        return isEnableAccountCodesDefaultConfig;
    }

    public Byte getIsEnableBaseDefaultConfig() {
        return isEnableBaseDefaultConfig;
    }

    public Byte getIsEnableVoucherFormsDefaultConfig() {
        return isEnableVoucherFormsDefaultConfig;
    }

    public Byte getIsEnableVoucherTagDefaultConfig() {
        return isEnableVoucherTagDefaultConfig;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setIsEnableAccountCodesDefaultConfig(Byte isEnableAccountCodesDefaultConfig) {
        this.isEnableAccountCodesDefaultConfig = isEnableAccountCodesDefaultConfig;
    }

    public void setIsEnableBaseDefaultConfig(Byte isEnableBaseDefaultConfig) {
        this.isEnableBaseDefaultConfig = isEnableBaseDefaultConfig;
    }

    public void setIsEnableVoucherFormsDefaultConfig(Byte isEnableVoucherFormsDefaultConfig) {
        this.isEnableVoucherFormsDefaultConfig = isEnableVoucherFormsDefaultConfig;
    }

    public void setIsEnableVoucherTagDefaultConfig(Byte isEnableVoucherTagDefaultConfig) {
        this.isEnableVoucherTagDefaultConfig = isEnableVoucherTagDefaultConfig;
    }

    /**
     * StringHelper.toJsonString receives the whole command, so the printed form carries the id and
     * all four flags together.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
