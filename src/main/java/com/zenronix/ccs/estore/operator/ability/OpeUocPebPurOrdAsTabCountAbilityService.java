/*
 * Declares a one-method contract: an OpeUocPebPurOrdAsListAbilityReqBO goes in and an
 * OpeUocPebPurOrdTabCountAbilityRspBO comes back, so the count call takes the list request type
 * rather than one of its own.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OpeUocPebPurOrdAsListAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeUocPebPurOrdTabCountAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * The version, group and invoke type on this annotation are the same on every interface in this
 * document.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OpeUocPebPurOrdAsTabCountAbilityService {

    // 查询运营端OOP面板统计
    OpeUocPebPurOrdTabCountAbilityRspBO qryOrderTabCount(OpeUocPebPurOrdAsListAbilityReqBO opeUocPebPurOrdAsListAbilityReqBO);

}
