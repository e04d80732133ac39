/*
 * Paged response for the abnormal order list whose rows are PurchaserUocPebPurOrdListForAbnormalBO
 * entries.
 */
package com.zenronix.ccs.estore.purchaser.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PurchaserUocPebPurOrdListForAbnormalRspBO extends RspPage<PurchaserUocPebPurOrdListForAbnormalBO> {
    private static final long serialVersionUID = -7597916936502286605L;
}
