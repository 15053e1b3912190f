/*
 * Describes one attachment by id, name, content type, content uri and url, plus the id of the
 * tracking record it belongs to. Accessors store and return each field unchanged with no
 * validation, and toString delegates to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class TrackingAttachmentDTO {

    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "name")
    private String name;

    /**
     * A free String; nothing here limits it to particular types or checks it against the uri's
     * content.
     */
    @ApiModelProperty(value = "contentType")
    private String contentType;

    /**
     * The uri and the url are stored separately, and setting one does not fill in or change the
     * other.
     */
    @ApiModelProperty(value = "contentUri")
    private String contentUri;

    @ApiModelProperty(value = "contentUrl")
    private String contentUrl;

    /**
     * Links the attachment to its tracking record by id only; no object reference is held, so the
     * id is not checked against any record here.
     */
    @ApiModelProperty(value = "trackingId")
    private Long trackingId;

    public String getContentType() {
        return contentType;
    }

    public String getContentUri() {
        return contentUri;
    }

    public String getContentUrl() {
        return contentUrl;
    }

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Long getTrackingId() {
        return trackingId;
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

    public void setId(Long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTrackingId(Long trackingId) {
        this.trackingId = trackingId;
    }

    @Override
    public String toString() {
        // Produces its text through StringHelper.toJsonString on this object.
        return StringHelper.toJsonString(this);
    }
}
