/*
 * Declares the remote contract for querying enterprise organization detail, exposed with HSF as
 * its invoke type.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OpeUmcEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeUmcEnterpriseOrgQueryAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询组织机构详情接口
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.HSF})
public interface OpeUmcEnterpriseOrgQueryAbilityService {

    // Takes a query request BO but returns a detail response BO, not the list or page wrapper that
    // several other Umc services here return.
    OpeUmcEnterpriseOrgDetailAbilityRspBO queryEnterpriseOrgByDetail(OpeUmcEnterpriseOrgQueryAbilityReqBO
                                                                                             opeUmcEnterpriseOrgQueryAbilityReq);
}
