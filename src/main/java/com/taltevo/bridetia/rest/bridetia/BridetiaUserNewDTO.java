/*
 * Bundles a user's profile, the owning organisation, an access grant, a door, a card, a photo and
 * several Byte flags into one flat mutable bean. All fields are boxed and start null; setters
 * assign without checks and getters return the stored values, so no field is derived from or
 * validated against another. It does not override toString, so its string form is Object's default
 * rather than the StringHelper JSON form.
 */
package com.taltevo.bridetia.rest.bridetia;

import java.sql.Timestamp;

public class BridetiaUserNewDTO {
    //用户信息
    private Long userId;
    private String userName;
    private String phone;
    /**
     * imgUrl and thumbnailUrl are set separately; neither is derived from the other.
     */
    private String imgUrl;
    private String thumbnailUrl;


    //企业信息
    private Long ownerId;
    /**
     * A Byte code with no meanings defined in this class.
     */
    private Byte ownerType;
    private String ownerName;

    //权限
    private Long authId;
    private String orgName;

    //门禁
    private Long doorId;
    private String doorName;

    /**
     * cardId and cardNo are separate fields, and nothing keeps them describing the same card.
     */
    private Long cardId;
    private String cardNo;

    private Timestamp createTime;

    private Long photoId;

    /**
     * An Integer, unlike the Long identifiers, so assigning it to a Long needs an explicit
     * conversion.
     */
    private Integer namespaceId;
    /**
     * Card and photo sync are tracked in separate Byte codes, each updated only through its own
     * setter.
     */
    private Byte cardSyncStatus;
    private Byte photoSyncStatus;

    private Byte status;
    /**
     * rightOpen, rightVisitor and rightRemote are three independent Byte flags; no range is
     * enforced.
     */
    private Byte rightOpen;
    private Byte rightVisitor;
    private Byte rightRemote;


    /**
     * A second identifier alongside userId; the two are set separately and nothing here keeps them
     * related.
     */
    private Long id;

    /**
     * supportRemote and supportVisitor are distinct from rightRemote and rightVisitor; this class
     * never derives one pair from the other.
     */
    private Byte inBlacklist;
    private Byte supportRemote;
    private Byte supportVisitor;

    public Long getAuthId() {
        return authId;
    }

    public Long getCardId() {
        return cardId;
    }

    public String getCardNo() {
        return cardNo;
    }

    public Byte getCardSyncStatus() {
        return cardSyncStatus;
    }

    public Timestamp getCreateTime() {
        return createTime;
    }

    public Long getDoorId() {
        return doorId;
    }

    public String getDoorName() {
        return doorName;
    }

    public Long getId() {
        return id;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public Byte getInBlacklist() {
        return inBlacklist;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public String getOrgName() {
        return orgName;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public Byte getOwnerType() {
        return ownerType;
    }

    public String getPhone() {
        return phone;
    }

    public Long getPhotoId() {
        return photoId;
    }

    public Byte getPhotoSyncStatus() {
        return photoSyncStatus;
    }

    public Byte getRightOpen() {
        return rightOpen;
    }

    public Byte getRightRemote() {
        return rightRemote;
    }

    public Byte getRightVisitor() {
        return rightVisitor;
    }

    public Byte getStatus() {
        return status;
    }

    public Byte getSupportRemote() {
        return supportRemote;
    }

    public Byte getSupportVisitor() {
        return supportVisitor;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public Long getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setAuthId(Long authId) {
        this.authId = authId;
    }

    public void setCardId(Long cardId) {
        this.cardId = cardId;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public void setCardSyncStatus(Byte cardSyncStatus) {
        this.cardSyncStatus = cardSyncStatus;
    }

    public void setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }

    public void setDoorId(Long doorId) {
        this.doorId = doorId;
    }

    public void setDoorName(String doorName) {
        this.doorName = doorName;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setInBlacklist(Byte inBlacklist) {
        this.inBlacklist = inBlacklist;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public void setOwnerType(Byte ownerType) {
        this.ownerType = ownerType;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPhotoId(Long photoId) {
        this.photoId = photoId;
    }

    public void setPhotoSyncStatus(Byte photoSyncStatus) {
        this.photoSyncStatus = photoSyncStatus;
    }

    public void setRightOpen(Byte rightOpen) {
        this.rightOpen = rightOpen;
    }

    public void setRightRemote(Byte rightRemote) {
        this.rightRemote = rightRemote;
    }

    public void setRightVisitor(Byte rightVisitor) {
        this.rightVisitor = rightVisitor;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    public void setSupportRemote(Byte supportRemote) {
        this.supportRemote = supportRemote;
    }

    public void setSupportVisitor(Byte supportVisitor) {
        this.supportVisitor = supportVisitor;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
