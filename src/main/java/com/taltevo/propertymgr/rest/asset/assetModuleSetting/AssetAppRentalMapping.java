/*
 * Marker subclass that adds nothing to EnterpriseServiceMapping but gives rental entries their own
 * type.
 */
package com.taltevo.propertymgr.rest.asset.assetModuleSetting;

import io.swagger.annotations.ApiModel;

@ApiModel
public class AssetAppRentalMapping extends EnterpriseServiceMapping{
}
