package com.taltevo.bridetia.rest.visitorsys;

/**
 * 黑名单对象
 * */
public class CreateOrUpdateBlackListResponse extends BaseBlackListDTO {
}
