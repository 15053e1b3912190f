/*
 * Envelopes a VideoPlaybackResponse in RestResponseBase; the URL variant carries a single
 * VideoPlaybackDTO instead of this response object.
 */
package com.taltevo.bridetia.rest.bridetia.monitor;

import com.taltevo.bridetia.rest.bridetia.VideoPlaybackResponse;
import com.taltevo.rest.RestResponseBase;

/**
 * <p>成功：error：200</p>
 */
public class MonitorAdminVideoPlaybackRestResponse extends RestResponseBase {

	private VideoPlaybackResponse response;

	public VideoPlaybackResponse getResponse() {
		return response;
	}

	public void setResponse(VideoPlaybackResponse response) {
		this.response = response;
	}
	
}
