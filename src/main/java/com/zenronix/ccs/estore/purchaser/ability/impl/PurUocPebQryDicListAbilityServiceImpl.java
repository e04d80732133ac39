/*
 * Fetches dictionary entries for a parent code from the order-side dictionary service and converts
 * the result into the purchaser's response types by a fastjson round trip.
 */
package com.zenronix.ccs.estore.purchaser.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.purchaser.ability.PurUocPebQryDicListAbilityService;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserDicDictionaryBO;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserRspListInfoBO;
import com.zenronix.order.pec.ability.UocPebQryDicListAbilityService;
import com.zenronix.order.pec.dic.bo.DicDictionaryBO;
import com.zenronix.order.uoc.bo.common.RspListInfoBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description: 获取字典模板配置
 **/
@Service
public class PurUocPebQryDicListAbilityServiceImpl implements PurUocPebQryDicListAbilityService {

    @Autowired
    private UocPebQryDicListAbilityService uocPebQryDicListAbilityService;

    @Override
    public PurchaserRspListInfoBO<PurchaserDicDictionaryBO> qryQryDicList(String pcode) {
        // pcode is passed through unchanged, with no validation here.
        RspListInfoBO<DicDictionaryBO> listInfoBO = uocPebQryDicListAbilityService.qryQryDicList(pcode);
        String jsonStr = JSONObject.toJSONString(listInfoBO, SerializerFeature.WriteMapNullValue);
        // The anonymous TypeReference keeps the generic element type, so list entries are parsed
        // as PurchaserDicDictionaryBO; parsing with the raw class would leave them as JSONObject
        // maps.
        return JSON.parseObject(jsonStr, new TypeReference<PurchaserRspListInfoBO<PurchaserDicDictionaryBO>>() {
        });
    }
}
