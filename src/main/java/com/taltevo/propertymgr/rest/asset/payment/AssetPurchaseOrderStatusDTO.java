/*
 * Extends the shared purchase-order status DTO with how the payment was logged and a statement id.
 * It holds plain getters and setters with no validation.
 */
package com.taltevo.propertymgr.rest.asset.payment;

import com.taltevo.rest.promotion.order.PurchaseOrderStatusDTO;

public class AssetPurchaseOrderStatusDTO extends PurchaseOrderStatusDTO{
	
	
	/**
	 * Stays null until set, and is not derived from any state of the parent class.
	 */
	private AssetPaymentLogType assetPaymentLogType;
	
	private Long statementId;

	public AssetPaymentLogType getAssetPaymentLogType() {
		return assetPaymentLogType;
	}

	public Long getStatementId() {
		return statementId;
	}

	public void setAssetPaymentLogType(AssetPaymentLogType assetPaymentLogType) {
		this.assetPaymentLogType = assetPaymentLogType;
	}

	public void setStatementId(Long statementId) {
		this.statementId = statementId;
	}

	
	

}
