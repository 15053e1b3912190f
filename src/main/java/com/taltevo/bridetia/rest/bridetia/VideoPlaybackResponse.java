/*
 * Response listing video playback entries, one VideoPlaybackDTO each, with toString producing JSON
 * via StringHelper.
 */
package com.taltevo.bridetia.rest.bridetia;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import java.util.List;

public class VideoPlaybackResponse {
	/**
	 * Declares VideoPlaybackDTO as the element class, which the erased List type does not carry.
	 */
	@ItemType(VideoPlaybackDTO.class)
	private List<VideoPlaybackDTO> videoList;

	public List<VideoPlaybackDTO> getVideoList() {
		return videoList;
	}

	public void setVideoList(List<VideoPlaybackDTO> videoList) {
		this.videoList = videoList;
	}

	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}
}
