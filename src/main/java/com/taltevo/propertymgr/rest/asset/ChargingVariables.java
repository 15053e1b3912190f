/*
 * Holds a list of charging variables that can be built from a list, parsed from JSON through
 * StringHelper, or filtered by variable identifier. toString writes it back to JSON through the
 * same helper. Equality and hashing depend on the list alone, so two instances with equal lists in
 * the same order are equal.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.apache.commons.collections.CollectionUtils;

@ApiModel
public class ChargingVariables {

    private List<ChargingVariable> chargingVariables;

    public static ChargingVariables getInstance(List<ChargingVariable> chargingVariables) {
        ChargingVariables ret = new ChargingVariables();
        ret.setChargingVariables(chargingVariables);
        return ret;
    }

    /**
     * Parses the whole JSON text into a new instance; how bad or empty text is handled is left to
     * StringHelper.fromJsonString.
     */
    public static ChargingVariables getInstance(String defaultContent) {
        return StringHelper.fromJsonString(defaultContent, ChargingVariables.class);
    }

    public List<ChargingVariable> getChargingVariables() {
        return chargingVariables;
    }

    public void setChargingVariables(List<ChargingVariable> chargingVariables) {
        this.chargingVariables = chargingVariables;
    }

    /**
     * Scans the list in order and returns a new list of the variables whose identifier equals the
     * argument, keeping their order and any duplicates.
     */
    public List<ChargingVariable> getByVariableIdentifier(String variableIdentifier) {
        if (CollectionUtils.isEmpty(chargingVariables)) {
            // A null or empty list gives the shared immutable empty list, so callers must not add
            // to the result on this path, unlike the fresh ArrayList returned below.
            return Collections.emptyList();
        }

        List<ChargingVariable> filter = new ArrayList<>();
        for (ChargingVariable variable : chargingVariables) {
            if (variable.getVariableIdentifier().equals(variableIdentifier)) {
                filter.add(variable);
            }
        }
        return filter;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

    @Override
    public int hashCode() {
        return Objects.hash(chargingVariables);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ChargingVariables that = (ChargingVariables) obj;
        return Objects.equals(chargingVariables, that.chargingVariables);
    }
}
