/*
 * Reports a visitor photo's status, its image link, the failure reason when an upload fails, and a
 * list of per-door photo statuses.
 */
package com.taltevo.bridetia.rest.visitorsys;

import com.taltevo.bridetia.rest.bridetia.VisitorPhotoStatusResponse;
import com.taltevo.discover.ItemType;

import java.util.List;

public class GetVisitorPhotoStatusResponse {

    /**
     * 图片状态
     */
    private Byte photoStatus;
    /**
     * 图片链接
     */
    private String imgUrl;
    /**
     * 上传失败后失败原因
     */
    private String errorMsg;

    @ItemType(VisitorPhotoStatusResponse.class)
    private List<VisitorPhotoStatusResponse> supportDoors;

    public String getErrorMsg() {
        return errorMsg;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public Byte getPhotoStatus() {
        return photoStatus;
    }

    public List<VisitorPhotoStatusResponse> getSupportDoors() {
        return supportDoors;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setPhotoStatus(Byte photoStatus) {
        this.photoStatus = photoStatus;
    }

    public void setSupportDoors(List<VisitorPhotoStatusResponse> supportDoors) {
        this.supportDoors = supportDoors;
    }
}
