/*
 * Lists the invoice settings used in account settlement through one HSF call, exposed under
 * version 1.0.0 and group Estore_DEV_GROUP.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorUmcQryAccountInvoiceListAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUmcQryAccountInvoiceListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 账户结算-发票设置列表查询
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OperatorUmcQryAccountInvoiceListAbilityService {

    /**
     * Filters go in the request object and the list comes back in the response object, so new
     * filters mean new request fields.
     */
    OperatorUmcQryAccountInvoiceListAbilityRspBO qryAccountInvoiceList(OperatorUmcQryAccountInvoiceListAbilityReqBO operatorUmcQryAccountInvoiceListAbilityReqBO);
}
