/*
 * Carries one attachment of a building as a mutable bean: its id, the owning building's id, the
 * content reference and link, content type, upload details and file name, with no logic beyond
 * getters and setters.
 */
package com.taltevo.propertymgr.rest.community;

import java.sql.Timestamp;

public class BuildingAttachmentDTO {

    private Long id;

    private Long buildingId;

    /**
     * createTime is a Timestamp while uploadTime is a bare Long; each is set on its own, so
     * nothing here keeps them consistent.
     */
    private Timestamp createTime;

    /**
     * contentUri and contentUrl have separate setters; setting one does not fill in the other.
     */
    private String contentUri;

    private String contentUrl;

    /**
     * A plain String, so any value is accepted; AttachmentContentType.fromCode returns null for a
     * code it does not know.
     */
    private String contentType;

    private Long uploadTime;

    private String creatorName;

    private String fileName;

    public Long getBuildingId() {
        return buildingId;
    }

    public String getContentType() {
        return contentType;
    }

    public String getContentUri() {
        return contentUri;
    }

    public String getContentUrl() {
        return contentUrl;
    }

    public Timestamp getCreateTime() {
        return createTime;
    }

    public String getCreatorName() {
        return creatorName;
    }

    public String getFileName() {
        return fileName;
    }

    public Long getId() {
        return id;
    }

    public Long getUploadTime() {
        return uploadTime;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public void setContentUri(String contentUri) {
        this.contentUri = contentUri;
    }

    public void setContentUrl(String contentUrl) {
        this.contentUrl = contentUrl;
    }

    public void setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }

    public void setCreatorName(String creatorName) {
        this.creatorName = creatorName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setUploadTime(Long uploadTime) {
        this.uploadTime = uploadTime;
    }
}
