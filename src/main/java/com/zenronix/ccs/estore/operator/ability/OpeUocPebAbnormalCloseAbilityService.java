/*
 * Declares the remote contract for closing abnormal orders, exposed with HSF as its invoke type in
 * Estore_DEV_GROUP.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OpeUocPebAbnormalCloseReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeUocPebAbnormalCloseRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 关闭异常单
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.HSF})
public interface OpeUocPebAbnormalCloseAbilityService {

    // The close request and response use their own BO types, separate from those of the create and
    // audit calls.
    OpeUocPebAbnormalCloseRspBO closeAbnormal(OpeUocPebAbnormalCloseReqBO reqBO);
}
