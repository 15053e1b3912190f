/*
 * Maps one topic to an Elasticsearch document in the "topic" index through Spring Data
 * Elasticsearch annotations, and is otherwise a plain bean of nullable boxed fields with getter
 * and setter pairs. The annotations decide how each field behaves in search: Long, Integer and
 * Keyword fields are indexed for exact and range filtering, Text fields with the custom analyzers
 * are full-text searchable, and fields marked index=false are stored only for display. location is
 * mapped as a geo point. No method checks, converts or derives any value.
 */
package com.taltevo.customsp.rest.elasticsearch;

import org.springframework.data.annotation.Id;
import org.springframework.data.elasticsearch.annotations.Document;
import org.springframework.data.elasticsearch.annotations.Field;
import org.springframework.data.elasticsearch.annotations.FieldType;
import org.springframework.data.elasticsearch.annotations.GeoPointField;
import org.springframework.data.elasticsearch.core.geo.GeoPoint;

/**
 * These settings take effect only when Spring Data creates the index; the shard count of an
 * existing Elasticsearch index cannot be changed in place, so changing it here needs a new index
 * and a reindex.
 */
@Document(indexName = "topic" , shards = 1, replicas = 0, type = "doc")

public class TopicDO {
	
	//基础字段
	@Id
	private Long id;

	/**
	 * The Long mapping lets queries filter topics by exact parent post id or by range.
	 */
	@Field(type = FieldType.Long)
	private Long parentPostId;
	
	//私信部分
	
	@Field(index=false, type = FieldType.Text, store=true ) 
    private String senderAvatar;
	
	/**
	 * index=false with store=true keeps the value retrievable from the document, but the field
	 * cannot be used in a query.
	 */
	@Field(index=false, type = FieldType.Text, store=true  ) 
	private String senderName;

    //title
	@Field(type = FieldType.Keyword)
	private String subject;
	
	//全文 doc
	  
	@Field(analyzer = "ansj_index",searchAnalyzer = "ansj_query",  type = FieldType.Text, store=true  )  //ansj分词
    private String content;
	
	//编辑用户相关
	
	@Field(type = FieldType.Long)
	private Long creatorUid; 
	
	/**
	 * Uses the same analyzer pair as content: text is tokenized with ansj_index when it is written
	 * and with ansj_query when it is searched, so both analyzers must exist on the cluster or the
	 * mapping cannot be created.
	 */
	@Field(analyzer = "ansj_index",searchAnalyzer = "ansj_query",  type = FieldType.Text, store=true  ) 
	private String creatorNickName; 
	
	
	/**
	 * Held as a plain long rather than a date type, so sorting and range queries compare raw
	 * numbers, and createTime, endTime, pollEndTime and behaviorTime must share one unit to
	 * compare correctly.
	 */
	@Field(type = FieldType.Long)
	private Long createTime;
	
	//显示用的名字
	 
	@Field(index=false, type = FieldType.Text, store=true  )  
	private String displayName;  
	
	
	//过期时间
	@Field(type = FieldType.Long)
	private Long endTime;
	
	//投票终止时间
	@Field(type = FieldType.Long)
	private Long pollEndTime;
	
	//观看数
	
	@Field(type = FieldType.Long)
	private Long viewCount;
	
	//标识
	@Field(type = FieldType.Keyword)
	private String identify;
	
	//原始bbs应用类型
	@Field(type = FieldType.Keyword)
	private String actioncategory;
	
	//动态内容展示样式category
	@Field(type = FieldType.Keyword)
	private String contentcategory;
	
	//关联的资源id
		
	@Field(type = FieldType.Long)
	private Long  embeddedId; 
	
	
	//所属论坛
	@Field(type = FieldType.Long)
	private Long forumId;
	
	/**
	 * Display-only copy of the forum name; filtering by forum has to go through the indexed
	 * forumId.
	 */
	@Field(index=false, type = FieldType.Text, store=true  )  
	private String forumName;
	
	
	//命名空间 
	@Field(type = FieldType.Integer)
	private Integer namespaceId;

	/**
	 * Indexed as a long so results can be filtered by exact appId.
	 */
	@Field(type = FieldType.Long)
	private Long appId;

	/**
	 * Indexed as a long so results can be filtered by exact categoryId.
	 */
	@Field(type = FieldType.Long)
	private Long categoryId;
	
	/**
	 * Indexed as a long next to visibilityScope, so queries can filter on both values together.
	 */
	@Field(type = FieldType.Long)
	private Long visibilityScopeId;
	
	//可见范围
	@Field(type = FieldType.Long)
	private Long visibilityScope;
	
	//可见区域 类型 enum
	@Field(type = FieldType.Long)
	private Long visibleRegionType;
	
	//可见区域 id
	@Field(type = FieldType.Long)
	private Long visibleRegionId;
	
	//行为时间，例如浏览时间
	@Field(type = FieldType.Long)
	private Long behaviorTime;
	
	
	//地理位置 
	@GeoPointField
	private GeoPoint location;
	
	//封面url
	@Field(type = FieldType.Keyword)
	private String  converUrl; 
		

	/**
	 * Keyword fields are not analyzed, so a filter on actioncategory matches only the exact stored
	 * string, including its case.
	 */
	public String getActioncategory() {
		return actioncategory;
	}

	public Long getAppId() {
		return appId;
	}

	public Long getBehaviorTime() {
		return behaviorTime;
	}
	
	public Long getCategoryId() {
		return categoryId;
	}

	public String getContent() {
		return content;
	}

	public String getContentcategory() {
		return contentcategory;
	}

	/**
	 * The URL is indexed as one unanalyzed keyword term, so it can be matched only in full and not
	 * by part of its text.
	 */
	public  String getConverUrl() {
		return converUrl;
	}

	public Long getCreateTime() {
		return createTime;
	}

	public String getCreatorNickName() {
		return creatorNickName;
	}

	public Long getCreatorUid() {
		return creatorUid;
	}

	public String getDisplayName() {
		return displayName;
	}

	public Long getEmbeddedId() {
		return embeddedId;
	}

	public Long getEndTime() {
		return endTime;
	}

	public Long getForumId() {
		return forumId;
	}

	public String getForumName() {
		return forumName;
	}

	/**
	 * This value becomes the Elasticsearch document id, so saving two objects with the same id
	 * writes to one document and the later save replaces the earlier one.
	 */
	public Long getId() {
		return id;
	}

	public String getIdentify() {
		return identify;
	}

	/**
	 * Returns the geo point used by geo queries; it is null when no location was set.
	 */
	public GeoPoint getLocation() {
		return location;
	}

	/**
	 * namespaceId is the only field mapped as Integer; all the other numeric fields are longs.
	 */
	public Integer getNamespaceId() {
		return namespaceId;
	}

	public Long getParentPostId() {
		return parentPostId;
	}

	public Long getPollEndTime() {
		return pollEndTime;
	}

	public String getSenderAvatar() {
		return senderAvatar;
	}

	public String getSenderName() {
		return senderName;
	}

	public String getSubject() {
		return subject;
	}

	public Long getViewCount() {
		return viewCount;
	}

	public Long getVisibilityScope() {
		return visibilityScope;
	}

	public Long getVisibilityScopeId() {
		return visibilityScopeId;
	}

	public Long getVisibleRegionId() {
		return visibleRegionId;
	}

	public Long getVisibleRegionType() {
		return visibleRegionType;
	}

	public void setActioncategory(String actioncategory) {
		this.actioncategory = actioncategory;
	}

	public void setAppId(Long appId) {
		this.appId = appId;
	}

	public void setBehaviorTime(Long behaviorTime) {
		this.behaviorTime = behaviorTime;
	}

	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public void setContentcategory(String contentcategory) {
		this.contentcategory = contentcategory;
	}

	public void setConverUrl(String converUrl) {
		this.converUrl = converUrl;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public void setCreatorNickName(String creatorNickName) {
		this.creatorNickName = creatorNickName;
	}

	public void setCreatorUid(Long creatorUid) {
		this.creatorUid = creatorUid;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public void setEmbeddedId(Long embeddedId) {
		this.embeddedId = embeddedId;
	}

	public void setEndTime(Long endTime) {
		this.endTime = endTime;
	}

	public void setForumId(Long forumId) {
		this.forumId = forumId;
	}

	public void setForumName(String forumName) {
		this.forumName = forumName;
	}

	/**
	 * Set the id before saving to choose which document is written or overwritten.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	public void setIdentify(String identify) {
		this.identify = identify;
	}

	/**
	 * The point is stored as given; an unset location leaves the topic with no position for geo
	 * queries to use.
	 */
	public void setLocation(GeoPoint location) {
		this.location = location;
	}

	public void setNamespaceId(Integer namespaceId) {
		this.namespaceId = namespaceId;
	}

	public void setParentPostId(Long parentPostId) {
		this.parentPostId = parentPostId;
	}

	public void setPollEndTime(Long pollEndTime) {
		this.pollEndTime = pollEndTime;
	}

	public void setSenderAvatar(String senderAvatar) {
		this.senderAvatar = senderAvatar;
	}

	public void setSenderName(String senderName) {
		this.senderName = senderName;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	/**
	 * Replaces the count outright, because this bean has no increment operation; a caller adds
	 * views by reading, adding and writing the value back.
	 */
	public void setViewCount(Long viewCount) {
		this.viewCount = viewCount;
	}

	public void setVisibilityScope(Long visibilityScope) {
		this.visibilityScope = visibilityScope;
	}

	public void setVisibilityScopeId(Long visibilityScopeId) {
		this.visibilityScopeId = visibilityScopeId;
	}

	public void setVisibleRegionId(Long visibleRegionId) {
		this.visibleRegionId = visibleRegionId;
	}

	/**
	 * The region type is indexed as a long code, so filters must use the same numeric values the
	 * writer stored.
	 */
	public void setVisibleRegionType(Long visibleRegionType) {
		this.visibleRegionType = visibleRegionType;
	}

}
