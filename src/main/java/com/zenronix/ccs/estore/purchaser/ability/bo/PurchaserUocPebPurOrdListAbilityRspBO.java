/*
 * Paged order list response whose rows are PurchaserUocPebUpperOrderAbilityBO parent orders, each
 * holding its own list of child orders.
 */
package com.zenronix.ccs.estore.purchaser.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PurchaserUocPebPurOrdListAbilityRspBO extends RspPage<PurchaserUocPebUpperOrderAbilityBO> {
    private static final long serialVersionUID = 581901239039969719L;
}
