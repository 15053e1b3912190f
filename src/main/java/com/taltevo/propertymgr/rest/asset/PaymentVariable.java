/*
 * Describes one variable used by a pricing term, per its annotations: an id and identifiers
 * linking it to the term, read-only and tax flags, a display name and placeholder, and a
 * BigDecimal value. Fields are stored as set. The only logic is in getVariableValue, which rounds
 * on read, and toString, which delegates to StringHelper.toJsonString(this).
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * <ul>
 *  <li>id: 变量id</li>
 *  <li>isReadOnly: 变量只读标识：0-编辑，1-只读</li>
 *  <li>refVariableIdentifier: 计价条款变量关联标识</li>
 *  <li>taxFlag: 是否含税标识：0-不含税，1-含税</li>
 *  <li>variableIdentifier: 变量标识，有id标识的作用</li>
 *  <li>variableName: 变量名称</li>
 *  <li>variablePlaceholder: 默认提示</li>
 *  <li>variableValue: 变量值</li>
 * </ul>
 */
@ApiModel 
public class PaymentVariable {
	@ApiModelProperty(" 变量id")
    private Long id;
	
	@ApiModelProperty(" 变量只读标识：0-编辑，1-只读")
    private Byte isReadOnly;
	
	@ApiModelProperty(" 计价条款变量关联标识")
    private String refVariableIdentifier;
	
	@ApiModelProperty(" 是否含税标识：0-不含税，1-含税")
    private Byte taxFlag;
	
	@ApiModelProperty(" 变量标识，有id标识的作用")
    private String variableIdentifier;
	
	@ApiModelProperty(" 变量名称")
    private String variableName;
	
	@ApiModelProperty(" 默认提示")
    private String variablePlaceholder;
    
	@ApiModelProperty(" 变量值")
	private BigDecimal variableValue;

	
    public Long getId() {
		return id;
	}

	public Byte getIsReadOnly() {
		return isReadOnly;
	}

	public String getRefVariableIdentifier() {
		return refVariableIdentifier;
	}

	public Byte getTaxFlag() {
		return taxFlag;
	}

	public String getVariableIdentifier() {
		return variableIdentifier;
	}

	public String getVariableName() {
		return variableName;
	}

	public String getVariablePlaceholder() {
		return variablePlaceholder;
	}

	public BigDecimal getVariableValue() {
		// Rounds to two decimals with HALF_UP on every read and returns a new BigDecimal: 12.345
		// becomes 12.35, 12.344 becomes 12.34, 5 becomes 5.00, and a tie like -1.005 rounds away
		// from zero to -1.01.
		if(variableValue != null)
			return variableValue.setScale(2, RoundingMode.HALF_UP);
		// Null stays null, so callers must null-check before doing arithmetic on the result.
		return variableValue;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setIsReadOnly(Byte isReadOnly) {
		this.isReadOnly = isReadOnly;
	}

	public void setRefVariableIdentifier(String refVariableIdentifier) {
		this.refVariableIdentifier = refVariableIdentifier;
	}

	public void setTaxFlag(Byte taxFlag) {
		this.taxFlag = taxFlag;
	}

	public void setVariableIdentifier(String variableIdentifier) {
		this.variableIdentifier = variableIdentifier;
	}

	public void setVariableName(String variableName) {
		this.variableName = variableName;
	}

	public void setVariablePlaceholder(String variablePlaceholder) {
		this.variablePlaceholder = variablePlaceholder;
	}

	public void setVariableValue(BigDecimal variableValue) {
		// Any scale is accepted; 1.2349 set here reads back as 1.23.
		this.variableValue = variableValue;
	}

	@Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
