/*
 * Declares a service contract with two sale order queries that share one request type and one
 * response type.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OpeQuerySaleOrderInfoReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeQuerySaleOrderInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OpeQuerySaleOrderInfoService {
    OpeQuerySaleOrderInfoRspBO query(OpeQuerySaleOrderInfoReqBO req);

    /**
     * Takes and returns the same types as query, so the two differ only in what the implementing
     * class does; by its name, this variant covers orders with no bill.
     */
    OpeQuerySaleOrderInfoRspBO queryNoBill(OpeQuerySaleOrderInfoReqBO req);
}
