/*
 * Declares the remote contract for approving abnormal orders, one of the Peb abnormal-order
 * services with the same group.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OpeUocPebAbnormalAuditReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeUocPebAbnormalAuditRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 异常订单审批服务
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.HSF})
public interface OpeUocPebAbnormalAuditAbilityService {

    // The approval decision and the abnormal orders it concerns travel in the single request BO,
    // and the response BO returns the outcome.
    OpeUocPebAbnormalAuditRspBO audit(OpeUocPebAbnormalAuditReqBO opeUocPebAbnormalAuditReqBO);
}
