/*
 * Holds one assembled commodity detail result as a mutable bean: a main commodity record with
 * related shop, availability, stock, price, SKU, package, agreement, vendor and sales data, plus a
 * supplier code and channel ids. Callers fill it through setters and read it through getters, and
 * both pass the stored references straight through. equals, hashCode and toString walk the same
 * sixteen fields in the same order, so adding or removing a field means editing all three. Fields
 * inherited from RspBaseBO take no part in any of them.
 */
package com.zenronix.ccs.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * No constructor is declared, so a new instance starts with all sixteen fields null and stays
 * partial until the setters run.
 */
public class CcsOneClickPurchaseDetailsRspBO extends RspBaseBO {

	/**
	 * Java serialization checks this value when reading a stream, and data written under a
	 * different value fails with InvalidClassException.
	 */
	private static final long serialVersionUID = -3245154765684302557L;

	private CcsMallESupermarketCommdBO commdInfo;
	/**
	 * List fields keep whatever reference the setter received, with no copy and no null-to-empty
	 * conversion. Later changes to that list by its owner therefore show up in this object's
	 * equals and hashCode.
	 */
	private List<CcsMallCommdShufflingPicBO> commdShufflingPicInfos;
	private CcsMallSupplierShopBO supplierShopInfo;
	private List<CcsMallAvailableCommdBO> availableCommdInfos;
	private List<CcsMallAreaAvailableCommdBO> areaAvailableCommdInfos;
	private List<CcsMallCommdStockBO> commdStockInfo;
	private CcsMallCommdPriceBO commdPriceInfo;
	private CcsMallSkuBO skuInfo;
	/**
	 * Compared by content in equals, and an empty string and null count as different values here.
	 */
	private String supplierCode;
	/**
	 * Compared through List.equals, which checks size, order and each Long by numeric value, so
	 * [3, 5] and [5, 3] are unequal.
	 */
	private List<Long> channelIds;
	/**
	 * Shares its element type with skuInfo, yet the two are compared and hashed separately, so one
	 * SKU present in both places is neither merged nor checked against the other.
	 */
	private List<CcsMallSkuBO> otherCommodityInfo;
	private CcsMallCommodityPackageBO commodityPackageBo;
	private List<CcsMallLadderPriceBO> ladderPriceBos;
	private CcsMallAgreementInfoBO agreementInfo;
	private CcsMallVendorBO vendorInfo;
	private CcsMallSkuInfoSaleNumBO skuInfoSaleNumBo;

	/**
	 * Getters return the field itself, not a copy. equals, hashCode and toString read every field
	 * through the getters, so a subclass overriding a getter changes all three.
	 */
	public CcsMallESupermarketCommdBO getCommdInfo() {
		return commdInfo;
	}

	public List<CcsMallCommdShufflingPicBO> getCommdShufflingPicInfos() {
		return commdShufflingPicInfos;
	}

	public CcsMallSupplierShopBO getSupplierShopInfo() {
		return supplierShopInfo;
	}

	public List<CcsMallAvailableCommdBO> getAvailableCommdInfos() {
		return availableCommdInfos;
	}

	public List<CcsMallAreaAvailableCommdBO> getAreaAvailableCommdInfos() {
		return areaAvailableCommdInfos;
	}

	public List<CcsMallCommdStockBO> getCommdStockInfo() {
		return commdStockInfo;
	}

	public CcsMallCommdPriceBO getCommdPriceInfo() {
		return commdPriceInfo;
	}

	public CcsMallSkuBO getSkuInfo() {
		return skuInfo;
	}

	public String getSupplierCode() {
		return supplierCode;
	}

	public List<Long> getChannelIds() {
		return channelIds;
	}

	public List<CcsMallSkuBO> getOtherCommodityInfo() {
		return otherCommodityInfo;
	}

	public CcsMallCommodityPackageBO getCommodityPackageBo() {
		return commodityPackageBo;
	}

	public List<CcsMallLadderPriceBO> getLadderPriceBos() {
		return ladderPriceBos;
	}

	public CcsMallAgreementInfoBO getAgreementInfo() {
		return agreementInfo;
	}

	public CcsMallVendorBO getVendorInfo() {
		return vendorInfo;
	}

	public CcsMallSkuInfoSaleNumBO getSkuInfoSaleNumBo() {
		return skuInfoSaleNumBo;
	}

	/**
	 * Setters accept null and replace only their own field, without validation or defensive
	 * copying.
	 */
	public void setCommdInfo(final CcsMallESupermarketCommdBO commdInfo) {
		this.commdInfo = commdInfo;
	}

	public void setCommdShufflingPicInfos(final List<CcsMallCommdShufflingPicBO> commdShufflingPicInfos) {
		this.commdShufflingPicInfos = commdShufflingPicInfos;
	}

	public void setSupplierShopInfo(final CcsMallSupplierShopBO supplierShopInfo) {
		this.supplierShopInfo = supplierShopInfo;
	}

	public void setAvailableCommdInfos(final List<CcsMallAvailableCommdBO> availableCommdInfos) {
		this.availableCommdInfos = availableCommdInfos;
	}

	public void setAreaAvailableCommdInfos(final List<CcsMallAreaAvailableCommdBO> areaAvailableCommdInfos) {
		this.areaAvailableCommdInfos = areaAvailableCommdInfos;
	}

	public void setCommdStockInfo(final List<CcsMallCommdStockBO> commdStockInfo) {
		this.commdStockInfo = commdStockInfo;
	}

	public void setCommdPriceInfo(final CcsMallCommdPriceBO commdPriceInfo) {
		this.commdPriceInfo = commdPriceInfo;
	}

	public void setSkuInfo(final CcsMallSkuBO skuInfo) {
		this.skuInfo = skuInfo;
	}

	public void setSupplierCode(final String supplierCode) {
		this.supplierCode = supplierCode;
	}

	public void setChannelIds(final List<Long> channelIds) {
		this.channelIds = channelIds;
	}

	public void setOtherCommodityInfo(final List<CcsMallSkuBO> otherCommodityInfo) {
		this.otherCommodityInfo = otherCommodityInfo;
	}

	public void setCommodityPackageBo(final CcsMallCommodityPackageBO commodityPackageBo) {
		this.commodityPackageBo = commodityPackageBo;
	}

	public void setLadderPriceBos(final List<CcsMallLadderPriceBO> ladderPriceBos) {
		this.ladderPriceBos = ladderPriceBos;
	}

	public void setAgreementInfo(final CcsMallAgreementInfoBO agreementInfo) {
		this.agreementInfo = agreementInfo;
	}

	public void setVendorInfo(final CcsMallVendorBO vendorInfo) {
		this.vendorInfo = vendorInfo;
	}

	public void setSkuInfoSaleNumBo(final CcsMallSkuInfoSaleNumBO skuInfoSaleNumBo) {
		this.skuInfoSaleNumBo = skuInfoSaleNumBo;
	}

	@Override
	public boolean equals(final Object o) {
		// The same reference short-circuits the sixteen-field walk.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false without touching any field.
		if (!(o instanceof CcsOneClickPurchaseDetailsRspBO)) return false;
		final CcsOneClickPurchaseDetailsRspBO other = (CcsOneClickPurchaseDetailsRspBO) o;
		// Asking the other object's canEqual keeps the result symmetric when a subclass overrides
		// canEqual to reject plain instances of this class.
		if (!other.canEqual(this)) return false;
		// Each field follows one null-safe rule: two nulls match, null against non-null fails, and
		// otherwise the field's own equals decides. The first mismatch returns false, so later
		// fields are never read.
		final Object this$commdInfo = this.getCommdInfo();
		final Object other$commdInfo = other.getCommdInfo();
		if (this$commdInfo == null ? other$commdInfo != null : !this$commdInfo.equals(other$commdInfo)) return false;
		final Object this$commdShufflingPicInfos = this.getCommdShufflingPicInfos();
		final Object other$commdShufflingPicInfos = other.getCommdShufflingPicInfos();
		// A null list and an empty list are unequal, because the null branch accepts only another
		// null.
		if (this$commdShufflingPicInfos == null ? other$commdShufflingPicInfos != null : !this$commdShufflingPicInfos.equals(other$commdShufflingPicInfos))
			return false;
		final Object this$supplierShopInfo = this.getSupplierShopInfo();
		final Object other$supplierShopInfo = other.getSupplierShopInfo();
		if (this$supplierShopInfo == null ? other$supplierShopInfo != null : !this$supplierShopInfo.equals(other$supplierShopInfo))
			return false;
		final Object this$availableCommdInfos = this.getAvailableCommdInfos();
		final Object other$availableCommdInfos = other.getAvailableCommdInfos();
		if (this$availableCommdInfos == null ? other$availableCommdInfos != null : !this$availableCommdInfos.equals(other$availableCommdInfos))
			return false;
		final Object this$areaAvailableCommdInfos = this.getAreaAvailableCommdInfos();
		final Object other$areaAvailableCommdInfos = other.getAreaAvailableCommdInfos();
		if (this$areaAvailableCommdInfos == null ? other$areaAvailableCommdInfos != null : !this$areaAvailableCommdInfos.equals(other$areaAvailableCommdInfos))
			return false;
		final Object this$commdStockInfo = this.getCommdStockInfo();
		final Object other$commdStockInfo = other.getCommdStockInfo();
		if (this$commdStockInfo == null ? other$commdStockInfo != null : !this$commdStockInfo.equals(other$commdStockInfo))
			return false;
		final Object this$commdPriceInfo = this.getCommdPriceInfo();
		final Object other$commdPriceInfo = other.getCommdPriceInfo();
		if (this$commdPriceInfo == null ? other$commdPriceInfo != null : !this$commdPriceInfo.equals(other$commdPriceInfo))
			return false;
		final Object this$skuInfo = this.getSkuInfo();
		final Object other$skuInfo = other.getSkuInfo();
		if (this$skuInfo == null ? other$skuInfo != null : !this$skuInfo.equals(other$skuInfo)) return false;
		final Object this$supplierCode = this.getSupplierCode();
		final Object other$supplierCode = other.getSupplierCode();
		if (this$supplierCode == null ? other$supplierCode != null : !this$supplierCode.equals(other$supplierCode))
			return false;
		final Object this$channelIds = this.getChannelIds();
		final Object other$channelIds = other.getChannelIds();
		if (this$channelIds == null ? other$channelIds != null : !this$channelIds.equals(other$channelIds))
			return false;
		final Object this$otherCommodityInfo = this.getOtherCommodityInfo();
		final Object other$otherCommodityInfo = other.getOtherCommodityInfo();
		if (this$otherCommodityInfo == null ? other$otherCommodityInfo != null : !this$otherCommodityInfo.equals(other$otherCommodityInfo))
			return false;
		final Object this$commodityPackageBo = this.getCommodityPackageBo();
		final Object other$commodityPackageBo = other.getCommodityPackageBo();
		if (this$commodityPackageBo == null ? other$commodityPackageBo != null : !this$commodityPackageBo.equals(other$commodityPackageBo))
			return false;
		final Object this$ladderPriceBos = this.getLadderPriceBos();
		final Object other$ladderPriceBos = other.getLadderPriceBos();
		if (this$ladderPriceBos == null ? other$ladderPriceBos != null : !this$ladderPriceBos.equals(other$ladderPriceBos))
			return false;
		final Object this$agreementInfo = this.getAgreementInfo();
		final Object other$agreementInfo = other.getAgreementInfo();
		if (this$agreementInfo == null ? other$agreementInfo != null : !this$agreementInfo.equals(other$agreementInfo))
			return false;
		final Object this$vendorInfo = this.getVendorInfo();
		final Object other$vendorInfo = other.getVendorInfo();
		if (this$vendorInfo == null ? other$vendorInfo != null : !this$vendorInfo.equals(other$vendorInfo))
			return false;
		final Object this$skuInfoSaleNumBo = this.getSkuInfoSaleNumBo();
		final Object other$skuInfoSaleNumBo = other.getSkuInfoSaleNumBo();
		if (this$skuInfoSaleNumBo == null ? other$skuInfoSaleNumBo != null : !this$skuInfoSaleNumBo.equals(other$skuInfoSaleNumBo))
			return false;
		// Reached only after all sixteen fields matched. State inherited from RspBaseBO is not
		// compared, so two instances that differ only there are equal.
		return true;
	}

	/**
	 * Accepts this type and any subclass. A subclass that overrides it to demand its own type
	 * becomes unequal to base instances in both directions.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof CcsOneClickPurchaseDetailsRspBO;
	}

	@Override
	public int hashCode() {
		// Fields are folded in declaration order as result * 59 + fieldHash, with 43 used for a
		// null field. int arithmetic wraps silently, which sixteen multiplications by 59 reach
		// quickly.
		final int PRIME = 59;
		int result = 1;
		final Object $commdInfo = this.getCommdInfo();
		// With commdInfo null the result becomes 1 * 59 + 43 = 102, which the next line multiplies
		// by 59 again.
		result = result * PRIME + ($commdInfo == null ? 43 : $commdInfo.hashCode());
		final Object $commdShufflingPicInfos = this.getCommdShufflingPicInfos();
		// An empty list adds List.hashCode() = 1 and a null list adds 43, so hashing tells the two
		// apart just as equals does.
		result = result * PRIME + ($commdShufflingPicInfos == null ? 43 : $commdShufflingPicInfos.hashCode());
		final Object $supplierShopInfo = this.getSupplierShopInfo();
		result = result * PRIME + ($supplierShopInfo == null ? 43 : $supplierShopInfo.hashCode());
		final Object $availableCommdInfos = this.getAvailableCommdInfos();
		result = result * PRIME + ($availableCommdInfos == null ? 43 : $availableCommdInfos.hashCode());
		final Object $areaAvailableCommdInfos = this.getAreaAvailableCommdInfos();
		result = result * PRIME + ($areaAvailableCommdInfos == null ? 43 : $areaAvailableCommdInfos.hashCode());
		final Object $commdStockInfo = this.getCommdStockInfo();
		result = result * PRIME + ($commdStockInfo == null ? 43 : $commdStockInfo.hashCode());
		final Object $commdPriceInfo = this.getCommdPriceInfo();
		result = result * PRIME + ($commdPriceInfo == null ? 43 : $commdPriceInfo.hashCode());
		final Object $skuInfo = this.getSkuInfo();
		result = result * PRIME + ($skuInfo == null ? 43 : $skuInfo.hashCode());
		final Object $supplierCode = this.getSupplierCode();
		result = result * PRIME + ($supplierCode == null ? 43 : $supplierCode.hashCode());
		final Object $channelIds = this.getChannelIds();
		result = result * PRIME + ($channelIds == null ? 43 : $channelIds.hashCode());
		final Object $otherCommodityInfo = this.getOtherCommodityInfo();
		result = result * PRIME + ($otherCommodityInfo == null ? 43 : $otherCommodityInfo.hashCode());
		final Object $commodityPackageBo = this.getCommodityPackageBo();
		result = result * PRIME + ($commodityPackageBo == null ? 43 : $commodityPackageBo.hashCode());
		final Object $ladderPriceBos = this.getLadderPriceBos();
		result = result * PRIME + ($ladderPriceBos == null ? 43 : $ladderPriceBos.hashCode());
		final Object $agreementInfo = this.getAgreementInfo();
		result = result * PRIME + ($agreementInfo == null ? 43 : $agreementInfo.hashCode());
		final Object $vendorInfo = this.getVendorInfo();
		result = result * PRIME + ($vendorInfo == null ? 43 : $vendorInfo.hashCode());
		final Object $skuInfoSaleNumBo = this.getSkuInfoSaleNumBo();
		result = result * PRIME + ($skuInfoSaleNumBo == null ? 43 : $skuInfoSaleNumBo.hashCode());
		// Equal objects give equal results because both methods cover the same fields with the
		// same null handling. Changing a held list after putting this object in a hash-based
		// collection changes this value and leaves the entry in the wrong bucket.
		return result;
	}

	@Override
	public String toString() {
		// String concatenation prints null fields as the text null and prints lists through their
		// own toString, so long picture or stock lists make this string long. Inherited RspBaseBO
		// fields do not appear.
		return "CcsOneClickPurchaseDetailsRspBO(commdInfo=" + this.getCommdInfo() + ", commdShufflingPicInfos=" + this.getCommdShufflingPicInfos() + ", supplierShopInfo=" + this.getSupplierShopInfo() + ", availableCommdInfos=" + this.getAvailableCommdInfos() + ", areaAvailableCommdInfos=" + this.getAreaAvailableCommdInfos() + ", commdStockInfo=" + this.getCommdStockInfo() + ", commdPriceInfo=" + this.getCommdPriceInfo() + ", skuInfo=" + this.getSkuInfo() + ", supplierCode=" + this.getSupplierCode() + ", channelIds=" + this.getChannelIds() + ", otherCommodityInfo=" + this.getOtherCommodityInfo() + ", commodityPackageBo=" + this.getCommodityPackageBo() + ", ladderPriceBos=" + this.getLadderPriceBos() + ", agreementInfo=" + this.getAgreementInfo() + ", vendorInfo=" + this.getVendorInfo() + ", skuInfoSaleNumBo=" + this.getSkuInfoSaleNumBo() + ")";
	}
}
