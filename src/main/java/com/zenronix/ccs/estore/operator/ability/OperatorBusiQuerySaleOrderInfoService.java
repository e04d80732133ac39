/*
 * Declares a one-method contract, qrySaleOrderInfo, that takes an
 * OperatorBusiQuerySaleOrderInfoReqBO and returns an OperatorBusiQuerySaleOrderInfoRspBO; note the
 * qry spelling, unlike the items variant's querySaleOrderInfo.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorBusiQuerySaleOrderInfoReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorBusiQuerySaleOrderInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Tagged with the same version, group and HSF invoke type as every interface in this document.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OperatorBusiQuerySaleOrderInfoService {
    /**
     * 【运营交易链路】【应用】订单查询搜索条件信息
     * @param operatorBusiQuerySaleOrderInfoReqBO
     * @return OperatorBusiQuerySaleOrderInfoRspBO
     */
    OperatorBusiQuerySaleOrderInfoRspBO qrySaleOrderInfo(OperatorBusiQuerySaleOrderInfoReqBO operatorBusiQuerySaleOrderInfoReqBO);
}
