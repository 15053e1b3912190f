/*
 * Carries camera data in three independent lists: two flat lists of BridetiaCameraDTO and one of
 * CameraTreeDTO nodes, each with its own getter and setter. Nothing fills, links or validates
 * them, so any of them may be null, and toString gives the JSON form through StringHelper.
 */
package com.taltevo.bridetia.rest.bridetia.monitor;

import com.taltevo.bridetia.rest.bridetia.BridetiaCameraDTO;
import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import java.util.List;

public class ListAllCameraLableTreeResponse {
	
	/**
	 * allDtos and dtos share one element type, so only the field chosen tells them apart.
	 */
	@ItemType(BridetiaCameraDTO.class)
	private List<BridetiaCameraDTO> allDtos;
	
	@ItemType(BridetiaCameraDTO.class)
	private List<BridetiaCameraDTO> dtos;
	
	/**
	 * Tree nodes use CameraTreeDTO, not BridetiaCameraDTO, so the flat and tree forms cannot be
	 * mixed.
	 */
	@ItemType(CameraTreeDTO.class)
	private List<CameraTreeDTO> treeDtos;

	public List<BridetiaCameraDTO> getAllDtos() {
		return allDtos;
	}

	public List<BridetiaCameraDTO> getDtos() {
		return dtos;
	}

	public List<CameraTreeDTO> getTreeDtos() {
		return treeDtos;
	}

	public void setAllDtos(List<BridetiaCameraDTO> allDtos) {
		this.allDtos = allDtos;
	}

	public void setDtos(List<BridetiaCameraDTO> dtos) {
		this.dtos = dtos;
	}

	public void setTreeDtos(List<CameraTreeDTO> treeDtos) {
		this.treeDtos = treeDtos;
	}

	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}

}
