package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OpeUmcEnterpriseOrgBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeUmcQueryPurchaseOrgByUserAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeUmcRspListBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询采购单位接口
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.HSF})
public interface OpeUmcQueryPurchaseOrgByUserAbilityService {
    /**
     * 查询采购单位接口
     */
    OpeUmcRspListBO<OpeUmcEnterpriseOrgBO> qryPurchaseOrgByUser(OpeUmcQueryPurchaseOrgByUserAbilityReqBO purchaseOrgByUserAbilityReqBO);
}
