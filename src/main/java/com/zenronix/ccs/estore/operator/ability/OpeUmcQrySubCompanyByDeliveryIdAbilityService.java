package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OpeUmcEnterpriseOrgAbilityBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeUmcQrySubCompanyByDeliveryIdAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeUmcRspListBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询分公司接口
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.HSF})
public interface OpeUmcQrySubCompanyByDeliveryIdAbilityService {

    /**
     * 查询分公司接口
     */
    OpeUmcRspListBO<OpeUmcEnterpriseOrgAbilityBO> qrySubCompByDeliveryId(OpeUmcQrySubCompanyByDeliveryIdAbilityReqBO
                                                                                              opeUmcQrySubCompanyByDeliveryIdAbilityReqBO);
}
