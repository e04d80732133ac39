/*
 * Serves the dictionary lookup "queryBypCodeBackPo" by copying the request into the downstream
 * QueryDictionaryAbilityReqBO and calling the injected DictionaryAbilityService. The downstream
 * result is a generic list wrapper of DicDictionaryBO, which is turned into the local generic
 * wrapper of PurchaserDicDictionaryBO by serializing it and parsing it with the full generic type.
 * Neither the request nor the returned list is filtered or checked here.
 */
package com.zenronix.ccs.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.common.ability.PurUmcDictionaryAbilityService;
import com.zenronix.ccs.common.ability.bo.PurchaserDicDictionaryBO;
import com.zenronix.ccs.common.ability.bo.PurchaserQueryDictionaryAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.PurchaserUmcRspListBO;
import com.zenronix.umc.ability.DictionaryAbilityService;
import com.zenronix.umc.ability.bo.DicDictionaryBO;
import com.zenronix.umc.ability.bo.QueryDictionaryAbilityReqBO;
import com.zenronix.umc.base.bo.UmcRspListBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @ClassName: PurUmcDictionaryAbilityServiceImpl
 * @Description: 查询字典服务
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.PurUmcDictionaryAbilityService")
public class PurUmcDictionaryAbilityServiceImpl implements PurUmcDictionaryAbilityService {
    @Autowired
    private DictionaryAbilityService dictionaryAbilityService;

    @Override
    @PostMapping("queryBypCodeBackPo")
    public PurchaserUmcRspListBO<PurchaserDicDictionaryBO> queryBypCodeBackPo(@RequestBody PurchaserQueryDictionaryAbilityReqBO reqBO){
        QueryDictionaryAbilityReqBO queryDictionaryAbilityReqBO = new QueryDictionaryAbilityReqBO();
        // Flat request, so a property copy suffices: names must match and types be assignable,
        // otherwise the target property is left as constructed.
        BeanUtils.copyProperties(reqBO,queryDictionaryAbilityReqBO);
        UmcRspListBO<DicDictionaryBO> umcRspListBO = dictionaryAbilityService.queryBypCodeBackPo(queryDictionaryAbilityReqBO);
        // Serializes the whole wrapper including its list of DicDictionaryBO, writing null fields
        // explicitly so that their keys still appear.
        String jsonStr = JSONObject.toJSONString(umcRspListBO, SerializerFeature.WriteMapNullValue);
        // The TypeReference keeps the generic argument, so list elements are parsed as
        // PurchaserDicDictionaryBO. With a plain class they would come back as generic JSON
        // objects.
        return JSON.parseObject(jsonStr, new TypeReference<PurchaserUmcRspListBO<PurchaserDicDictionaryBO>>(){});
    }
}
