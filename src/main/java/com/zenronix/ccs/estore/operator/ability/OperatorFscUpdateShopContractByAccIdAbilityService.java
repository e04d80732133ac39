/*
 * Declares one remote update operation for shop contract data selected by account id, returning
 * its outcome in a response object.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscUpdateShopContractByAccIdAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscUpdateShopContractByAccIdAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OperatorFscUpdateShopContractByAccIdAbilityService {

    /**
     * The only input is a single request object, and the implementing class decides which fields
     * are changed.
     */
    OperatorFscUpdateShopContractByAccIdAbilityRspBO update(OperatorFscUpdateShopContractByAccIdAbilityReqBO requestBody);

}
