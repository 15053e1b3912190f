/*
 * Request command that carries a remark and a thirdOrgId on top of the fields inherited from
 * BaseCommand; neither field is validated here, and toString prints JSON via JsonHelper.
 */
package com.taltevo.bridetia.rest.bridetia.iclink;

import com.taltevo.bridetia.rest.common.BaseCommand;
import com.taltevo.tachikoma.commons.util.json.JsonHelper;

public class IcAddVendorCommand extends BaseCommand {
    private String remark;
    private String thirdOrgId;

    public String getRemark() {
        return remark;
    }

    public String getThirdOrgId() {
        return thirdOrgId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setThirdOrgId(String thirdOrgId) {
        this.thirdOrgId = thirdOrgId;
    }

    @Override
    public String toString() {
        return JsonHelper.toJson(this);
    }
}
