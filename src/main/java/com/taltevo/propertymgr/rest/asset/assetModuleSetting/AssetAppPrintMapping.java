/*
 * Marker subclass that adds nothing to EnterpriseServiceMapping but gives print entries their own
 * type.
 */
package com.taltevo.propertymgr.rest.asset.assetModuleSetting;

import io.swagger.annotations.ApiModel;

@ApiModel
public class AssetAppPrintMapping extends EnterpriseServiceMapping{
}
