/*
 * Carries one page of push message detail records together with paging data. The data holds the
 * anchor for fetching the next page, which is null when no page is left, and the total number of
 * people counted. toString renders the whole object as JSON through StringHelper.toJsonString.
 */
package com.taltevo.message.rest.one_punch_push_message;

import com.taltevo.message.rest.one_punch_push_message.admin.EhPushMessageDetailsDTO2;
import com.taltevo.util.StringHelper;

import java.util.List;

public class OnePushLogDetailReturnDTO {

	/**
	* 推送消息详情DTO
	*/
	private List<EhPushMessageDetailsDTO2> dtos;

	/**
	* 下一页的锚点，若没有则为null
	*/
	private Long nextPageAnchor;

	/**
	* 总共人数
	*/
	private Integer totalNum;

	public List<EhPushMessageDetailsDTO2> getDtos() {
		return dtos;
	}

	public Long getNextPageAnchor() {
		return nextPageAnchor;
	}

	public Integer getTotalNum() {
		return totalNum;
	}

	public void setDtos(List<EhPushMessageDetailsDTO2> dtos) {
		this.dtos = dtos;
	}

	public void setNextPageAnchor(Long nextPageAnchor) {
		this.nextPageAnchor = nextPageAnchor;
	}

	public void setTotalNum(Integer totalNum) {
		this.totalNum = totalNum;
	}

	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}
}
