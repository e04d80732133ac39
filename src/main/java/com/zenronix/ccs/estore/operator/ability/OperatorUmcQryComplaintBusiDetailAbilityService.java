/*
 * Reads the details of a complaint through one HSF call, exposed under version 1.0.0 and group
 * Estore_DEV_GROUP.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorUmcQryComplaintBusiDetailAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUmcQryComplaintBusiDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询投诉业务详情
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OperatorUmcQryComplaintBusiDetailAbilityService {

    /**
     * The complaint to read is identified in the request object, and its details return in the
     * response object.
     */
    OperatorUmcQryComplaintBusiDetailAbilityRspBO qryComplaintBusiDetail(OperatorUmcQryComplaintBusiDetailAbilityReqBO operatorUmcQryComplaintBusiDetailAbilityReqBO);
}
