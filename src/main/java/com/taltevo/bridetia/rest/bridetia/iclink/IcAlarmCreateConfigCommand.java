/*
 * Request command that bundles a list of alarm configs with a list of users to remind, on top of
 * the BaseCommand fields; toString prints JSON via JsonHelper.
 */
package com.taltevo.bridetia.rest.bridetia.iclink;

import com.taltevo.bridetia.rest.common.BaseCommand;
import com.taltevo.tachikoma.commons.util.json.JsonHelper;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;

public class IcAlarmCreateConfigCommand extends BaseCommand {
    @Valid
    @NotEmpty
    private List<IcSimpleAlarmConfigDTO> configList;
    @Valid
    @NotEmpty
    private List<IcAlarmRemindUserDTO> remindUserList;

    public List<IcSimpleAlarmConfigDTO> getConfigList() {
        return configList;
    }

    public List<IcAlarmRemindUserDTO> getRemindUserList() {
        return remindUserList;
    }

    public void setConfigList(List<IcSimpleAlarmConfigDTO> configList) {
        this.configList = configList;
    }

    public void setRemindUserList(List<IcAlarmRemindUserDTO> remindUserList) {
        this.remindUserList = remindUserList;
    }

    @Override
    public String toString() {
        return JsonHelper.toJson(this);
    }
}
