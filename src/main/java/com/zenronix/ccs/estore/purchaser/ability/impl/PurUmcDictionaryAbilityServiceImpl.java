/*
 * Queries dictionary entries through DictionaryAbilityService and converts between purchaser and
 * service types by a JSON round trip in both directions. The request is parsed into a
 * QueryDictionaryAbilityReqBO, and the generic UmcRspListBO reply is parsed into the purchaser
 * list type.
 */
package com.zenronix.ccs.estore.purchaser.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.purchaser.ability.PurUmcDictionaryAbilityService;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserDicDictionaryBO;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserQueryDictionaryAbilityReqBO;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUmcRspListBO;
import com.zenronix.umc.ability.DictionaryAbilityService;
import com.zenronix.umc.ability.bo.DicDictionaryBO;
import com.zenronix.umc.ability.bo.QueryDictionaryAbilityReqBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PurUmcDictionaryAbilityServiceImpl implements PurUmcDictionaryAbilityService {
    @Autowired
    private DictionaryAbilityService dictionaryAbilityService;

    public PurchaserUmcRspListBO<PurchaserDicDictionaryBO> queryBypCodeBackPo(PurchaserQueryDictionaryAbilityReqBO reqBO) {
        // Null fields are written so the parse sets them to null instead of keeping any default
        // that the target class sets up.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        QueryDictionaryAbilityReqBO queryDictionaryAbilityReqBO = JSON.parseObject(jsonStr, QueryDictionaryAbilityReqBO.class);

        UmcRspListBO<DicDictionaryBO> rspListBO = dictionaryAbilityService.queryBypCodeBackPo(queryDictionaryAbilityReqBO);

        String jsonStr1 = JSONObject.toJSONString(rspListBO, SerializerFeature.WriteMapNullValue);
        // The anonymous TypeReference subclass keeps the full generic type, so list elements are
        // built as PurchaserDicDictionaryBO. Parsing with the raw class would leave them as
        // generic JSON objects.
        return JSON.parseObject(jsonStr1, new TypeReference<PurchaserUmcRspListBO<PurchaserDicDictionaryBO>>() {
        });
    }
}
