/*
 * Declares a remote dictionary query that returns PurchaserDicDictionaryBO entries inside the
 * generic PurchaserUmcRspListBO list wrapper.
 */
package com.zenronix.ccs.estore.purchaser.ability;

import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserDicDictionaryBO;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserQueryDictionaryAbilityReqBO;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUmcRspListBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * The same generic wrapper also returns lists from queryEnterpriseOrgList,
 * queryEnterpriseAccountTabConfig and qryEnterpriseAccountAll, so a change to it reaches all of
 * them.
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "Estore_DEV_GROUP",
        invokeTypes = {ServiceInvokeType.HSF}
)
public interface PurUmcDictionaryAbilityService {

    /**
     * 数据字典查询后端或PO
     */
    PurchaserUmcRspListBO<PurchaserDicDictionaryBO> queryBypCodeBackPo(PurchaserQueryDictionaryAbilityReqBO req);

}
