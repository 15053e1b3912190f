/*
 * Carries a visitor confirmation sent from a client: which visitor, the chosen confirmation
 * status, optional face recognition data and the client type, on top of the inherited client
 * command fields. toString emits JSON.
 */
package com.taltevo.bridetia.rest.visitorsys;

import com.taltevo.tachikoma.commons.util.json.JsonHelper;

public class ConfirmVisitorForWebCommand extends VisitorsysClientCommand {

    /**
     * This id has no validation annotation, so it may be null and whatever handles the command
     * must check it.
     */
    private Long visitorId;
    /**
     * 确认状态
     */
    private Byte confirmStatus;
    /**
     * 人脸ID，类型特征（身份证阅读机人脸）
     */
    private String idNumberRecognition;
    /**
     * 人脸识别时存储的人脸基准照
     */
    private String visitorFaceUri;
    /**
     * 进行确认的客户端类型
     */
    private Byte portalType;

    public Byte getConfirmStatus() {
        return confirmStatus;
    }

    public String getIdNumberRecognition() {
        return idNumberRecognition;
    }

    public Byte getPortalType() {
        return portalType;
    }

    public String getVisitorFaceUri() {
        return visitorFaceUri;
    }

    public Long getVisitorId() {
        return visitorId;
    }

    public void setConfirmStatus(Byte confirmStatus) {
        this.confirmStatus = confirmStatus;
    }

    public void setIdNumberRecognition(String idNumberRecognition) {
        this.idNumberRecognition = idNumberRecognition;
    }

    public void setPortalType(Byte portalType) {
        this.portalType = portalType;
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
