/*
 * Declares the remote contract for submitting abnormal orders, exposed with HSF as its invoke
 * type.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OpeUocPebAbnormalCreateReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeUocPebAbnormalCreateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 异常订单提交服务
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.HSF})
public interface OpeUocPebAbnormalCreateAbilityService {

    // The parameter name says AbilityReqBO, but the declared type is OpeUocPebAbnormalCreateReqBO,
    // so callers must build that class.
    OpeUocPebAbnormalCreateRspBO create(OpeUocPebAbnormalCreateReqBO opeUocPebAbnormalCreateAbilityReqBO);
}
