/*
 * Describes the rules of one door type: its code, display and handler names, device id, a set of
 * Byte flags for which open methods it supports, flags that disable some rights, and whether a
 * photo is required. The constructor seeds a default flag set, and after that every field is read
 * and written through plain accessors. toString renders the whole rule as JSON via StringHelper.
 */
package com.taltevo.bridetia.rest.bridetia;

import com.taltevo.rest.common.TrueOrFalseFlag;
import com.taltevo.util.StringHelper;

public class DoorTypeRuleDTO {
	private Byte code;
	private String displayName;
	private String handlerName;
	/**
	 * Links the rule to one device, and stays null unless setDeviceId is called.
	 */
	private Long deviceId;
	/**
	 * Flags hold TrueOrFalseFlag codes as boxed Bytes, so each one may be null when neither the
	 * constructor nor a setter has set it.
	 */
	private Byte supportBt;
	private Byte supportQr;
	private Byte supportReverseQr;
	private Byte supportFace;
	private Byte supportCard;
	private Byte supportTempauth;
	private Byte supportRemote;
	private Byte supportCode;
	/**
	 * Unlike the support flags seeded by the constructor, these three and requiredPhoto start as
	 * null until they are set.
	 */
	private Byte disableRightVisitor;
	private Byte disableRightRemote;
	private Byte disableTempAuth;
	private Byte requiredPhoto;
	
	/**
	 * Defaults are QR enabled, with Bluetooth, face, temp auth, remote, code and card disabled;
	 * reverse QR, the disable flags and requiredPhoto are left null, not FALSE.
	 */
	public DoorTypeRuleDTO() {
	    this.supportBt = TrueOrFalseFlag.FALSE.getCode();
        // QR is the only method switched on here, so a rule built without setters still allows QR.
        this.supportQr = TrueOrFalseFlag.TRUE.getCode();
        this.supportFace = TrueOrFalseFlag.FALSE.getCode();
        this.supportTempauth = TrueOrFalseFlag.FALSE.getCode();
        this.supportRemote = TrueOrFalseFlag.FALSE.getCode();
        this.supportCode = TrueOrFalseFlag.FALSE.getCode();
        this.supportCard = TrueOrFalseFlag.FALSE.getCode();
	}
	
	public Byte getCode() {
		return code;
	}
	public Long getDeviceId() {
		return deviceId;
	}
	public Byte getDisableRightRemote() {
		return disableRightRemote;
	}
	public Byte getDisableRightVisitor() {
		return disableRightVisitor;
	}
	public Byte getDisableTempAuth() {
		return disableTempAuth;
	}
	public String getDisplayName() {
		return displayName;
	}
	public String getHandlerName() {
		return handlerName;
	}
	public Byte getRequiredPhoto() {
		return requiredPhoto;
	}
	public Byte getSupportBt() {
		return supportBt;
	}
	public Byte getSupportCard() {
		return supportCard;
	}
	public Byte getSupportCode() {
		return supportCode;
	}
	public Byte getSupportFace() {
		return supportFace;
	}
	public Byte getSupportQr() {
		return supportQr;
	}
	public Byte getSupportRemote() {
		return supportRemote;
	}
	public Byte getSupportReverseQr() {
		return supportReverseQr;
	}
	public Byte getSupportTempauth() {
		return supportTempauth;
	}
	public void setCode(Byte code) {
		this.code = code;
	}
	public void setDeviceId(Long deviceId) {
		this.deviceId = deviceId;
	}
	public void setDisableRightRemote(Byte disableRightRemote) {
		this.disableRightRemote = disableRightRemote;
	}
	public void setDisableRightVisitor(Byte disableRightVisitor) {
		this.disableRightVisitor = disableRightVisitor;
	}
	public void setDisableTempAuth(Byte disableTempAuth) {
		this.disableTempAuth = disableTempAuth;
	}
	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}
	public void setHandlerName(String handlerName) {
		this.handlerName = handlerName;
	}
	public void setRequiredPhoto(Byte requiredPhoto) {
		this.requiredPhoto = requiredPhoto;
	}
	public void setSupportBt(Byte supportBt) {
		this.supportBt = supportBt;
	}
	public void setSupportCard(Byte supportCard) {
		this.supportCard = supportCard;
	}
	public void setSupportCode(Byte supportCode) {
		this.supportCode = supportCode;
	}
	public void setSupportFace(Byte supportFace) {
		this.supportFace = supportFace;
	}
	public void setSupportQr(Byte supportQr) {
		this.supportQr = supportQr;
	}
	public void setSupportRemote(Byte supportRemote) {
		this.supportRemote = supportRemote;
	}
	public void setSupportReverseQr(Byte supportReverseQr) {
		this.supportReverseQr = supportReverseQr;
	}
	public void setSupportTempauth(Byte supportTempauth) {
		this.supportTempauth = supportTempauth;
	}
	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}
}
