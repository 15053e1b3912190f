/*
 * Maps each CRM customer privilege name to a one-byte code, set in the constructor and read
 * through getPrivilege. Codes are not tied to declaration order, so ordinal() differs from
 * getPrivilege() for every constant; store or compare privileges by getPrivilege, not by ordinal.
 */
package com.taltevo.propertymgr.rest.customer;

/**
 * <ul>
 * <li>CRM_CUSTOMER_VIEW(41)              客户查看权限</li>
 * <li>CRM_CUSTOMER_CREATE(42)             客户创建权限</li>
 * <li>CRM_CUSTOMER_UPDATE(43)             客户修改权限</li>
 * <li>CRM_CUSTOMER_DELETE(44)             客户删除权限</li>
 * <li>CRM_CUSTOMER_ENTRY_DELETE(45)       客户条目删除权限</li>
 * <li>CRM_CUSTOMER_EXPORT(46)             客户导出权限</li>
 * <li>CRM_CUSTOMER_MANAGE_TRACKER(47)</li>
 * <li>CRM_CUSTOMER_MANAGE_SET_ENTRY_INFO(48)</li>
 * <li>CRM_CUSTOMER_MANAGE_SET_USER_INFO(49)</li>
 * <li>CRM_CUSTOMER_MANAGE_SET_SUPER_ADMIN(50) 客户管理员设置权限</li>
 * <li>CRM_CUSTOMER_DISTRIBUTION_TRACKER(51)</li>
 * <li>CRM_CUSTOMER_STATISTIC_VIEW(17)</li>
 * </ul>
 */
public enum CrmV2Privilege {
    /**
     * This is the only constant with a negative code. The cast keeps the literal within byte
     * range, -128 to 127.
     */
    CRM_CUSTOMER((byte) -112),
    CRM_CUSTOMER_VIEW((byte)41),
    CRM_CUSTOMER_CREATE((byte)42),
    CRM_CUSTOMER_UPDATE((byte)43),
    CRM_CUSTOMER_DELETE((byte)44),
    CRM_CUSTOMER_ENTRY_DELETE((byte)45),
    CRM_CUSTOMER_EXPORT((byte)46),
    CRM_CUSTOMER_MANAGE_TRACKER((byte)47),
    CRM_CUSTOMER_MANAGE_SET_ENTRY_INFO((byte)48),
    CRM_CUSTOMER_MANAGE_SET_USER_INFO((byte)49),
    CRM_CUSTOMER_MANAGE_SET_SUPER_ADMIN((byte)50),
    CRM_CUSTOMER_DISTRIBUTION_TRACKER((byte)51),
    /**
     * Its code 17 is lower than the codes declared before it. Sorting constants by getPrivilege
     * therefore puts it second, right after CRM_CUSTOMER at -112.
     */
    CRM_CUSTOMER_STATISTIC_VIEW((byte)17);

    /**
     * Set once in the constructor; no method here changes it afterwards.
     */
    private Byte privilege;

    CrmV2Privilege(Byte privilege) {
        this.privilege = privilege;
    }

    public Byte getPrivilege() {
        return privilege;
    }
}
