/*
 * Declares one operation that lists the users of a company. Its result is the generic
 * OperatorRspListBO wrapper typed with OperatorUmcMemberInfoBO elements, not a dedicated response
 * BO. TempServiceInfo registers it as version 1.0.0 in Estore_DEV_GROUP over HSF.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorRspListBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUmcMemberInfoBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUmcQryUserByCompanyIdAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询公司下的用户
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OperatorUmcQryUserByCompanyIdAbilityService {
    OperatorRspListBO<OperatorUmcMemberInfoBO> queryUserByCompanyId(OperatorUmcQryUserByCompanyIdAbilityReqBO reqBo);
}
