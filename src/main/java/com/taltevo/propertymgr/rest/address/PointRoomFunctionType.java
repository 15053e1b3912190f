/*
 * Links room-function types to Long codes and Chinese descriptions. A code lookup returns null on
 * a miss, but a description lookup returns ERRORSTYPE on a miss.
 */
package com.taltevo.propertymgr.rest.address;

public enum PointRoomFunctionType {
	ERRORSTYPE(-1l,"无效类型"),
	OFFICE(38000019l,"办公"),
	SHOP(38000020l,"商业"),
	DEPOSITORY(38000021l,"仓储"),
	OTHER(38000022l,"其它"),
	FINANCE(38000023l,"金融"),
	COMMUNICATION(38000024l,"通讯（信息）"),
	INDUSTRY(38000025l,"工业"),
	TRAFFIC(38000026l,"交通"),
	EDUCATION(38000027l,"教育"),
	MEDICAL(38000028l, "医疗卫生"),
	SCIENTIFIC(38000029l, "科研"),
	CULTURE(38000030l, "文化"),
	ENTERTAINMENT(38000031l, "娱乐"),
	SPORTS(38000032l, "体育"),
	MILITARY(38000033l, "军事");

	 private Long code;
	 private String desc;

	 PointRoomFunctionType(Long code, String desc){
		 this.code = code;
		 this.desc = desc;
	 }

	 public static PointRoomFunctionType fromCode(Long code){
		 if(code != null){
			 PointRoomFunctionType[] values = PointRoomFunctionType.values();
			 for (PointRoomFunctionType value : values){
				 // Long.equals compares values, so the boxed code matches whatever instance the
				 // caller passes. fromCode(-1L) returns ERRORSTYPE rather than null.
				 if(value.code.equals(code)){
					 return value;
				 }
			 }
		 }
		 return null;
	 }

	 public static PointRoomFunctionType fromDesc(String desc){
		 // A null or empty description skips the scan and also yields ERRORSTYPE, so callers
		 // cannot tell empty input from an unknown name.
		 if(desc != null && !desc.isEmpty()){
			 PointRoomFunctionType[] values = PointRoomFunctionType.values();
			 for (PointRoomFunctionType value : values){
				 if(value.desc.equals(desc)){
					 return value;
				 }
			 }
		 }
		 return ERRORSTYPE;
	 }

	public Long getCode() {
		return code;
	}

	public String getDesc() {
		return desc;
	}
}
