package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OpeUmcEnterpriseAccountBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeUmcQryAccountByUserCompanyAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeUmcRspPageBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询采购单位接口
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.HSF})
public interface OpeUmcQryAccountByUserCompanyAbilityService {
    /**
     * 查询采购单位接口
     */
    OpeUmcRspPageBO<OpeUmcEnterpriseAccountBO> qryAccountByUserCompany(OpeUmcQryAccountByUserCompanyAbilityReqBO accountByUserCompanyAbilityReqBO);
}
