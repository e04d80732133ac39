/*
 * Declares a one-method contract, qrySaleOrderDetailInfo, that takes an
 * OperatorBusiSaleOrderDetailInfoReqBO and returns an OperatorBusiSaleOrderDetailInfoRspBO; the
 * type names lack the Query found in the interface name.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorBusiSaleOrderDetailInfoReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorBusiSaleOrderDetailInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Carries version "1.0.0", group "Estore_DEV_GROUP" and HSF invoke type.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OperatorBusiQuerySaleOrderDetailInfoService {
    /**
     * 【运营交易链路】【应用】查询订单详情信息
     * @param operatorBusiSaleOrderDetailInfoReqBO
     * @return OperatorBusiSaleOrderDetailInfoRspBO
     */
    OperatorBusiSaleOrderDetailInfoRspBO qrySaleOrderDetailInfo(OperatorBusiSaleOrderDetailInfoReqBO operatorBusiSaleOrderDetailInfoReqBO);
}
