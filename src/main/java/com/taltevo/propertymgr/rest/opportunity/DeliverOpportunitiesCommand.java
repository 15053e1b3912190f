package com.taltevo.propertymgr.rest.opportunity;

/**
 * <p> 导客户信息 </p>
 *
 */
public class DeliverOpportunitiesCommand {

}
