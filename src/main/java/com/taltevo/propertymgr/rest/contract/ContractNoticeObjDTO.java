/*
 * Describes one reminder recipient: a recipient type code, an id whose meaning follows that type,
 * and a display name. Plain accessors plus a JSON toString through StringHelper.
 */
package com.taltevo.propertymgr.rest.contract;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "提醒对象")
public class ContractNoticeObjDTO {

    /**
     * With types 1 to 3 this is a department, post or person id; with types 4 to 6 it is 0, since
     * those recipients come from the contract or customer.
     */
    @ApiModelProperty(value = "根据不同的recipientType对应不同的id \uFF0C为部门时是部门id，为岗位时是岗位id，为个人时是人员id，为合同联系人，客户拜访人，客户管理人员时，传0")
    private Long recipientId;

    /**
     * The name is stored as a snapshot so it need not be looked up again when shown.
     */
    @ApiModelProperty(value = "接收者类型的名称，为了性能，这里做数据快照")
    private String recipientName;

    /**
     * Numeric codes 1 to 6 held as a String: department, post, person, contract contact, customer
     * visitor, customer manager.
     */
    @ApiModelProperty(value = "接收者类型1、部门2、岗位3、个人 4、合同联系人 5、客户拜访人6、客户管理人员")
    private String recipientType;

    public Long getRecipientId() {
        return recipientId;
    }

    public void setRecipientId(Long recipientId) {
        this.recipientId = recipientId;
    }

    public String getRecipientName() {
        return recipientName;
    }

    public void setRecipientName(String recipientName) {
        this.recipientName = recipientName;
    }

    public String getRecipientType() {
        return recipientType;
    }

    public void setRecipientType(String recipientType) {
        this.recipientType = recipientType;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
