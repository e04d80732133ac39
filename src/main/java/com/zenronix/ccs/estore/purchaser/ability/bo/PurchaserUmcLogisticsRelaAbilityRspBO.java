/*
 * Response that returns contacts as PurchaserLogisticsRelaAbilityBO rows, the same type used by
 * the request's logisticsRelaList.
 */
package com.zenronix.ccs.estore.purchaser.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PurchaserUmcLogisticsRelaAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private List<PurchaserLogisticsRelaAbilityBO> rows;
}
