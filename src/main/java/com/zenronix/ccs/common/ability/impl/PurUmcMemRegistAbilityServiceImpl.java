/*
 * Exposes member registration as one POST endpoint that forwards to the member-center registration
 * service. The purchaser request is converted into the member-center request through a JSON round
 * trip that keeps null fields. The registration is relayed unchanged, and the result is converted
 * back to the purchaser response type the same way.
 */
package com.zenronix.ccs.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.common.ability.PurUmcMemRegistAbilityService;
import com.zenronix.ccs.common.ability.bo.PurchaserUmcMemRegistAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.PurchaserUmcMemRegistAbilityRspBO;
import com.zenronix.umc.ability.UmcMemRegistAbilityService;
import com.zenronix.umc.ability.bo.UmcMemRegistAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemRegistAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员注册管理
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.PurUmcMemRegistAbilityService")
public class PurUmcMemRegistAbilityServiceImpl implements PurUmcMemRegistAbilityService {

    /**
     * Member-center service that carries out the registration; no validation or defaulting happens
     * in this class before the call.
     */
    @Autowired
    private UmcMemRegistAbilityService umcMemRegistAbilityService;

    /**
     * 会员注册交互类接口
     * @param purchaserUmcMemRegistAbilityReqBO
     * @return
     */
    @Override
    @PostMapping("dealMemRegist")
    public PurchaserUmcMemRegistAbilityRspBO dealMemRegist(@RequestBody PurchaserUmcMemRegistAbilityReqBO purchaserUmcMemRegistAbilityReqBO){
        // Fields are matched by name during the round trip, so a request field with no counterpart
        // on the member-center type is silently left out of the registration.
        String reqJsonStr = JSONObject.toJSONString(purchaserUmcMemRegistAbilityReqBO, SerializerFeature.WriteMapNullValue);
        UmcMemRegistAbilityReqBO umcMemRegistAbilityReqBO = JSON.parseObject(reqJsonStr,UmcMemRegistAbilityReqBO.class);
        UmcMemRegistAbilityRspBO umcMemRegistAbilityRspBO = umcMemRegistAbilityService.dealMemRegist(umcMemRegistAbilityReqBO);
        String rspJsonStr  = JSONObject.toJSONString(umcMemRegistAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr,PurchaserUmcMemRegistAbilityRspBO.class);
    }

}
