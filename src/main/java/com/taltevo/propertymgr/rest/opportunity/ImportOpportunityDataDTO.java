/*
 * Holds one row of an opportunity-data import: an opportunity code, a field custom type and the
 * new data. returnEmptyValue reports in one message which of the three are blank.
 */
package com.taltevo.propertymgr.rest.opportunity;

import com.taltevo.util.StringHelper;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;

public class ImportOpportunityDataDTO {
    private String opportunityCode;
    private String fieldCustomType;
    private String newData;
    //空值打印
    public  String returnEmptyValue(){
        // Starts empty, so a row with all three fields filled returns an empty string.
        String message = "";
        List<String> stringList = new ArrayList<>();
        // StringUtils.isEmpty counts null and "" as missing, but whitespace such as " " counts as
        // present.
        if (StringUtils.isEmpty(opportunityCode)){
            stringList.add("商机编码");
        }
        if (StringUtils.isEmpty(fieldCustomType)){
            stringList.add("修改fieldCustomType");
        }
        if (StringUtils.isEmpty(newData)){
            stringList.add("修改后数据");
        }
        // Labels are joined in check order; with opportunityCode and newData both missing the
        // result is "商机编码,修改后数据为空", and with only newData missing it is "修改后数据为空".
        if (CollectionUtils.isNotEmpty(stringList)){
            message = StringUtils.join(stringList,",") +"为空";
        }
        return message;
    }

    public String getFieldCustomType() {
        return fieldCustomType;
    }

    public String getNewData() {
        return newData;
    }

    public String getOpportunityCode() {
        return opportunityCode;
    }

    public void setFieldCustomType(String fieldCustomType) {
        this.fieldCustomType = fieldCustomType;
    }

    public void setNewData(String newData) {
        this.newData = newData;
    }

    public void setOpportunityCode(String opportunityCode) {
        this.opportunityCode = opportunityCode;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
