/*
 * Holds three Long values, accountDay, accountPeriod and nextAccountPeriod, as a plain bean with
 * getters, setters and a toString built by StringHelper. All three start null, and nothing here
 * relates them to or checks them against one another.
 */
package com.taltevo.propertymgr.rest.finance;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class GetCurrentAccountPeriodDTO {
    @ApiModelProperty("accountDay")
    private Long accountDay;
    
    @ApiModelProperty("accountPeriod")
    private Long accountPeriod;
    
    @ApiModelProperty("nextAccountPeriod")
    private Long nextAccountPeriod;
    
    

    public Long getAccountDay() {
        return accountDay;
    }

    public Long getAccountPeriod() {
        return accountPeriod;
    }

    public Long getNextAccountPeriod() {
        return nextAccountPeriod;
    }

    public void setAccountDay(Long accountDay) {
        this.accountDay = accountDay;
    }

    public void setAccountPeriod(Long accountPeriod) {
        this.accountPeriod = accountPeriod;
    }

    public void setNextAccountPeriod(Long nextAccountPeriod) {
        this.nextAccountPeriod = nextAccountPeriod;
    }
    
    /**
     * Delegates to StringHelper.toJsonString, the same text form the other beans in this package
     * use.
     */
    @Override
    public String toString(){
        return StringHelper.toJsonString(this);
    }
    
}
