/*
 * Wraps one VideoPlaybackDTO in RestResponseBase, unlike the playback wrapper, which carries a
 * VideoPlaybackResponse.
 */
package com.taltevo.bridetia.rest.bridetia.monitor;

import com.taltevo.bridetia.rest.bridetia.VideoPlaybackDTO;
import com.taltevo.rest.RestResponseBase;

/**
 * <p>成功：error：200</p>
 */
public class MonitorAdminVideoPlaybackUrlRestResponse extends RestResponseBase {

	private VideoPlaybackDTO response;

	public VideoPlaybackDTO getResponse() {
		return response;
	}

	public void setResponse(VideoPlaybackDTO response) {
		this.response = response;
	}
	
}
