/*
 * Page response of PurchaserUmcSupplierInfoSelectBO rows, with every member inherited from
 * PurchaserUmcRspPageBO.
 */
package com.zenronix.ccs.common.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PurchaserUmcQrySupplierInfoSelectAbilityRspBO extends PurchaserUmcRspPageBO<PurchaserUmcSupplierInfoSelectBO> {
    private static final long serialVersionUID = 1192251506302181006L;
}
