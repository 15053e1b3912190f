/*
 * Pairs a company name with a config token for a token check, on top of the inherited base command
 * fields. Its toString builds JSON through StringHelper rather than JsonHelper.
 */
package com.taltevo.bridetia.rest.visitorsys;

import com.taltevo.util.StringHelper;

public class CheckCompanyTokenCommand extends BaseVisitorsysCommand {
    /**
     * 公司名字
     */
    private String company;

    private String configToken;

    public String getCompany() {
        return company;
    }

    public String getConfigToken() {
        return configToken;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public void setConfigToken(String configToken) {
        this.configToken = configToken;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
