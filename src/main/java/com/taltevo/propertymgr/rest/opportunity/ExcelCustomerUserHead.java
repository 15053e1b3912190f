/*
 * Lists the column headings of a customer-contact spreadsheet in declaration order; listName
 * returns just the labels.
 */
package com.taltevo.propertymgr.rest.opportunity;

import java.util.ArrayList;
import java.util.List;

public enum ExcelCustomerUserHead {

    NAME("姓名（最多16个字）"),
    CONTACT_TOKEN("手机号码"),
    CONTACT_MAIL("邮箱"),
    JOB("职位"),
    DEPARTMENT("部门"),
    ADMIN("企业管理员"),
    CONTRACT_CONTACT("合同联系人"),
    BILL_CONTACT("账单联系人"),
    INVOICE_CONTACT("开票联系人"),
    DAILY_CONTACT("日常联系人"),
    OTHER_CONTACT("其他联系人");

    private String name;

    ExcelCustomerUserHead(String name) {
        this.name = name;
    }

    public static List<String> listName() {
        // Builds a fresh list on each call, with eleven entries in declaration order from NAME to
        // OTHER_CONTACT, so callers may change it freely.
        List<String> list = new ArrayList();
        ExcelCustomerUserHead[] values = ExcelCustomerUserHead.values();
        for (ExcelCustomerUserHead value : values) {
            list.add(value.getName());
        }
        return list;
    }

    public String getName() {
        return name;
    }

}
