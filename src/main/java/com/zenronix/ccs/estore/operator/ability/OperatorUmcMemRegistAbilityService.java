/*
 * Contract for registering a member, exposed for HSF under version 1.0.0 and group
 * Estore_DEV_GROUP.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorUmcMemRegistAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUmcMemRegistAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 会员注册
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OperatorUmcMemRegistAbilityService {

    /**
     * All registration input arrives in the request object and the result comes back in the
     * response object, and no checked exception is declared.
     */
    OperatorUmcMemRegistAbilityRspBO dealMemRegist(OperatorUmcMemRegistAbilityReqBO operatorUmcMemRegistAbilityReqBO);
}
