package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccAuditlevelQueryReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccAuditlevelQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 审批等级查询原子服务
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OperatorUccAuditlevelQueryBusiService {
    /**
     * 查询审批等级列表服务
     * @param auditlevelQueryReqBO {@link OperatorUccAuditlevelQueryReqBO}
     * @return {@link OperatorUccAuditlevelQueryRspBO}
     */
    OperatorUccAuditlevelQueryRspBO batchdeleteauditfailure(OperatorUccAuditlevelQueryReqBO auditlevelQueryReqBO);
}
