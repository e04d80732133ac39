/*
 * Declares a one-method contract, queryEntryTotalDetail, that takes an
 * OperatorBusiQueryEntryDetailsServiceReqBO and returns the generic
 * OperatorBusiQueryEntryDetailsServiceRspBO.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorBusiQueryEntryDetailsServiceReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorBusiQueryEntryDetailsServiceRspBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorEntryInfoBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Tagged with the same version, group and HSF invoke type as its neighbours.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OperatorBusiQueryEntryDetailsService {
    /**
     * The type argument binds the generic response to OperatorEntryInfoBO, so code reading its
     * typed members gets that type without a cast.
     */
    OperatorBusiQueryEntryDetailsServiceRspBO<OperatorEntryInfoBO> queryEntryTotalDetail(OperatorBusiQueryEntryDetailsServiceReqBO operatorBusiQueryEntryDetailsServiceReqBO);
}
