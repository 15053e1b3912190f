/*
 * Declares accessors for an id plus three time-and-user pairs, for the operation, creation and
 * update, each pairing a Timestamp with a Long user id.
 */
package com.taltevo.bridetia.rest.common;

import java.sql.Timestamp;

/**
 * Implementing classes must supply all fourteen getters and setters, since the interface gives no
 * defaults.
 */
public interface PojoOperateLog {
	public Long getId();
	public void setId(Long id);
	public Timestamp getOperateTime();
	public void setOperateTime(Timestamp operateTime);
	public Long getOperatorUid();
	public void setOperatorUid(Long operatorUid);
	public Timestamp getCreateTime();
	public void setCreateTime(Timestamp createTime);
	public Long getCreatorUid();
	public void setCreatorUid(Long creatorUid);
	public Timestamp getUpdateTime();
	public void setUpdateTime(Timestamp updateTime);
	public Long getUpdateUid();
	public void setUpdateUid(Long updateUid);
}
