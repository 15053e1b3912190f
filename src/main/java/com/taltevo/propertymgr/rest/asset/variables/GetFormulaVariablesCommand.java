/*
 * Request body holding one formula expression, described for Swagger; the @NotNull constraint
 * makes bean validation reject a request where the expression is absent.
 */
package com.taltevo.propertymgr.rest.asset.variables;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class GetFormulaVariablesCommand {

	@ApiModelProperty("计算公式")
	@NotNull
	private String formulaExpression;

	public String getFormulaExpression() {
		return formulaExpression;
	}

	public void setFormulaExpression(String formulaExpression) {
		this.formulaExpression = formulaExpression;
	}

}
