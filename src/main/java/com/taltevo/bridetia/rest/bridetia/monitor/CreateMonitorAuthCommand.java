/*
 * Request wrapping a list of MonitorAuthDTO permission entries on top of BaseCommand.
 */
package com.taltevo.bridetia.rest.bridetia.monitor;

import com.taltevo.bridetia.rest.common.BaseCommand;
import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import java.util.List;

// 创建摄像头权限
public class CreateMonitorAuthCommand extends BaseCommand {

    // 权限
    @ItemType(MonitorAuthDTO.class)
    public List<MonitorAuthDTO> dtos;

    /**
     * dtos is public, so code can read or replace it directly without going through these
     * accessors.
     */
    public List<MonitorAuthDTO> getDtos() {
        return dtos;
    }

    public void setDtos(List<MonitorAuthDTO> dtos) {
        this.dtos = dtos;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
