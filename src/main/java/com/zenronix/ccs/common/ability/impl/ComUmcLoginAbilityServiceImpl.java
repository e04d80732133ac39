/*
 * Exposes two POST endpoints for the login expiry time, one that reads it and one that updates it.
 * Both forward to the injected login service. Each request is serialised to JSON and parsed into
 * the downstream type before the call, and each response is converted back into this module's type
 * the same way.
 */
package com.zenronix.ccs.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.common.ability.ComUmcLoginAbilityService;
import com.zenronix.ccs.common.ability.bo.ComUmcLoginExpTimeAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.ComUmcLoginExpTimeAbilityRspBO;
import com.zenronix.umcext.ability.login.UmcLoginAbilityService;
import com.zenronix.umcext.ability.login.bo.UmcLoginExpTimeAbilityReqBO;
import com.zenronix.umcext.ability.login.bo.UmcLoginExpTimeAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.ComUmcLoginAbilityService")
public class ComUmcLoginAbilityServiceImpl implements ComUmcLoginAbilityService {

    @Autowired
    private UmcLoginAbilityService umcLoginAbilityService;

    @Override
    @PostMapping("getLoginExpTime")
    public ComUmcLoginExpTimeAbilityRspBO getLoginExpTime(@RequestBody ComUmcLoginExpTimeAbilityReqBO reqBO){
        // Null fields are written out explicitly. The parse keeps every JSON name that the
        // downstream request declares, so both types only need matching field names.
        String jsonStr = JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        UmcLoginExpTimeAbilityReqBO umcLoginExpTimeAbilityReqBO = JSON.parseObject(jsonStr,UmcLoginExpTimeAbilityReqBO.class);
        UmcLoginExpTimeAbilityRspBO umcLoginExpTimeAbilityRspBO = umcLoginAbilityService.getLoginExpTime(umcLoginExpTimeAbilityReqBO);
        String jsonStr2 = JSONObject.toJSONString(umcLoginExpTimeAbilityRspBO,SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2,ComUmcLoginExpTimeAbilityRspBO.class);
    }

    /**
     * Uses the same request and response types as the read endpoint. Which fields the downstream
     * update uses is decided by the downstream service.
     */
    @Override
    @PostMapping("updateLoginExpTime")
    public ComUmcLoginExpTimeAbilityRspBO updateLoginExpTime(@RequestBody ComUmcLoginExpTimeAbilityReqBO reqBO){
        String jsonStr = JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        UmcLoginExpTimeAbilityReqBO umcLoginExpTimeAbilityReqBO = JSON.parseObject(jsonStr,UmcLoginExpTimeAbilityReqBO.class);
        // Delegates to the downstream update. Its response goes through the same JSON conversion
        // as the read endpoint's.
        UmcLoginExpTimeAbilityRspBO umcLoginExpTimeAbilityRspBO = umcLoginAbilityService.updateLoginExpTime(umcLoginExpTimeAbilityReqBO);
        String jsonStr2 = JSONObject.toJSONString(umcLoginExpTimeAbilityRspBO,SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2,ComUmcLoginExpTimeAbilityRspBO.class);
    }

}
