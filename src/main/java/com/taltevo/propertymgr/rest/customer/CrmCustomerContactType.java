/*
 * Enumerates customer contact roles, each with a Byte code and a display name, and looks them up
 * by either; the codes are those used in CreateCustomerUserCommand.userTypes.
 */
package com.taltevo.propertymgr.rest.customer;

import java.util.ArrayList;
import java.util.List;

public enum CrmCustomerContactType {

    ADMIN((byte) 1, "管理员"), DAILY((byte) 6, "日常"), BILL((byte) 7, "账单"), CONTRACT((byte) 10, "合同"), INVOICE(
                                                                                                                   (byte) 8,
                                                                                                                   "开票"), OTHER(
                                                                                                                                  (byte) 9,
                                                                                                                                  "其它");

    private Byte code;
    private String name;

    CrmCustomerContactType(Byte code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Compares Byte values with equals, so a boxed 8 matches INVOICE whatever the instance, while
     * null and unknown codes such as 2 both return null.
     */
    public static CrmCustomerContactType fromCode(Byte code) {
        if (code == null) {
            return null;
        }

        for (CrmCustomerContactType type : CrmCustomerContactType.values()) {
            if (type.getCode().equals(code)) {
                return type;
            }
        }

        return null;
    }

    /**
     * Matches the exact display string, case and whitespace included, and null or an unmatched
     * name returns null.
     */
    public static CrmCustomerContactType fromName(String name) {
        if (name == null) {
            return null;
        }

        for (CrmCustomerContactType type : CrmCustomerContactType.values()) {
            if (type.getName().equals(name)) {
                return type;
            }
        }

        return null;
    }

    /**
     * Builds a new list in declaration order, so the names come out as admin, daily, bill,
     * contract, invoice, other rather than sorted by code.
     */
    public static List<String> listName() {
        List<String> names = new ArrayList<>();
        for (CrmCustomerContactType contactType : CrmCustomerContactType.values()) {
            names.add(contactType.getName());
        }

        return names;
    }

    public Byte getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
