/*
 * Response that declares nothing beyond RspBaseBO, so callers see only the inherited fields.
 */
package com.zenronix.ccs.estore.purchaser.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PurchaserUmcQryAccountInvoiceListPageAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = -2950562180306795644L;
}
