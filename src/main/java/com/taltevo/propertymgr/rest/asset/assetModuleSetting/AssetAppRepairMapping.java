/*
 * Marker subclass that adds nothing to EnterpriseServiceMapping but gives repair entries their own
 * type.
 */
package com.taltevo.propertymgr.rest.asset.assetModuleSetting;

import io.swagger.annotations.ApiModel;

@ApiModel
public class AssetAppRepairMapping extends EnterpriseServiceMapping{
}
