/*
 * Bundles what is known about one field that is to be turned into SQL, pairing the name used in
 * the file with the table column name. It does no work of its own beyond holding these five
 * values.
 */
package com.taltevo.propertymgr.rest.address;

import java.util.List;

public class GenerateSqlDTO {
	
	//文件中字段命
	private String name;
	
	//表中字段名
	private String displayName;
	
	//字段类型
	private String fieldType;
	
	//如果是列表需要表option中分割为列表
	private List<String> items;
	
	//最大长度
	private Integer length;

	public GenerateSqlDTO() {
		super();
	}

	public String getDisplayName() {
		return displayName;
	}

	public String getFieldType() {
		return fieldType;
	}

	public List<String> getItems() {
		return items;
	}

	public Integer getLength() {
		return length;
	}

	public String getName() {
		return name;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public void setFieldType(String fieldType) {
		this.fieldType = fieldType;
	}

	public void setItems(List<String> items) {
		this.items = items;
	}

	public void setLength(Integer length) {
		this.length = length;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Stores the items list reference as given rather than a copy, so later edits the caller makes
	 * to that list show through getItems.
	 */
	public GenerateSqlDTO(String name, String displayName, String fieldType, List<String> items, Integer length) {
		super();
		this.name = name;
		this.displayName = displayName;
		this.fieldType = fieldType;
		this.items = items;
		this.length = length;
	}

}
