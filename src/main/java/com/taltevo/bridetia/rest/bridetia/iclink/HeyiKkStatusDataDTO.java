/*
 * Holds one status report for an addressed device, with its MAC, a boolean oc flag with its
 * ocTime, and an update time, and prints itself as JSON through JsonHelper.
 */
package com.taltevo.bridetia.rest.bridetia.iclink;

import com.taltevo.tachikoma.commons.util.json.JsonHelper;

public class HeyiKkStatusDataDTO {
    private Integer addr;
    private String mac;
    /**
     * Primitive boolean, so it defaults to false and can never be null; its accessor is getOc
     * rather than isOc.
     */
    private boolean oc;
    private String ocTime;
    private String updateTime;

    public Integer getAddr() {
        return addr;
    }

    public void setAddr(Integer addr) {
        this.addr = addr;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public boolean getOc() {
        return oc;
    }

    public void setOc(boolean oc) {
        this.oc = oc;
    }

    public String getOcTime() {
        return ocTime;
    }

    public void setOcTime(String ocTime) {
        this.ocTime = ocTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public String toString() {
        return JsonHelper.toJson(this);
    }
}
