/*
 * Pairs a sort field name with a sort type, both stored unchecked. sortFieldType is a plain
 * String, so nothing here ties it to StatisticSortFieldType. toString passes the object to
 * StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.community;

import com.taltevo.util.StringHelper;

public class StatisticSortFieldDTO {
    private String sortFieldName;
    private String sortFieldType;
    
    public String getSortFieldName() {
        return sortFieldName;
    }
    
    public String getSortFieldType() {
        return sortFieldType;
    }
    
    public void setSortFieldName(String sortFieldName) {
        this.sortFieldName = sortFieldName;
    }
    
    public void setSortFieldType(String sortFieldType) {
        this.sortFieldType = sortFieldType;
    }
    
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
