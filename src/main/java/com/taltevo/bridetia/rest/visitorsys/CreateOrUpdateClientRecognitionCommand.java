/*
 * Records face recognition data for one visitor: a required visitor id, plus an optional
 * recognition string and face photo URI. Client fields are inherited and toString emits JSON.
 */
package com.taltevo.bridetia.rest.visitorsys;

import com.taltevo.tachikoma.commons.util.json.JsonHelper;

import javax.validation.constraints.NotNull;

public class CreateOrUpdateClientRecognitionCommand extends VisitorsysClientCommand {

    @NotNull
    private Long visitorId;

    private String idNumberRecognition;

    private String visitorFaceUri;

    public String getIdNumberRecognition() {
        return idNumberRecognition;
    }

    public String getVisitorFaceUri() {
        return visitorFaceUri;
    }

    public Long getVisitorId() {
        return visitorId;
    }

    public void setIdNumberRecognition(String idNumberRecognition) {
        this.idNumberRecognition = idNumberRecognition;
    }

    public void setVisitorFaceUri(String visitorFaceUri) {
        this.visitorFaceUri = visitorFaceUri;
    }

    public void setVisitorId(Long visitorId) {
        this.visitorId = visitorId;
    }

    @Override
    public String toString() {
        return JsonHelper.toJson(this);
    }
}
