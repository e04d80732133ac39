/*
 * Declares one operation that returns the enterprise accounts under an organization without
 * paging. It is registered as version 1.0.0 in Estore_DEV_GROUP, invoked over HSF.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorUmcQueryOrgAccountReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUmcQueryOrgAccountRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询机构下的企业账号（不分页）
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OperatorUmcQueryOrgAccountService {
    OperatorUmcQueryOrgAccountRspBO queryOrgAccount(OperatorUmcQueryOrgAccountReqBO reqBO);
}
