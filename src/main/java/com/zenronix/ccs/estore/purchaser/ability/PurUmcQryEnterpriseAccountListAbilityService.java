/*
 * Declares two remote enterprise-account list queries that return results in different shapes.
 * qryEnterpriseAccountListNoPage takes a NoPage request BO and returns a dedicated NoPage response
 * BO. qryEnterpriseAccountAll takes a separate list request BO and returns
 * PurchaserUmcEnterpriseAccountAbilityBO elements inside the generic PurchaserUmcRspListBO
 * wrapper, the same wrapper used by the dictionary and organization queries.
 */
package com.zenronix.ccs.estore.purchaser.ability;

import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUmcEnterpriseAccountAbilityBO;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUmcQryEnterpriseAccountListAbilityReqBO;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUmcQryEnterpriseAccountListNoPageAbilityReqBO;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUmcQryEnterpriseAccountListNoPageAbilityRspBO;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUmcRspListBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Both methods share this interface's version, group and HSF invoke type, so a change here affects
 * both; the two request BO types are distinct, so each method takes its own request type.
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "Estore_DEV_GROUP",
        invokeTypes = {ServiceInvokeType.HSF}
)
public interface PurUmcQryEnterpriseAccountListAbilityService {
    /**
     *   业务能力 - 企业账户信息列表无分页查询
     */
    PurchaserUmcQryEnterpriseAccountListNoPageAbilityRspBO qryEnterpriseAccountListNoPage(PurchaserUmcQryEnterpriseAccountListNoPageAbilityReqBO  qryEnterpriseAccountListNoPageAbilityReqBO);

    /**
     * 关联账号查询，可查询所有记录
     */
    PurchaserUmcRspListBO<PurchaserUmcEnterpriseAccountAbilityBO> qryEnterpriseAccountAll(PurchaserUmcQryEnterpriseAccountListAbilityReqBO qryEnterpriseAccountListAbilityReqBO);
}
