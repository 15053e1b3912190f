/*
 * Elasticsearch document for a building, mapped by Spring Data into the building index with one
 * shard and no replicas. Each field has an explicit type mapping and is read and written through
 * plain accessors.
 */
package com.taltevo.propertymgr.rest.building;

import org.springframework.data.annotation.Id;
import org.springframework.data.elasticsearch.annotations.Document;
import org.springframework.data.elasticsearch.annotations.Field;
import org.springframework.data.elasticsearch.annotations.FieldType;

@Document(indexName = "building", replicas = 0, shards = 1, type = "doc")
public class BuildingDO {

    @Field(type = FieldType.Long)
    private Long communityId;

    /**
     * Spring Data uses this value as the Elasticsearch document id.
     */
    @Id
    private Long id;

    @Field(type = FieldType.Integer)
    private Integer isArchitecture;

    /**
     * The Keyword type stores the name unanalyzed, so a search on it matches the whole exact value
     * rather than single words.
     */
    @Field(type = FieldType.Keyword)
    private String name;

    @Field(type = FieldType.Integer)
    private Integer namespaceId;

    @Field(type = FieldType.Integer)
    private Integer status;

    /**
     * The empty constructor lets the mapping layer create instances by reflection before it fills
     * in the fields.
     */
    public BuildingDO() {

    }

	public Long getCommunityId() {
		return communityId;
	}

	public Long getId() {
		return id;
	}

	public Integer getIsArchitecture() {
		return isArchitecture;
	}

	public String getName() {
		return name;
	}

	public Integer getNamespaceId() {
		return namespaceId;
	}

	public Integer getStatus() {
		return status;
	}

	public void setCommunityId(Long communityId) {
		this.communityId = communityId;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setIsArchitecture(Integer isArchitecture) {
		this.isArchitecture = isArchitecture;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setNamespaceId(Integer namespaceId) {
		this.namespaceId = namespaceId;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

}
