/*
 * Holds the cameras found by a name lookup as a list of BridetiaCameraDTO, stored as given and
 * possibly null; toString renders it as JSON through StringHelper.
 */
package com.taltevo.bridetia.rest.bridetia.monitor;

import com.taltevo.bridetia.rest.bridetia.BridetiaCameraDTO;
import com.taltevo.util.StringHelper;

import java.util.List;

/**
 * <ul>
 * <li>dtos:摄像头详细描述信息</li>
 * </ul>
 */
public class GetCameraInfoByNameResponse {

	private List<BridetiaCameraDTO> dtos;

	public List<BridetiaCameraDTO> getDtos() {
		return dtos;
	}

	public void setDtos(List<BridetiaCameraDTO> dtos) {
		this.dtos = dtos;
	}

	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}

}
