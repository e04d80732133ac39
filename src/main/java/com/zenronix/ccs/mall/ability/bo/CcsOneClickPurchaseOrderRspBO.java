/*
 * Wraps one list of submitted order sale items as a serializable result, with equality, hashing
 * and a string form that all depend only on that list.
 */
package com.zenronix.ccs.mall.ability.bo;

import java.io.Serializable;
import java.util.List;

public class CcsOneClickPurchaseOrderRspBO implements Serializable {

	private static final long serialVersionUID = -2774304302718372928L;

	/**
	 * Holds the caller's list reference as given, and null and an empty list are distinct states
	 * for equals and hashCode.
	 */
	private List<CcsMallSubmitOrderSaleItemIntfceBO> submitOrderSaleItemIntfceRspBO;

	public List<CcsMallSubmitOrderSaleItemIntfceBO> getSubmitOrderSaleItemIntfceRspBO() {
		return submitOrderSaleItemIntfceRspBO;
	}

	public void setSubmitOrderSaleItemIntfceRspBO(final List<CcsMallSubmitOrderSaleItemIntfceBO> submitOrderSaleItemIntfceRspBO) {
		this.submitOrderSaleItemIntfceRspBO = submitOrderSaleItemIntfceRspBO;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof CcsOneClickPurchaseOrderRspBO)) return false;
		final CcsOneClickPurchaseOrderRspBO other = (CcsOneClickPurchaseOrderRspBO) o;
		// Checking other.canEqual(this) keeps equality symmetric if a subclass narrows canEqual.
		if (!other.canEqual(this)) return false;
		final Object this$submitOrderSaleItemIntfceRspBO = this.getSubmitOrderSaleItemIntfceRspBO();
		final Object other$submitOrderSaleItemIntfceRspBO = other.getSubmitOrderSaleItemIntfceRspBO();
		if (this$submitOrderSaleItemIntfceRspBO == null ? other$submitOrderSaleItemIntfceRspBO != null : !this$submitOrderSaleItemIntfceRspBO.equals(other$submitOrderSaleItemIntfceRspBO))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof CcsOneClickPurchaseOrderRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $submitOrderSaleItemIntfceRspBO = this.getSubmitOrderSaleItemIntfceRspBO();
		// With the list null the result is 1 * 59 + 43 = 102. With an empty list it is 1 * 59 + 1
		// = 60, since an empty List hashes to 1.
		result = result * PRIME + ($submitOrderSaleItemIntfceRspBO == null ? 43 : $submitOrderSaleItemIntfceRspBO.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "CcsOneClickPurchaseOrderRspBO(submitOrderSaleItemIntfceRspBO=" + this.getSubmitOrderSaleItemIntfceRspBO() + ")";
	}
}
