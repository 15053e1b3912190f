/*
 * Request to switch an owner to a custom configuration. One flag for each part of the setup says
 * whether that part is copied: urge forms, notification forms, schemes, schemes together with
 * auto-urge rules, and auto-urge rules alone. The flags are independent fields, and nothing here
 * checks how they combine.
 */
package com.taltevo.propertymgr.rest.asset.notice.urge;

import com.taltevo.propertymgr.rest.asset.OwnerIdentityBaseCommand;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("使用自定义配置")
public class AssetNoticeUseCustomCommand extends OwnerIdentityBaseCommand {

    /**
     * Each flag uses 1 for yes and 0 for no; as a boxed Byte it can also be null when the caller
     * leaves it out.
     */
    @ApiModelProperty("催缴单是否复制 1 是 0 否")
    private Byte urgeCopy;

    @ApiModelProperty("通知单是否复制 1 是 0 否")
    private Byte notifyCopy;

    @ApiModelProperty("催缴方案是否复制 1 是 0 否")
    private Byte schemeCopy;

    @ApiModelProperty("催缴方案+自动催缴是否复制 1 是 0 否")
    private Byte schemeRelateCopy;

    @ApiModelProperty("自动催缴是否复制 1 是 0 否")
    private Byte autoRuleCopy;

    public Byte getAutoRuleCopy() {
        return autoRuleCopy;
    }

    public Byte getNotifyCopy() {
        return notifyCopy;
    }

    public Byte getSchemeCopy() {
        return schemeCopy;
    }

    public Byte getSchemeRelateCopy() {
        return schemeRelateCopy;
    }

    public Byte getUrgeCopy() {
        return urgeCopy;
    }

    public void setAutoRuleCopy(Byte autoRuleCopy) {
        this.autoRuleCopy = autoRuleCopy;
    }

    public void setNotifyCopy(Byte notifyCopy) {
        this.notifyCopy = notifyCopy;
    }

    public void setSchemeCopy(Byte schemeCopy) {
        this.schemeCopy = schemeCopy;
    }

    public void setSchemeRelateCopy(Byte schemeRelateCopy) {
        this.schemeRelateCopy = schemeRelateCopy;
    }

    public void setUrgeCopy(Byte urgeCopy) {
        this.urgeCopy = urgeCopy;
    }
}
