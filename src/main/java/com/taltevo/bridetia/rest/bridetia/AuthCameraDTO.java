/*
 * Carries whether the caller is an admin and the ids of the cameras they are authorised for, with
 * toString rendering it via JsonHelper.
 */
package com.taltevo.bridetia.rest.bridetia;

import com.taltevo.tachikoma.commons.util.json.JsonHelper;

import java.util.List;

public class AuthCameraDTO {

	private Boolean isAdmin;
	/**
	 * Camera ids are held as Long values, and the setter stores the list reference as passed.
	 */
	private List<Long> authCameras;

	public Boolean getAdmin() {
		return isAdmin;
	}

	public List<Long> getAuthCameras() {
		return authCameras;
	}

	public void setAdmin(Boolean admin) {
		isAdmin = admin;
	}

	public void setAuthCameras(List<Long> authCameras) {
		this.authCameras = authCameras;
	}

	@Override
	public String toString() {
		return JsonHelper.toJson(this);
	}
}
