/*
 * Groups three String constants that name cache managers by timeout length; despite the name, it
 * is a plain class.
 */
package com.taltevo.bridetia.rest.common;

public class RedisTimeManagerEnum {
	
	public static final String TIMEOUT_CACHE_MANAGER = "timeoutCacheManager";
	public static final String SHORT_TIMEOUT_CACHE_MANAGER = "shortTimeOutCacheManager";
	public static final String MIDDLE_TIMEOUT_CACHE_MANAGER = "middleTimeOutCacheManager";
	
}
