/*
 * Declares the remote dictionary-lookup contract: a caller fills a PurchaserFscDictionaryReqBo,
 * calls qryDic and reads the result from a PurchaserFscDictionaryRspBo, a request/response pair
 * separate from the one PurUmcDictionaryAbilityService uses.
 */
package com.zenronix.ccs.estore.purchaser.ability;

import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserFscDictionaryReqBo;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserFscDictionaryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(
        version = "1.0.0",
        group = "Estore_DEV_GROUP",
        invokeTypes = {ServiceInvokeType.HSF}
)
public interface PurFscDictionaryAbilityService {
    /**
     * 查询字典表
     */
    PurchaserFscDictionaryRspBo qryDic(PurchaserFscDictionaryReqBo purchaserFscDictionaryReqBo);
}
