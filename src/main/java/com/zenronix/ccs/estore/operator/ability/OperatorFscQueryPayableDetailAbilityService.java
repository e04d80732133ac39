/*
 * Declares one remote paged query for payable details, whose result is a generic page response
 * carrying OperatorPayableDetailBO elements.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscPageRspBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscQueryPayableDetailAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorPayableDetailBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OperatorFscQueryPayableDetailAbilityService {
    /**
     * Row contents come from OperatorPayableDetailBO, while the page wrapper itself stays generic.
     */
    OperatorFscPageRspBO<OperatorPayableDetailBO> queryListPage(OperatorFscQueryPayableDetailAbilityReqBO reqBO);
}
