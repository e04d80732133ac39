package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorBusiReceiptInfoRspBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorQueryReceiptInfoReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorReceiptInfoBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 *
 * 功能描述:根据入驻申请ID查询入驻信息
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OperatorQueryReceiptInfoService {
    /**
     * 查询入驻信息
     *
     * @param operatorQueryReceiptInfoReqBO
     * @return OperatorBusiReceiptInfoRspBO
     */
    OperatorBusiReceiptInfoRspBO<OperatorReceiptInfoBO> queryEntryInfoDetail(OperatorQueryReceiptInfoReqBO operatorQueryReceiptInfoReqBO);

}
