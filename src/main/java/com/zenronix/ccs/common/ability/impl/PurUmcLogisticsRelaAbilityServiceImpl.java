/*
 * Forwards a logistics relation operation, received as a POST body, to the injected
 * UmcLogisticsRelaAbilityService. The request is turned into UmcLogisticsRelaAbilitReqBO by
 * serializing it to JSON and parsing it back, and the delegate's response returns to the Purchaser
 * type the same way. Properties carry over only by matching name, and no field is checked or set
 * in between.
 */
package com.zenronix.ccs.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.common.ability.PurUmcLogisticsRelaAbilityService;
import com.zenronix.ccs.common.ability.bo.PurchaserUmcLogisticsRelaAbilitReqBO;
import com.zenronix.ccs.common.ability.bo.PurchaserUmcLogisticsRelaAbilityRspBO;
import com.zenronix.umc.ability.UmcLogisticsRelaAbilityService;
import com.zenronix.umc.ability.bo.UmcLogisticsRelaAbilitReqBO;
import com.zenronix.umc.ability.bo.UmcLogisticsRelaAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The endpoint path is this prefix plus "operLogisticsRela".
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/" + "com.zenronix.ccs.common.ability.PurUmcLogisticsRelaAbilityService")
public class PurUmcLogisticsRelaAbilityServiceImpl  implements PurUmcLogisticsRelaAbilityService {
    @Autowired
    private UmcLogisticsRelaAbilityService umcLogisticsRelaAbilityService;

    /**
     * Both request classes share the same "AbilitReqBO" spelling, and the conversion depends only
     * on field names, not on class names.
     */
    @Override
    @PostMapping(value = "operLogisticsRela")
    public PurchaserUmcLogisticsRelaAbilityRspBO operLogisticsRela(@RequestBody PurchaserUmcLogisticsRelaAbilitReqBO reqBO){
        // WriteMapNullValue includes null properties as explicit nulls in the JSON.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcLogisticsRelaAbilitReqBO umcLogisticsRelaAbilitReqBO = JSON.parseObject(jsonStr, UmcLogisticsRelaAbilitReqBO.class);
        UmcLogisticsRelaAbilityRspBO umcLogisticsRelaAbilityRspBO = umcLogisticsRelaAbilityService.operLogisticsRela(umcLogisticsRelaAbilitReqBO);
        String jsonStr2 = JSONObject.toJSONString(umcLogisticsRelaAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // Response properties with no same-named field in PurchaserUmcLogisticsRelaAbilityRspBO
        // are dropped when this parse runs.
        return JSON.parseObject(jsonStr2, PurchaserUmcLogisticsRelaAbilityRspBO.class);
    }
}
