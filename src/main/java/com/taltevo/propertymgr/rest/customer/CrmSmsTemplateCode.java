/*
 * Holds the scope string and the integer template ids for CRM text messages as interface
 * constants, which are implicitly public static final.
 */
package com.taltevo.propertymgr.rest.customer;

public interface CrmSmsTemplateCode {
    String SCOPE = "crm.sms";

    int POST_MAINTAIN_TEMPLATE = 28200001;
    int PASS_APPROVAL_MAINTAIN_TEMPLATE = 28200002;
    int REJECT_APPROVAL_MAINTAIN_TEMPLATE = 28200003;
    int ENTERPRISE_DISHONESTY_RISK_TEMPLATE = 28200004;
    int POST_MAINTAIN_TEMPLATE_DIRECTORY = 28200005;
}
