package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorBusiEntryTotalInfoRspBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorEntryTotalInfoBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorQueryEntryTotalInfoReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询入驻信息
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OperatorQueryEntryTotalInfoService {
    /**
     * 查询入驻信息
     *
     * @param operatorQueryEntryTotalInfoReqBO
     * @return OperatorBusiEntryTotalInfoRspBO<OperatorEntryTotalInfoBO>
     */
    OperatorBusiEntryTotalInfoRspBO<OperatorEntryTotalInfoBO> queryEntryTotalInfoList(OperatorQueryEntryTotalInfoReqBO operatorQueryEntryTotalInfoReqBO);
}
