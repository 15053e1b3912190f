/*
 * Mutable Swagger-annotated bean for one comparison made of a left side, an operator and a right
 * side. All three are plain strings with no checks, so what they may contain is decided by the
 * code that builds and reads them.
 */
package com.taltevo.propertymgr.rest.condition;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("表达式")
public class ConditionExpression {

    @ApiModelProperty("左侧表达式")
    private String left;
    @ApiModelProperty("比较符")
    private String operate;
    @ApiModelProperty("右侧表达式")
    private String right;

    /**
     * Needed because the three-argument constructor below removes the implicit default one; it
     * leaves all three fields null until setters run.
     */
    public ConditionExpression(){}

    public String getLeft() {
        return left;
    }

    public String getOperate() {
        return operate;
    }

    public String getRight() {
        return right;
    }

    public void setLeft(String left) {
        this.left = left;
    }

    public void setOperate(String operate) {
        this.operate = operate;
    }

    public void setRight(String right) {
        this.right = right;
    }

    public ConditionExpression(String left, String operate, String right) {
        this.left = left;
        this.operate = operate;
        this.right = right;
    }
}
