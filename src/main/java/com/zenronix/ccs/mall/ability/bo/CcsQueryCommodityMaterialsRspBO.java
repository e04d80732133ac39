/*
 * Carries one material's numeric id with its name and measure name as a serializable value object.
 * The getters feed equals, hashCode and toString, which all cover exactly these three fields, so
 * adding a field means updating all three methods.
 */
package com.zenronix.ccs.mall.ability.bo;

import java.io.Serializable;

public class CcsQueryCommodityMaterialsRspBO implements Serializable {

	/**
	 * Java serialization checks this value on read, and a stream written under a different value
	 * fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 8358974691589803087L;

	/**
	 * materialId is a boxed Long and may be null, and the two names are free text with no length
	 * or format check.
	 */
	private Long materialId;
	private String materialName;
	private String measureName;

	public Long getMaterialId() {
		return materialId;
	}

	public String getMaterialName() {
		return materialName;
	}

	public String getMeasureName() {
		return measureName;
	}

	public void setMaterialId(final Long materialId) {
		this.materialId = materialId;
	}

	public void setMaterialName(final String materialName) {
		this.materialName = materialName;
	}

	public void setMeasureName(final String measureName) {
		this.measureName = measureName;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof CcsQueryCommodityMaterialsRspBO)) return false;
		final CcsQueryCommodityMaterialsRspBO other = (CcsQueryCommodityMaterialsRspBO) o;
		if (!other.canEqual(this)) return false;
		final Object this$materialId = this.getMaterialId();
		final Object other$materialId = other.getMaterialId();
		if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId))
			return false;
		final Object this$materialName = this.getMaterialName();
		final Object other$materialName = other.getMaterialName();
		// String.equals is exact and case-sensitive, so names that differ only in case or trailing
		// spaces make the objects unequal.
		if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName))
			return false;
		final Object this$measureName = this.getMeasureName();
		final Object other$measureName = other.getMeasureName();
		if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof CcsQueryCommodityMaterialsRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $materialId = this.getMaterialId();
		// Three nulls give 357642 (1, then 102, then 6061, then 357642). A non-null Long
		// contributes its own hash, the XOR of its upper and lower 32 bits.
		result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
		final Object $materialName = this.getMaterialName();
		result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
		final Object $measureName = this.getMeasureName();
		result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "CcsQueryCommodityMaterialsRspBO(materialId=" + this.getMaterialId() + ", materialName=" + this.getMaterialName() + ", measureName=" + this.getMeasureName() + ")";
	}
}
