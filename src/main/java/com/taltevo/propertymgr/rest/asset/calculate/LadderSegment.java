/*
 * Describes one range of a ladder by start and end BigDecimal bounds, a Byte flag per bound
 * marking whether that bound is included, and an operator string; equals and hashCode use these
 * same five fields.
 */
package com.taltevo.propertymgr.rest.asset.calculate;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * 梯度区间
 */
@ApiModel
public class LadderSegment {

    @ApiModelProperty(value = "end")
    private BigDecimal end;

    @ApiModelProperty(value = "endIncluded")
    private Byte endIncluded;

    @ApiModelProperty(value = "operator")
    private String operator;

    @ApiModelProperty(value = "start")
    private BigDecimal start;

    @ApiModelProperty(value = "startIncluded")
    private Byte startIncluded;

    /**
     * Objects.equals makes a null field match only null. BigDecimal.equals also compares scale, so
     * a start of 10 and a start of 10.00 make two segments unequal. The getClass check keeps a
     * subclass instance unequal to a plain segment.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LadderSegment sof = (LadderSegment) o;
        return Objects.equals(start, sof.start) &&
                Objects.equals(end, sof.end) &&
                Objects.equals(startIncluded, sof.startIncluded) &&
                Objects.equals(endIncluded, sof.endIncluded) &&
                Objects.equals(operator, sof.operator);
    }

    public BigDecimal getEnd() {
        return end;
    }

    public Byte getEndIncluded() {
        return endIncluded;
    }

    public String getOperator() {
        return operator;
    }

    public BigDecimal getStart() {
        return start;
    }

    public Byte getStartIncluded() {
        return startIncluded;
    }

    /**
     * Hashes the same five fields that equals compares; changing a field while the segment is a
     * HashMap key or HashSet member leaves it under its old hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(start, end, startIncluded, endIncluded, operator);
    }

    public void setEnd(BigDecimal end) {
        this.end = end;
    }

    public void setEndIncluded(Byte endIncluded) {
        this.endIncluded = endIncluded;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public void setStart(BigDecimal start) {
        this.start = start;
    }

    public void setStartIncluded(Byte startIncluded) {
        this.startIncluded = startIncluded;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
