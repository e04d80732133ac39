package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccAuditlevelManageReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccAuditlevelManageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 审批等级管理原子服务
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OperatorUccAuditlevelManageBusiService {
    /**
     * 批量删除审批配置服务
     * @param auditlevelManageReqBO {@link OperatorUccAuditlevelManageReqBO}
     * @return {@link OperatorUccAuditlevelManageRspBO}
     */
    OperatorUccAuditlevelManageRspBO batchdeleteauditfailure(OperatorUccAuditlevelManageReqBO auditlevelManageReqBO);
}
