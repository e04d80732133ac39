/*
 * Carries three optional Long identifiers as a serializable request value compared by content.
 * equals, hashCode and toString each read the same three fields through the getters in the same
 * order.
 */
package com.zenronix.ccs.mall.ability.bo;

import java.io.Serializable;

public class CcsQueryCommodityMaterialsReqBO implements Serializable {

	private static final long serialVersionUID = 8358974691589803087L;

	/**
	 * All three are boxed Longs and may be null, and nothing here requires any of them to be set.
	 */
	private Long skuId;
	private Long supplierShopId;
	private Long orgId;

	public Long getSkuId() {
		return skuId;
	}

	public Long getSupplierShopId() {
		return supplierShopId;
	}

	public Long getOrgId() {
		return orgId;
	}

	public void setSkuId(final Long skuId) {
		this.skuId = skuId;
	}

	public void setSupplierShopId(final Long supplierShopId) {
		this.supplierShopId = supplierShopId;
	}

	public void setOrgId(final Long orgId) {
		this.orgId = orgId;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof CcsQueryCommodityMaterialsReqBO)) return false;
		final CcsQueryCommodityMaterialsReqBO other = (CcsQueryCommodityMaterialsReqBO) o;
		if (!other.canEqual(this)) return false;
		final Object this$skuId = this.getSkuId();
		final Object other$skuId = other.getSkuId();
		// Long.equals compares numeric value, so two separately boxed 1000L ids match even when ==
		// on them would be false.
		if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
		final Object this$supplierShopId = this.getSupplierShopId();
		final Object other$supplierShopId = other.getSupplierShopId();
		if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
			return false;
		final Object this$orgId = this.getOrgId();
		final Object other$orgId = other.getOrgId();
		if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof CcsQueryCommodityMaterialsReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $skuId = this.getSkuId();
		// All-null example: 1, then 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061, then 6061 * 59 +
		// 43 = 357642. Swapping the skuId and orgId values generally changes the result, because
		// position sets the multiplier.
		result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
		final Object $supplierShopId = this.getSupplierShopId();
		result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
		final Object $orgId = this.getOrgId();
		result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Null ids print as the text null, so an unset id shows up as, for example, skuId=null.
		return "CcsQueryCommodityMaterialsReqBO(skuId=" + this.getSkuId() + ", supplierShopId=" + this.getSupplierShopId() + ", orgId=" + this.getOrgId() + ")";
	}
}
