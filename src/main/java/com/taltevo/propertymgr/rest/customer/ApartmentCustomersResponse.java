package com.taltevo.propertymgr.rest.customer;

/**
 * @Description: 房源下的客户信息响应对象
 */
public class ApartmentCustomersResponse {
}
