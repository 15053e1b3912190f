/*
 * Mutable bean holding one investment listing for a park asset: ids for the park, asset and
 * tenant, a title and type, deadline and last-update timestamps, a price range, an available-area
 * range, unit details, a lease mode, a URL, an address and a Long id. Each field has a plain
 * getter and setter with no checks, so whoever fills the bean keeps any rule such as min not above
 * max. The accessors repeat the underscore names, so by JavaBeans naming the properties are
 * asset_id, park_id and so on, not camelCase.
 */
package com.taltevo.propertymgr.rest.investmentAd.docking;

import java.sql.Timestamp;

public class TencentInvestmentAd {
	private String  park_id;
	private String asset_id;
	private String  tenant_id;
	private String asset_investment_title;
	private String  asset_type;// 资产项目类型
	/**
	 * java.sql.Timestamp is mutable and the getter hands back the stored instance itself, so a
	 * caller that changes the returned object changes this bean too; the same holds for
	 * asset_datetime.
	 */
	private Timestamp  asset_deadline; // 招商截止日期
	/**
	 * Primitive int, so a bean that never had this set reads 0 and cannot be told apart from an
	 * explicit 0; the same applies to every int and float field below.
	 */
	private int  unit_origin_tenant; //房源原招商方
	private int  unit_origin_park; //房源原园区方
	private Timestamp  asset_datetime; //最近更新时间
	/**
	 * The two price bounds are set independently; nothing here checks that asset_price_min stays
	 * at or below asset_price_max.
	 */
	private float  asset_price_min; //最低下限租赁价格
	private float  asset_price_max; //最高租赁价格
	private String  unit_name;
	private int  unit_float; //是否浮动
	private int  unit_area; //预估单层面积
	/**
	 * Like the price range, the two area bounds are stored as given, with no ordering check
	 * between them.
	 */
	private float  availiable_area_min; //最小可租面积
	private float  availiable_area_max; //最大可租面积
	private int  lease_attributes; //租赁模式
	private String  title_url;
	private String  address;
	/**
	 * Boxed Long, unlike the primitive fields above, so it stays null until a value is set.
	 */
	private Long  isvid;
	public String getAddress() {
		return address;
	}
	public Timestamp getAsset_datetime() {
		return asset_datetime;
	}
	public Timestamp getAsset_deadline() {
		return asset_deadline;
	}
	public String getAsset_id() {
		return asset_id;
	}
	public String getAsset_investment_title() {
		return asset_investment_title;
	}
	public float getAsset_price_max() {
		return asset_price_max;
	}
	public float getAsset_price_min() {
		return asset_price_min;
	}
	public String getAsset_type() {
		return asset_type;
	}
	public float getAvailiable_area_max() {
		return availiable_area_max;
	}
	public float getAvailiable_area_min() {
		return availiable_area_min;
	}
	public Long getIsvid() {
		return isvid;
	}
	public int getLease_attributes() {
		return lease_attributes;
	}
	public String getPark_id() {
		return park_id;
	}
	public String getTenant_id() {
		return tenant_id;
	}
	public String getTitle_url() {
		return title_url;
	}
	public int getUnit_area() {
		return unit_area;
	}
	public int getUnit_float() {
		return unit_float;
	}
	public String getUnit_name() {
		return unit_name;
	}
	public int getUnit_origin_park() {
		return unit_origin_park;
	}
	public int getUnit_origin_tenant() {
		return unit_origin_tenant;
	}
	public void setAddress(String address) {
		this.address = address;
	}
	public void setAsset_datetime(Timestamp asset_datetime) {
		this.asset_datetime = asset_datetime;
	}
	public void setAsset_deadline(Timestamp asset_deadline) {
		this.asset_deadline = asset_deadline;
	}
	public void setAsset_id(String asset_id) {
		this.asset_id = asset_id;
	}
	public void setAsset_investment_title(String asset_investment_title) {
		this.asset_investment_title = asset_investment_title;
	}
	public void setAsset_price_max(float asset_price_max) {
		this.asset_price_max = asset_price_max;
	}
	public void setAsset_price_min(float asset_price_min) {
		this.asset_price_min = asset_price_min;
	}
	public void setAsset_type(String asset_type) {
		this.asset_type = asset_type;
	}
	public void setAvailiable_area_max(float availiable_area_max) {
		this.availiable_area_max = availiable_area_max;
	}
	public void setAvailiable_area_min(float availiable_area_min) {
		this.availiable_area_min = availiable_area_min;
	}
	public void setIsvid(Long isvid) {
		this.isvid = isvid;
	}
	public void setLease_attributes(int lease_attributes) {
		this.lease_attributes = lease_attributes;
	}
	public void setPark_id(String park_id) {
		this.park_id = park_id;
	}
	public void setTenant_id(String tenant_id) {
		this.tenant_id = tenant_id;
	}
	public void setTitle_url(String title_url) {
		this.title_url = title_url;
	}
	public void setUnit_area(int unit_area) {
		this.unit_area = unit_area;
	}
	public void setUnit_float(int unit_float) {
		this.unit_float = unit_float;
	}
	public void setUnit_name(String unit_name) {
		this.unit_name = unit_name;
	}
	public void setUnit_origin_park(int unit_origin_park) {
		this.unit_origin_park = unit_origin_park;
	}
	public void setUnit_origin_tenant(int unit_origin_tenant) {
		this.unit_origin_tenant = unit_origin_tenant;
	}
	
	
}
