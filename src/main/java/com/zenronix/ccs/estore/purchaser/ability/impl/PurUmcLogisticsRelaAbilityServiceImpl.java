/*
 * Forwards a purchaser logistics relation operation to the matching service and returns its reply
 * in the purchaser response type. The request and reply each pass through a JSON string to move
 * between the two sets of types. One downstream call is made per request.
 */
package com.zenronix.ccs.estore.purchaser.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.purchaser.ability.PurUmcLogisticsRelaAbilityService;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUmcLogisticsRelaAbilitReqBO;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUmcLogisticsRelaAbilityRspBO;
import com.zenronix.umc.ability.UmcLogisticsRelaAbilityService;
import com.zenronix.umc.ability.bo.UmcLogisticsRelaAbilitReqBO;
import com.zenronix.umc.ability.bo.UmcLogisticsRelaAbilityRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PurUmcLogisticsRelaAbilityServiceImpl implements PurUmcLogisticsRelaAbilityService {

    @Autowired
    private UmcLogisticsRelaAbilityService umcLogisticsRelaAbilityService;

    @Override
    public PurchaserUmcLogisticsRelaAbilityRspBO operLogisticsRela(PurchaserUmcLogisticsRelaAbilitReqBO reqBO) {
        // Null fields are serialized explicitly, so each same-named property in the downstream
        // request is set, while unmatched names are dropped.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcLogisticsRelaAbilitReqBO umcLogisticsRelaAbilitReqBO = JSON.parseObject(jsonStr, UmcLogisticsRelaAbilitReqBO.class);
        UmcLogisticsRelaAbilityRspBO umcLogisticsRelaAbilityRspBO = umcLogisticsRelaAbilityService.operLogisticsRela(umcLogisticsRelaAbilitReqBO);
        String respJsonStr = JSONObject.toJSONString(umcLogisticsRelaAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // The reply converts the same way, field by field by property name.
        return JSON.parseObject(respJsonStr, PurchaserUmcLogisticsRelaAbilityRspBO.class);
    }
}
