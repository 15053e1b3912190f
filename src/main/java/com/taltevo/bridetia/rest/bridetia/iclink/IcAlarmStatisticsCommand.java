/*
 * Request command that gives a start Timestamp and a byte unitType for alarm statistics, on top of
 * the BaseCommand fields; toString prints JSON via JsonHelper.
 */
package com.taltevo.bridetia.rest.bridetia.iclink;

import com.taltevo.bridetia.rest.common.BaseCommand;
import com.taltevo.tachikoma.commons.util.json.JsonHelper;

import java.sql.Timestamp;

public class IcAlarmStatisticsCommand extends BaseCommand {
    private Timestamp start;
    /**
     * Boxed Byte, so an omitted value arrives as null rather than zero.
     */
    private Byte unitType;

    public Timestamp getStart() {
        return start;
    }

    public Byte getUnitType() {
        return unitType;
    }

    public void setStart(Timestamp start) {
        this.start = start;
    }

    public void setUnitType(Byte unitType) {
        this.unitType = unitType;
    }

    @Override
    public String toString() {
        return JsonHelper.toJson(this);
    }

}
