/*
 * Maps the byte codes 1 to 5 to push task states, each carrying the Chinese label that getName
 * returns.
 */
package com.taltevo.message.rest.pushmessagelog;

/**
 * <ul>
 * <li>1:等待推送</li>
 * <li>2:推送中</li>
 * <li>3:推送完成</li>
 * <li>4:准备推送</li>
 * <li>5:取消推送</li>
 * </ul>
 */
public enum PushStatusCode {
	
	WAITING((byte)1, "等待推送"), PUSHING((byte)2, "推送中"), FINISH((byte)3, "推送完成"),PREPARE((byte)4, "准备推送"),CANCEL((byte)5,"取消推送"); 
	
	private PushStatusCode(byte code, String name) {
		this.code = code;
		this.name = name;
	}
	
	private byte code;
	private String name;
	

	/**
	 * Scans every constant in declaration order. A null argument, or a code outside 1 to 5 such as
	 * 0, yields null, and the argument is unboxed before comparison.
	 */
	public static PushStatusCode fromCode(Byte code) {
        if(code != null) {
        	PushStatusCode[] enums = PushStatusCode.values();
            for(PushStatusCode p : enums) {
	   		 if(p.getCode() == code.byteValue())
	   			 return p;
            }
        }
        
        return null;
   }
	
	public byte getCode() {
		return code;
	}
	
	public String getName() {
		return name;
	}
}
