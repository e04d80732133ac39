package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorReconcilitionDetailImportAddReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorReconcilitionDetailImportAddRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 新增对账详情导入结果数据
 *
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OperatorReconcilitionDetailImportRedisAddBusiService {

    /**
     * 新增对账详情导入结果数据
     *
     * @param operatorReconcilitionDetailImportAddReqBO
     * @return OperatorReconcilitionDetailImportAddRspBO
     */
    OperatorReconcilitionDetailImportAddRspBO addReconcilitionDetailImportRedis(OperatorReconcilitionDetailImportAddReqBO operatorReconcilitionDetailImportAddReqBO);
}
