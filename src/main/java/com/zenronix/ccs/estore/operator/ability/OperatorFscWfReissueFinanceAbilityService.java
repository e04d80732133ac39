/*
 * Declares one remote operation, dealReissueFinance, that handles a finance reissue from one
 * request object and returns one response object.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscWfReissueFinanceAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscWfReissueFinanceAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Published with the HSF invoke type, version 1.0.0 and group Estore_DEV_GROUP.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OperatorFscWfReissueFinanceAbilityService {
    OperatorFscWfReissueFinanceAbilityRspBO dealReissueFinance(OperatorFscWfReissueFinanceAbilityReqBO operatorFscWfReissueFinanceAbilityReqBO);
}
