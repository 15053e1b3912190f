/*
 * Request for confirming alarm flow rules: a totalSetting byte flag plus a list of rule entries,
 * each a ConfirmMonitorAlarmFlowRuleDTO, on top of BaseCommand.
 */
package com.taltevo.bridetia.rest.bridetia.monitor;

import com.taltevo.bridetia.rest.common.BaseCommand;
import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import java.util.List;

/**
 * 
 * <p>设置监控告警流程参数</p>
 */
public class ConfirmAlarmFlowRulesCommand extends BaseCommand {

    // 是否全局设置
    private Byte totalSetting;

    // cameraIdAndTypeIds和flowRuleId
    @ItemType(ConfirmMonitorAlarmFlowRuleDTO.class)
    private List<ConfirmMonitorAlarmFlowRuleDTO> dtos;

    public List<ConfirmMonitorAlarmFlowRuleDTO> getDtos() {
        return dtos;
    }

    public Byte getTotalSetting() {
        return totalSetting;
    }

    /**
     * Keeps the caller's list itself, so edits made to that list after this call show up here.
     */
    public void setDtos(List<ConfirmMonitorAlarmFlowRuleDTO> dtos) {
        this.dtos = dtos;
    }

    public void setTotalSetting(Byte totalSetting) {
        this.totalSetting = totalSetting;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
