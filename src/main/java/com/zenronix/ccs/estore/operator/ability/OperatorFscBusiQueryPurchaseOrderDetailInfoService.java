package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorBusiPurchaseOrderDetailInfoReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorBusiPurchaseOrderDetailInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 运营中心-根据采购单ID查询商品详情信息service
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.HSF})
public interface OperatorFscBusiQueryPurchaseOrderDetailInfoService {
	/**
	 * 运营中心-根据采购单ID查询商品详情信息service
	 * @param operatorBusiPurchaseOrderDetailInfoReqBO
	 * @return
	 */
	OperatorBusiPurchaseOrderDetailInfoRspBO queryPurchaseOrderDetailInfo(OperatorBusiPurchaseOrderDetailInfoReqBO operatorBusiPurchaseOrderDetailInfoReqBO);

}
