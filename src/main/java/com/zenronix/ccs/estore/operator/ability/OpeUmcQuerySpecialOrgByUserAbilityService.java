/*
 * Declares the remote contract for looking up special organizations for a user; the results come
 * back as a list response of enterprise-org BOs.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OpeUmcEnterpriseOrgBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeUmcQuerySpecialOrgByUserAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeUmcRspListBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Uses the same version, group and HSF invoke type as the other services; its result is a list BO,
 * not the page BO of the account query.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.HSF})
public interface OpeUmcQuerySpecialOrgByUserAbilityService {

    /**
     * 查询节点
     */
    OpeUmcRspListBO<OpeUmcEnterpriseOrgBO> qrySpecialOrgByUser(OpeUmcQuerySpecialOrgByUserAbilityReqBO specialOrgByUserAbilityReqBO);
}
