/*
 * Carries one vendor API definition: its own id and name, the owning vendor's id and name, call
 * settings held as raw strings and byte codes, and the list of parameter scopes attached to it.
 * Every field is a boxed type with a plain getter and setter and no validation, so any of them may
 * be null and callers must check before unboxing.
 */
package com.taltevo.propertymgr.rest.vendor;

import com.taltevo.util.StringHelper;

import java.util.List;

public class CreditInfoVendorApiDTO {

    private Long    id;
    private String  name;
    private Long    vendorId;
    private String  vendorName;
    /**
     * This byte code, like requestMethod and searchFlag, is boxed, so an unset value arrives as
     * null rather than zero, and unboxing it throws a NullPointerException.
     */
    private Byte    returnType;
    private String  header;
    private String  param ;
    private Byte    requestMethod;
    private String  apiAddress;
    private String  apiFunction;
    private Byte    searchFlag;
    
    private String  thirdApiId;

    /**
     * The setter stores the caller's list reference as given and the getter returns that same
     * reference, so changes made through either side are seen by the other.
     */
    private List<CreditInfoVendorApiParamScopeDTO>  paramScopes;

    public String getApiAddress() {
        return apiAddress;
    }

    public String getApiFunction() {
        return apiFunction;
    }

    public String getHeader() {
        return header;
    }

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getParam() {
        return param;
    }

    public List<CreditInfoVendorApiParamScopeDTO> getParamScopes() {
        return paramScopes;
    }

    public Byte getRequestMethod() {
        return requestMethod;
    }

    public Byte getReturnType() {
        return returnType;
    }

    public Byte getSearchFlag() {
        return searchFlag;
    }

    public String getThirdApiId() {
        return thirdApiId;
    }

    public Long getVendorId() {
        return vendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setApiAddress(String apiAddress) {
        this.apiAddress = apiAddress;
    }

    public void setApiFunction(String apiFunction) {
        this.apiFunction = apiFunction;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setParam(String param) {
        this.param = param;
    }

    public void setParamScopes(List<CreditInfoVendorApiParamScopeDTO> paramScopes) {
        this.paramScopes = paramScopes;
    }

    public void setRequestMethod(Byte requestMethod) {
        this.requestMethod = requestMethod;
    }

    public void setReturnType(Byte returnType) {
        this.returnType = returnType;
    }

    public void setSearchFlag(Byte searchFlag) {
        this.searchFlag = searchFlag;
    }

    public void setThirdApiId(String thirdApiId) {
        this.thirdApiId = thirdApiId;
    }

    public void setVendorId(Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
