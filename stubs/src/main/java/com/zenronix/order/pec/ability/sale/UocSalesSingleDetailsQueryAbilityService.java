package com.zenronix.order.pec.ability.sale;

import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsQueryReqBO;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsQueryRspBO;

/**
 * Stand-in for the order centre's API: the sale voucher detail query.
 */
public interface UocSalesSingleDetailsQueryAbilityService {

    UocSalesSingleDetailsQueryRspBO getUocSalesSingleDetailsQuery(UocSalesSingleDetailsQueryReqBO reqBO);
}
