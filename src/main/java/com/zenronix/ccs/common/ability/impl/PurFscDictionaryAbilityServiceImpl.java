/*
 * Forwards a dictionary query from this module's POST endpoint "qryDic" to the injected
 * FscDictionaryBusiService and hands back the result in this module's response type. The request
 * is converted by a bean property copy. The reply is converted by writing it to JSON and parsing
 * that JSON into the local class, so each side keeps its own set of BO types.
 */
package com.zenronix.ccs.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.common.ability.PurFscDictionaryAbilityService;
import com.zenronix.ccs.common.ability.bo.PurchaserFscDictionaryBusiReqBo;
import com.zenronix.ccs.common.ability.bo.PurchaserFscDictionaryBusiRspBo;
import com.zenronix.pfscext.api.busi.FscDictionaryBusiService;
import com.zenronix.pfscext.api.busi.bo.FscDictionaryBusiReqBo;
import com.zenronix.pfscext.api.busi.bo.FscDictionaryBusiRspBo;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.PurFscDictionaryAbilityService")
public class PurFscDictionaryAbilityServiceImpl implements PurFscDictionaryAbilityService {

    @Autowired
    private FscDictionaryBusiService fscDictionaryBusiService;

    @Override
    @PostMapping("qryDic")
    public PurchaserFscDictionaryBusiRspBo qryDic(@RequestBody PurchaserFscDictionaryBusiReqBo reqBo){
        FscDictionaryBusiReqBo fscDictionaryBusiReqBo = new FscDictionaryBusiReqBo();
        // copyProperties copies only properties whose names match and whose types are assignable;
        // any target property without such a match keeps the value the new object was created
        // with.
        BeanUtils.copyProperties(reqBo,fscDictionaryBusiReqBo);
        FscDictionaryBusiRspBo fscDictionaryBusiRspBo = fscDictionaryBusiService.qryDic(fscDictionaryBusiReqBo);
        // WriteMapNullValue writes null fields as explicit JSON nulls instead of omitting them;
        // parsing then fills the fields of PurchaserFscDictionaryBusiRspBo by JSON name, and JSON
        // keys with no matching field are dropped.
        String jsonRet = JSONObject.toJSONString(fscDictionaryBusiRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonRet,PurchaserFscDictionaryBusiRspBo.class);
    }
}
