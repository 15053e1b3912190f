/*
 * Carries one ImportFileTaskDTO as the payload of a RestResponseBase subclass, kept in a single
 * response field.
 */
package com.taltevo.propertymgr.rest.propertymgr.equipment;

import com.taltevo.rest.RestResponseBase;
import com.taltevo.propertymgr.rest.organization.ImportFileTaskDTO;

public class EquipmentImportEquipmentsRestResponse extends RestResponseBase {

    private ImportFileTaskDTO response;

    /**
     * Leaves response null until setResponse is called.
     */
    public EquipmentImportEquipmentsRestResponse() {
    }

    public ImportFileTaskDTO getResponse() {
        return response;
    }

    public void setResponse(ImportFileTaskDTO response) {
        this.response = response;
    }
}
