/*
 * Forwards a dictionary query to the injected FscDictionaryBusiService and turns its answer into
 * the purchaser-side response type. The request goes across by property copy and the response by a
 * JSON round trip, so the two sides only need matching property names.
 */
package com.zenronix.ccs.estore.purchaser.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.purchaser.ability.PurFscDictionaryAbilityService;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserFscDictionaryReqBo;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserFscDictionaryRspBo;
import com.zenronix.pfscext.api.busi.FscDictionaryBusiService;
import com.zenronix.pfscext.api.busi.bo.FscDictionaryBusiReqBo;
import com.zenronix.pfscext.api.busi.bo.FscDictionaryBusiRspBo;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PurFscDictionaryAbilityServiceImpl implements PurFscDictionaryAbilityService {
    @Autowired
    private FscDictionaryBusiService fscDictionaryBusiService;

    public PurchaserFscDictionaryRspBo qryDic(PurchaserFscDictionaryReqBo reqBo) {
        FscDictionaryBusiReqBo fscDictionaryBusiReqBo = new FscDictionaryBusiReqBo();
        // BeanUtils copies only properties that share a name and an assignable type; any other
        // request field is left unset on the target without error.
        BeanUtils.copyProperties(reqBo, fscDictionaryBusiReqBo);
        FscDictionaryBusiRspBo fscDictionaryBusiRspBo = fscDictionaryBusiService.qryDic(fscDictionaryBusiReqBo);

        // WriteMapNullValue keeps null fields in the JSON text, so the parse sets them to null.
        // Nested objects are rebuilt by name as the purchaser classes, which a bean copy between
        // different classes would not do.
        String jsonStr = JSONObject.toJSONString(fscDictionaryBusiRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, PurchaserFscDictionaryRspBo.class);
    }
}
