/*
 * Declares the remote contract for a fuzzy query of abnormal orders that serves the approval flow.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OpeUocPebOrdShipAbnormalListReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeUocPebOrdShipAbnormalListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 模糊查询异常单列表（供审批流程使用）
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.HSF})
public interface OpeUocPebAbnormalListForApproveAbilityService {

    // Shares its request and response BOs with ordShipAbnormalList, so one request object can
    // drive both the approval list and the general abnormal list.
    OpeUocPebOrdShipAbnormalListRspBO abnormalListForApprove(OpeUocPebOrdShipAbnormalListReqBO opeUocPebOrdShipAbnormalListReqBO);
}
